/*
 * Holds three flags that all start false. The class offers setters and no getters.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

public class BillingShippingBinder {
    private boolean showEditAddress;
    private boolean guestCheckout;
    private boolean isnewProfile;

    public void setShowEditAddress(boolean showEditAddress) {
        this.showEditAddress = showEditAddress;
    }

    public void setGuestCheckout(boolean guestCheckout) {
        this.guestCheckout = guestCheckout;
    }

    public void setIsnewProfile(boolean isnewProfile) {
        this.isnewProfile = isnewProfile;
    }
}
