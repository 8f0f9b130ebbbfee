package com.lorvilia.mobikul_cs_cart.helper;

import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;

/**
 * Checks the addresses that checkout starts from.
 */
public class AddressFormValidation {

    /**
     * True when the profile already holds a billing address (first name and country); checkout
     * opens the address form as a new profile when it does not.
     */
    public static boolean isAddressEmpty(Profiles profile) {
        return !Helper.isStringEmpty(profile.getBFirstname()) && !Helper.isStringEmpty(profile.getBCountry());
    }
}
