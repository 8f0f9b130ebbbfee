/*
 * Read-only cart data. Money comes as display strings (subtotal, discount, total and product
 * total), and only the total also comes as a double. Any field left unfilled reads as null, or as
 * false and 0.0 for error and total.
 */
package com.lorvilia.mobikul_cs_cart.model.cart;

import java.util.List;

/** A cart as the store answers it: its lines, totals, the codes applied, or why a change was refused. */
public class CartModel {
    private boolean error;
    private String message;
    private List<CartProduct> products;
    private String formatSubtotal;
    private String formatDiscount;
    private String formatTotal;
    /**
     * This is the only numeric amount. Nothing here derives the formatted strings from it, so the
     * two can differ.
     */
    private double total;
    private List<String> coupons;
    private List<String> giftCertificates;
    private String productTotal;

    public boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public List<CartProduct> getProducts() {
        return products;
    }

    public String getFormatSubtotal() {
        return formatSubtotal;
    }

    public String getFormatDiscount() {
        return formatDiscount;
    }

    public String getFormatTotal() {
        return formatTotal;
    }

    public double getTotal() {
        return total;
    }

    public List<String> getCoupons() {
        return coupons;
    }

    public List<String> getGiftCertificates() {
        return giftCertificates;
    }

    public String getProductTotal() {
        return productTotal;
    }
}
