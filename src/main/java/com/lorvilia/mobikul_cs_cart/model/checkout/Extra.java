/*
 * A read-only default country and default state, carried by Profiles.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

public class Extra {
    private String defaultCountry;
    private String defaultState;

    public String getDefaultCountry() {
        return defaultCountry;
    }

    public String getDefaultState() {
        return defaultState;
    }
}
