/*
 * A reply that carries filters plus a currency and its symbol, or an error with a message. error
 * is a boxed Boolean, so it is null when absent, and unboxing it then throws.
 */
package com.lorvilia.mobikul_cs_cart.model.category;

import java.util.ArrayList;

public class FilterDataModel {
    private Boolean error;
    private String message;
    private ArrayList<Filter> filters;
    private String currency;
    private String currencySymbol;

    public Boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<Filter> getFilters() {
        return filters;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }
}
