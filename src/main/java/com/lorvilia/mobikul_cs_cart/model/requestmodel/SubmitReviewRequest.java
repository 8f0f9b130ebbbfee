/*
 * Wraps one ReviewRequestData with the language code it is sent in; both fields are write-only.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

public class SubmitReviewRequest {
    private ReviewRequestData reviewData;
    private String languageCode;

    public void setReviewData(ReviewRequestData reviewData) {
        this.reviewData = reviewData;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
}
