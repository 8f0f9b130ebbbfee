/*
 * One sort choice: field, order and label. It is Serializable, so instances can be put in a Bundle
 * or Intent.
 */
package com.lorvilia.mobikul_cs_cart.model.category;

import java.io.Serializable;

public class Sorting implements Serializable {
    private String sortBy;
    private String sortOrder;
    private String label;

    public String getSortBy() {
        return sortBy;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public String getLabel() {
        return label;
    }
}
