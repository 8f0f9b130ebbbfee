/*
 * A currency the store offers: its code, symbol and description, plus an after value kept as text,
 * all exposed only through getters.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

public class ActiveCurrency {
    private String currencyCode;
    private String symbol;
    private String after;
    private String description;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getAfter() {
        return after;
    }

    public String getDescription() {
        return description;
    }
}
