/*
 * The top of a three-level tree: a group holds ProductFeature entries, and each of those holds
 * FeatureValue pairs.
 */
package com.lorvilia.mobikul_cs_cart.model;

import java.util.List;

public class ProductGroupFeature {
    private String description;
    private List<ProductFeature> subfeatures;

    public String getDescription() {
        return description;
    }

    public List<ProductFeature> getSubfeatures() {
        return subfeatures;
    }
}
