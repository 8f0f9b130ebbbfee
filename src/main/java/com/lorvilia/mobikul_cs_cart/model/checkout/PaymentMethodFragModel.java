package com.lorvilia.mobikul_cs_cart.model.checkout;

import java.util.List;

public class PaymentMethodFragModel {
    private double orderTotal;
    private String currencyCode;
    private List<PaymentMethod> paymentMethods;

    public double getOrderTotal() {
        return orderTotal;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public List<PaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }
}
