/*
 * Holds a tracking lookup's result: an error flag and a message, the order id and status, and
 * trackingData, a list of steps each with a date and a status as text.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;

import java.util.List;

/**
 * An order's progress, or the store's message when the order and email do not match.
 */
public class TrackOrderModel {
    private boolean error;
    private String message;
    private String orderId;
    private String status;
    private List<Step> trackingData;

    public boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }

    public List<Step> getTrackingData() {
        return trackingData;
    }

    public static class Step {
        private String date;
        private String status;

        public String getDate() {
            return date;
        }

        public String getStatus() {
            return status;
        }
    }
}
