/*
 * Read-only, with getters only, so the image, variant id and variant are filled from outside the
 * class's own code.
 */
package com.lorvilia.mobikul_cs_cart.model;

/** A product's brand, with its logo. */
public class Brand {
    private Image image;
    private String variantId;
    private String variant;

    public Image getImage() {
        return image;
    }

    public String getVariantId() {
        return variantId;
    }

    public String getVariant() {
        return variant;
    }
}
