/*
 * Holds two read-only image strings, main and thumb; Brand holds one Image.
 */
package com.lorvilia.mobikul_cs_cart.model;

public class Image {
    private String main;
    private String thumb;

    public String getMain() {
        return main;
    }

    public String getThumb() {
        return thumb;
    }
}
