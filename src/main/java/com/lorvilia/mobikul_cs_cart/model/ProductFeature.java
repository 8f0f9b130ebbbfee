/*
 * A feature's description and its list of FeatureValue pairs. The list is null when never filled.
 */
package com.lorvilia.mobikul_cs_cart.model;

import java.util.List;

public class ProductFeature {
    private String description;
    private List<FeatureValue> values;

    public String getDescription() {
        return description;
    }

    public List<FeatureValue> getValues() {
        return values;
    }
}
