/*
 * Holds one product review for submission: the reviewer's name, the message, a float rating, the
 * agreement selection as a string, and the customer id. Every field is write-only, and the rating
 * stays 0 until it is set.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

public class ReviewRequestData {
    private String name;
    private String message;
    private float ratingValue;
    private String selectGdprAgreement;
    private String customerId;

    public void setName(String name) {
        this.name = name;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRatingValue(float ratingValue) {
        this.ratingValue = ratingValue;
    }

    public void setSelectGdprAgreement(String selectGdprAgreement) {
        this.selectGdprAgreement = selectGdprAgreement;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
