package com.lorvilia.mobikul_cs_cart.model;

/**
 * One row of a product's quantity discounts: from how many items, at which price.
 */
public class Prices {
    private String lowerLimit;
    private String price;

    public String getLowerLimit() {
        return lowerLimit;
    }

    public String getPrice() {
        return price;
    }
}
