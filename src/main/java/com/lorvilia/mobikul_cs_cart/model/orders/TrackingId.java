/*
 * Holds one tracking number as a string, exposed only through its getter.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;

public class TrackingId {
    private String trackingNumber;

    public String getTrackingNumber() {
        return trackingNumber;
    }
}
