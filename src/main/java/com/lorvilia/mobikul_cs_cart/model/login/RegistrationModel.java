/*
 * The store's answer for the sign-up page: an error flag and the agreement texts, both read only.
 */
package com.lorvilia.mobikul_cs_cart.model.login;

import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;

public class RegistrationModel {
    private boolean error;
    private GDPR gdpr;

    public boolean getError() {
        return error;
    }

    public GDPR getGdpr() {
        return gdpr;
    }
}
