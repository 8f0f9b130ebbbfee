/*
 * Carries an email and a boolean flag for a forgot-password request; the flag is false until set,
 * and its getter is named get rather than is.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

public class ForgotPasswordRequest {
    private String email;
    private boolean forgotPassword;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean getForgotPassword() {
        return forgotPassword;
    }

    public void setForgotPassword(boolean forgotPassword) {
        this.forgotPassword = forgotPassword;
    }
}
