/*
 * Plain holder for one vendor's profile, readable only through its getters.
 */
package com.lorvilia.cs_cart_mobikul_multivender.model;

import com.lorvilia.mobikul_cs_cart.model.vendorReview.Post;

import java.util.ArrayList;

/**
 * A vendor's profile as the store sends it, with the reviews customers left.
 */
public class VendorProfileModel {
    private String companyId;
    private String company;
    private String description;
    private String logo;
    /**
     * Kept as text and handed as a String to the rating helper.
     */
    private String avgRating;
    private int productCount;
    private String threadId;
    /**
     * May be null; VendorProfile counts null as zero reviews, and AllReviews shows the empty state
     * for null or empty.
     */
    private ArrayList<Post> comments;

    public String getCompanyId() {
        return companyId;
    }

    public String getCompany() {
        return company;
    }

    public String getDescription() {
        return description;
    }

    public String getLogo() {
        return logo;
    }

    public String getAvgRating() {
        return avgRating;
    }

    public int getProductCount() {
        return productCount;
    }

    public String getThreadId() {
        return threadId;
    }

    public ArrayList<Post> getComments() {
        return comments;
    }
}
