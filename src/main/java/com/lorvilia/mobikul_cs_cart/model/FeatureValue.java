/*
 * A read-only name and value pair; ProductFeature holds a list of them.
 */
package com.lorvilia.mobikul_cs_cart.model;

public class FeatureValue {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
