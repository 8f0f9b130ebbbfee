/*
 * Holds the customer's order list. Each order carries its id, status, timestamp and total.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;

import java.util.List;

/**
 * The customer's orders, newest first.
 */
public class MyOrdersModel {
    private List<Order> orders;

    public List<Order> getOrders() {
        return orders;
    }

    public static class Order {
        private String orderId;
        /**
         * The timestamp and the total are strings, so sorting or summing orders needs a parse
         * first.
         */
        private String timestamp;
        private String status;
        private String formatTotal;

        public String getOrderId() {
            return orderId;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getStatus() {
            return status;
        }

        public String getFormatTotal() {
            return formatTotal;
        }
    }
}
