/*
 * Carries an option id and an option name as strings, exposed only through getters.
 */
package com.lorvilia.mobikul_cs_cart.model.product;

public class ProductOptions {
    private String optionId;
    private String optionName;

    public String getOptionId() {
        return optionId;
    }

    public String getOptionName() {
        return optionName;
    }
}
