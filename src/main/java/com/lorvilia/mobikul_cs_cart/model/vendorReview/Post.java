/*
 * Holds one posted review as read-only strings: name, rating, timestamp and message. It is
 * Serializable, so a list of posts can travel as an Intent extra.
 */
package com.lorvilia.mobikul_cs_cart.model.vendorReview;

import java.io.Serializable;

public class Post implements Serializable {
    private String name;
    private String ratingValue;
    private String timestamp;
    private String message;

    public String getName() {
        return name;
    }

    public String getRatingValue() {
        return ratingValue;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getMessage() {
        return message;
    }
}
