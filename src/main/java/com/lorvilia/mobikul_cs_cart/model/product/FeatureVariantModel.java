/*
 * Pairs a feature id with a variant id, both strings that have getters but no setters.
 */
package com.lorvilia.mobikul_cs_cart.model.product;

public class FeatureVariantModel {
    private String featureId;
    private String variantId;

    public String getFeatureId() {
        return featureId;
    }

    public String getVariantId() {
        return variantId;
    }
}
