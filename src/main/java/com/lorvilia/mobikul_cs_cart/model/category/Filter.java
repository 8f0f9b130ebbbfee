package com.lorvilia.mobikul_cs_cart.model.category;

import java.io.Serializable;

public class Filter implements Serializable {
    private String filterId;
    private String filter;

    public String getFilterId() {
        return filterId;
    }

    public String getFilter() {
        return filter;
    }
}
