/*
 * Holds the store's answer to a login: an error flag and a message, the user's id, company id,
 * name, email, type and vendor flag, a product total kept as text, and wallet data. All fields are
 * read only through getters.
 */
package com.lorvilia.mobikul_cs_cart.model.login;

import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;

public class LoginResponse {
    private boolean error;
    private String message;
    private String productTotal;
    private String userId;
    private String companyId;
    private String firstname;
    private String lastname;
    private String email;
    private WalletData walletData;
    private String userType;
    private boolean vendor;

    public boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public String getProductTotal() {
        return productTotal;
    }

    public String getUserId() {
        return userId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getEmail() {
        return email;
    }

    public WalletData getWalletData() {
        return walletData;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * This boolean uses the is form of getter, while error uses the get form.
     */
    public boolean isVendor() {
        return vendor;
    }
}
