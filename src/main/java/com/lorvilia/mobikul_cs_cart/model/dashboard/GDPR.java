/*
 * Carries the agreement text in a short form and a full form, read only through getters.
 */
package com.lorvilia.mobikul_cs_cart.model.dashboard;

public class GDPR {
    private String shortAgreement;
    private String fullAgreement;

    public String getShortAgreement() {
        return shortAgreement;
    }

    public String getFullAgreement() {
        return fullAgreement;
    }
}
