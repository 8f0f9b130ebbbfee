/*
 * Collects what an order submission carries: user and company ids, payment and shipping ids, the
 * gc and afterCoupanCode strings, a ship-to-another flag as a string, a GuestData block, language
 * and currency codes, and notes. It also carries a group of wallet-cart values and the wallet cash
 * settings. Every field is write-only and set through its own setter, so a caller builds the whole
 * request step by step before handing it on.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.lorvilia.mobikul_cs_cart.model.checkout.GuestData;

public class SubmitOrderRequestData {
    private String userId;
    private String companyId;
    private String paymentId;
    private String gc;
    private String afterCoupanCode;
    private String shipToAnother;
    /**
     * Kept by reference, so the GuestData object is shared with the caller, not copied.
     */
    private GuestData guestData;
    private String shippingId;
    private String languageCode;
    private String currencyCode;
    private String notes;
    /**
     * These six wallet-cart values mirror WalletCartModel's walletCartId, formatedSubtotal,
     * system, subtotal, total and rechargeAmount, and like those they are kept as strings, so a
     * recharge cart can be copied across field by field.
     */
    private String walletCartId;
    private String walletCartFormatSubTotal;
    private String walletCartSystem;
    private String walletCartSubTotal;
    private String walletCartTotal;
    private String rechargeAmount;
    /**
     * False until it is set, and currentCash and usedCash are 0 until set, so a request built
     * without touching the wallet carries false and two zeros for these three fields.
     */
    private boolean applyWalletCash;
    private float currentCash;
    private float usedCash;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public void setGc(String gc) {
        this.gc = gc;
    }

    public void setAfterCoupanCode(String afterCoupanCode) {
        this.afterCoupanCode = afterCoupanCode;
    }

    public void setShipToAnother(String shipToAnother) {
        this.shipToAnother = shipToAnother;
    }

    public void setGuestData(GuestData guestData) {
        this.guestData = guestData;
    }

    public void setShippingId(String shippingId) {
        this.shippingId = shippingId;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setWalletCartId(String walletCartId) {
        this.walletCartId = walletCartId;
    }

    public void setWalletCartFormatSubTotal(String walletCartFormatSubTotal) {
        this.walletCartFormatSubTotal = walletCartFormatSubTotal;
    }

    public void setWalletCartSystem(String walletCartSystem) {
        this.walletCartSystem = walletCartSystem;
    }

    public void setWalletCartSubTotal(String walletCartSubTotal) {
        this.walletCartSubTotal = walletCartSubTotal;
    }

    public void setWalletCartTotal(String walletCartTotal) {
        this.walletCartTotal = walletCartTotal;
    }

    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public void setApplyWalletCash(boolean applyWalletCash) {
        this.applyWalletCash = applyWalletCash;
    }

    public void setCurrentCash(float currentCash) {
        this.currentCash = currentCash;
    }

    public void setUsedCash(float usedCash) {
        this.usedCash = usedCash;
    }
}
