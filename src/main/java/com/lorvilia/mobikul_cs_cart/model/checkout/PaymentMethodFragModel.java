package com.lorvilia.mobikul_cs_cart.model.checkout;

import java.util.List;
import java.util.Locale;

public class PaymentMethodFragModel {
    private double orderTotal;
    private String currencyCode;
    private String after;
    private List<PaymentMethod> paymentMethods;

    public double getOrderTotal() {
        return orderTotal;
    }

    /** The amount as the store writes money: two decimals, the symbol before it, or after it when after is "Y". */
    public String format(double amount) {
        String number = String.format(Locale.US, "%.2f", amount);
        return "Y".equals(after) ? number + currencyCode : currencyCode + number;
    }

    public List<PaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }
}
