/*
 * A read-only product id and name, with no setters and no constructor arguments.
 */
package com.lorvilia.mobikul_cs_cart.model;

public class RequiredProducts {
    private String productId;
    private String product;

    public String getProductId() {
        return productId;
    }

    public String getProduct() {
        return product;
    }
}
