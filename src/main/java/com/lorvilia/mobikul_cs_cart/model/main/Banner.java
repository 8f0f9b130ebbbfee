/*
 * A home banner's title and image, read only through getters.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

public class Banner {
    private String title;
    private String image;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
