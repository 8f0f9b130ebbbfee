package com.lorvilia.mobikul_cs_cart.model;

public class Brand {
    private String image;
    private String variantId;
    private String variant;

    public String getImage() {
        return image;
    }

    public String getVariantId() {
        return variantId;
    }

    public String getVariant() {
        return variant;
    }
}
