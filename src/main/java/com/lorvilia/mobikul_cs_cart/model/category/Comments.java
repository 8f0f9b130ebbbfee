/*
 * Holds only a product's average rating, as text, for the category Product.
 */
package com.lorvilia.mobikul_cs_cart.model.category;

public class Comments {
    private String avgRating;

    public String getAvgRating() {
        return avgRating;
    }
}
