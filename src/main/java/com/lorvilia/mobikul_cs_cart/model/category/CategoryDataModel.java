package com.lorvilia.mobikul_cs_cart.model.category;

import java.util.ArrayList;

/**
 * One page of a product list (a category, a search, a brand, a vendor or a home strip) with the
 * list's sort options and filters, and the vendor when the list is a vendor's.
 */
public class CategoryDataModel {
    private ArrayList<Product> products;
    private int totalCount;
    private ArrayList<Sorting> sortings;
    private ArrayList<Filter> filters;
    private CompanyData companyData;

    public ArrayList<Product> getProducts() {
        return products;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public ArrayList<Sorting> getSortings() {
        return sortings;
    }

    public ArrayList<Filter> getFilters() {
        return filters;
    }

    public CompanyData getCompanyData() {
        return companyData;
    }
}
