/*
 * One option line of a CartProduct: an option value and its variant value, both read-only.
 */
package com.lorvilia.mobikul_cs_cart.model.cart;

public class CartProductOption {
    private String optionValue;
    private String variantValue;

    public String getOptionValue() {
        return optionValue;
    }

    public String getVariantValue() {
        return variantValue;
    }
}
