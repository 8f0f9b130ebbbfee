/*
 * The result of placing an order: an error flag, the new order's id and the store's message, each
 * exposed only through a getter.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

public class SubmitOrderResponseData {
    private boolean error;
    private String orderId;
    private String message;

    public boolean getError() {
        return error;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getMessage() {
        return message;
    }
}
