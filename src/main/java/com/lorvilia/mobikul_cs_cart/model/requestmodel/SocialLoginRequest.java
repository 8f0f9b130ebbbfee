/*
 * Carries a social sign-in: company id, email, first and last name, and guest id. All five are
 * string fields that have setters but no getters.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

public class SocialLoginRequest {
    private String companyId;
    private String email;
    private String firstName;
    private String lastName;
    private String guestId;

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }
}
