/*
 * Holds the store's answer on shipping: an error flag and a message, and the shipping methods,
 * each with an id, a name and a rate as preformatted text. No code here assigns these fields, and
 * only the getters read them.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import java.util.List;

/** What the store answers to an order's addresses: the shipping methods that deliver there. */
public class ShippingMethodModel {
    private boolean error;
    private String message;
    private List<ShippingMethod> shippingMethods;

    public boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public List<ShippingMethod> getShippingMethods() {
        return shippingMethods;
    }

    /**
     * A single method. Its rate is kept only as display text, so it cannot be used in sums without
     * parsing it first.
     */
    public static class ShippingMethod {
        private String shippingId;
        private String shipping;
        private String formatRate;

        public String getShippingId() {
            return shippingId;
        }

        public String getShipping() {
            return shipping;
        }

        public String getFormatRate() {
            return formatRate;
        }
    }
}
