/*
 * Reads back a wallet recharge cart: an error flag and a message, then the cart id, the recharge
 * amount, system, total, subtotal and a preformatted subtotal, all as strings. The flag is false
 * unless it is set, so getError is the check to make before the other values are used.
 */
package com.lorvilia.mobikul_cs_cart.model.wallet;

/**
 * The wallet cart that a recharge makes: the amount that the cart and checkout then pay for.
 */
public class WalletCartModel {
    private boolean error;
    private String message;
    private String walletCartId;
    private String rechargeAmount;
    private String system;
    private String total;
    private String subtotal;
    private String formatedSubtotal;

    public boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public String getWalletCartId() {
        return walletCartId;
    }

    public String getRechargeAmount() {
        return rechargeAmount;
    }

    public String getSystem() {
        return system;
    }

    public String getTotal() {
        return total;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public String getFormatedSubtotal() {
        return formatedSubtotal;
    }
}
