/*
 * Wraps a product's average rating, kept as text and fixed once constructed.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

public class Comments {
    private String avgRating;

    public Comments(String avgRating) {
        this.avgRating = avgRating;
    }

    public String getAvgRating() {
        return avgRating;
    }
}
