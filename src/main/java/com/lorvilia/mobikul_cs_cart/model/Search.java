/*
 * Holds a single count, which reads 0 when never filled.
 */
package com.lorvilia.mobikul_cs_cart.model;

public class Search {
    private int totalItems;

    public int getTotalItems() {
        return totalItems;
    }
}
