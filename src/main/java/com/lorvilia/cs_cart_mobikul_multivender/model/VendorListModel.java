/*
 * Holds the vendor list from the store's reply; AllVendorsActivity treats a null list as nothing
 * to show.
 */
package com.lorvilia.cs_cart_mobikul_multivender.model;

import java.util.ArrayList;

/** The store's vendors. */
public class VendorListModel {
    private ArrayList<VendorProfileModel> vendors;

    public ArrayList<VendorProfileModel> getVendors() {
        return vendors;
    }
}
