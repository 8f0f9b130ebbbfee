/*
 * Wraps one ProductData, which can be set here but not read back.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

public class AddToCartRequest {
    private ProductData productData;

    public void setProductData(ProductData productData) {
        this.productData = productData;
    }
}
