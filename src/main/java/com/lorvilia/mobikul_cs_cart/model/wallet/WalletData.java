package com.lorvilia.mobikul_cs_cart.model.wallet;

/**
 * The customer's wallet as the store sends it.
 */
public class WalletData {
    private boolean walletEnable;
    private float amount;
    private String formatedAmount;

    public boolean isWalletEnable() {
        return walletEnable;
    }

    public float getAmount() {
        return amount;
    }

    public String getFormatedAmount() {
        return formatedAmount;
    }
}
