/*
 * Every setter except the agreement's stores its value, then calls notifyPropertyChanged with that
 * property's id, so the form redraws. The error flags are independent of the values: setting a
 * value never clears its flag, so each flag needs its own setter call to change.
 */
package com.lorvilia.mobikul_cs_cart.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * The review form: name, rating and comment, each with the flag that shows it as missing.
 */
public class ProductReviewDialog extends BaseObservable {
    /**
     * Name and comment start as empty strings, so they can be tested for emptiness without a null
     * check.
     */
    private String customerName = "";
    private String comment = "";
    /**
     * Starts at 0 until setRating is called.
     */
    private float rating;
    private boolean gdprAggrement;
    private boolean customerNameError;
    private boolean ratingError;
    private boolean commentErro;

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    @Bindable
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
        notifyPropertyChanged(BR.comment);
    }

    @Bindable
    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
        notifyPropertyChanged(BR.rating);
    }

    public boolean isGdprAggrement() {
        return gdprAggrement;
    }

    public void setGdprAggrement(boolean gdprAggrement) {
        this.gdprAggrement = gdprAggrement;
    }

    @Bindable
    public boolean isCustomerNameError() {
        return customerNameError;
    }

    public void setCustomerNameError(boolean customerNameError) {
        this.customerNameError = customerNameError;
        notifyPropertyChanged(BR.customerNameError);
    }

    @Bindable
    public boolean isRatingError() {
        return ratingError;
    }

    public void setRatingError(boolean ratingError) {
        this.ratingError = ratingError;
        notifyPropertyChanged(BR.ratingError);
    }

    @Bindable
    public boolean isCommentErro() {
        return commentErro;
    }

    public void setCommentErro(boolean commentErro) {
        this.commentErro = commentErro;
        notifyPropertyChanged(BR.commentErro);
    }
}
