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

    public ArrayList<Post> getComments() {
        return comments;
    }
}
