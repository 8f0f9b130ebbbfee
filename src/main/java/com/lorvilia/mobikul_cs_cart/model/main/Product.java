package com.lorvilia.mobikul_cs_cart.model.main;

import java.util.ArrayList;

/**
 * One product strip of the home page: its title, the page that lists all of it, and its products.
 */
public class Product {
    private String title;
    private String pageId;
    private int total;
    private ArrayList<ProductList> products;

    public String getTitle() {
        return title;
    }

    public String getPageId() {
        return pageId;
    }

    public int getTotal() {
        return total;
    }

    public ArrayList<ProductList> getProducts() {
        return products;
    }
}
