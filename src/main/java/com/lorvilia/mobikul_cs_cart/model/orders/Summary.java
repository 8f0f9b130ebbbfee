/*
 * The money totals for an order: subtotal, discount, shipping cost, payment surcharge and total,
 * each as preformatted text, plus a raw discount value.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;

public class Summary {
    /**
     * Unlike the format fields, discount is the raw value, though still a string.
     */
    private String discount;
    private String formatsubtotal;
    private String formatdiscount;
    private String formattotal;
    private String formatshippingCost;
    private String formatpaymentSurcharge;

    public String getDiscount() {
        return discount;
    }

    public String getFormatsubtotal() {
        return formatsubtotal;
    }

    public String getFormatdiscount() {
        return formatdiscount;
    }

    public String getFormattotal() {
        return formattotal;
    }

    public String getFormatshippingCost() {
        return formatshippingCost;
    }

    public String getFormatpaymentSurcharge() {
        return formatpaymentSurcharge;
    }
}
