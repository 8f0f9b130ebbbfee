/*
 * Describes the customer's wallet: whether it is enabled, the balance as a float with a formatted
 * string for display, and whether transfers are allowed. It also holds a list of Transaction
 * entries, each with a date, an amount and a note as strings.
 */
package com.lorvilia.mobikul_cs_cart.model.wallet;

import java.util.List;

/**
 * The customer's wallet as the store sends it, with its history (newest first) on the wallet page.
 */
public class WalletData {
    private boolean walletEnable;
    private float amount;
    private String formatedAmount;
    private boolean isWalletTransfer;
    private List<Transaction> transactions;

    public boolean isWalletEnable() {
        return walletEnable;
    }

    public float getAmount() {
        return amount;
    }

    public String getFormatedAmount() {
        return formatedAmount;
    }

    public boolean isWalletTransfer() {
        return isWalletTransfer;
    }

    /**
     * Returns the list itself, not a copy, and null when none was set, so callers iterating it
     * must handle null.
     */
    public List<Transaction> getTransactions() {
        return transactions;
    }

    public static class Transaction {
        private String date;
        private String amount;
        private String note;

        public String getDate() {
            return date;
        }

        public String getAmount() {
            return amount;
        }

        public String getNote() {
            return note;
        }
    }
}
