/*
 * An error flag and a message; they read as false and null when never filled.
 */
package com.lorvilia.mobikul_cs_cart.model;

public class ReviewResponse {
    private boolean error;
    private String message;

    public boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }
}
