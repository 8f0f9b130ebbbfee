/*
 * Carries the fields of an account sign-up: email, password and its confirmation, company id,
 * customer type and guest id. Only the email can be read back, and the other five fields are
 * write-only. Nothing in the class checks that the password and its confirmation match, so any
 * such check must happen before these setters are called.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

public class RegisterAccountRequest {
    private String email;
    private String password;
    private String confirmPassword;
    private String companyId;
    private String customerType;
    private String guestId;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }
}
