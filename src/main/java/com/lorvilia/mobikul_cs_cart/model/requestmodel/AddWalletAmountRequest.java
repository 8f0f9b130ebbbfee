/*
 * Holds the amount to add to the wallet as a string, which starts empty rather than null until it
 * is set.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

public class AddWalletAmountRequest {
    private String addWalletMoney = "";

    public String getAddWalletMoney() {
        return addWalletMoney;
    }

    public void setAddWalletMoney(String addWalletMoney) {
        this.addWalletMoney = addWalletMoney;
    }
}
