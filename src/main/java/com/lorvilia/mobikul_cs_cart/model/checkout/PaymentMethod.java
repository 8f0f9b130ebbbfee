/*
 * One payment option: id, name and description, plus a surcharge held both as a double and as
 * formatted text. Nothing in this class derives one from the other.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

public class PaymentMethod {
    private String paymentId;
    private String payment;
    private double paymentSurcharge;
    private String formatedPaymentSurcharge;
    private String description;

    public String getPaymentId() {
        return paymentId;
    }

    public String getPayment() {
        return payment;
    }

    public double getPaymentSurcharge() {
        return paymentSurcharge;
    }

    public String getFormatedPaymentSurcharge() {
        return formatedPaymentSurcharge;
    }

    public String getDescription() {
        return description;
    }
}
