package com.lorvilia.mobikul_cs_cart.model.vendorReview;

import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;

import java.util.ArrayList;

/** A product's reviews, newest first, with the agreement a new review is asked to accept. */
public class ReviewsModel {
    private ArrayList<Post> posts;
    private GDPR gdpr;

    public ArrayList<Post> getPosts() {
        return posts;
    }

    public GDPR getGdpr() {
        return gdpr;
    }
}
