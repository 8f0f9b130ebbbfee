/*
 * Holds a feature id and its description as strings, with getters but no setters.
 */
package com.lorvilia.mobikul_cs_cart.model.product;

public class VariationFeaturesVariantsModel {
    private String featureId;
    private String description;

    public String getFeatureId() {
        return featureId;
    }

    public String getDescription() {
        return description;
    }
}
