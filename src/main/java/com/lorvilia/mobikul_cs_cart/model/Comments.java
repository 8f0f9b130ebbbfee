package com.lorvilia.mobikul_cs_cart.model;

/**
 * A product's reviews: the average rating, how many there are, and what a review holds ("R" a rating,
 * "C" a comment, other: both).
 */
public class Comments {
    private String avgRating;
    private Search search;
    private String type;

    public String getAvgRating() {
        return avgRating;
    }

    public Search getSearch() {
        return search;
    }

    public String getType() {
        return type;
    }
}
