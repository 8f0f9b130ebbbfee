/*
 * Holds error and warning flags, a message, an item id, the gId value and a product total. The
 * class never assigns its fields, so any field left unfilled reads as null or false.
 */
package com.lorvilia.mobikul_cs_cart.model;

public class AddToCartResponseModel {
    private boolean error;
    private String msg;
    private String itemId;
    private boolean warning;
    private String gId;
    private String productTotal;

    public boolean getError() {
        return error;
    }

    public String getMsg() {
        return msg;
    }

    public String getItemId() {
        return itemId;
    }

    public boolean isWarning() {
        return warning;
    }

    public String getGId() {
        return gId;
    }

    public String getProductTotal() {
        return productTotal;
    }
}
