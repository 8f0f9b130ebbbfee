/*
 * Carries a review of a vendor: vendor id, thread id, reviewer name, message and a float rating.
 * All five fields have setters but no getters, and the rating stays 0 until it is set.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

public class VendorReviewRequest {
    private String vendorId;
    private String threadId;
    private String name;
    private String message;
    private float ratingValue;

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setThreadId(String threadId) {
        this.threadId = threadId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRatingValue(float ratingValue) {
        this.ratingValue = ratingValue;
    }
}
