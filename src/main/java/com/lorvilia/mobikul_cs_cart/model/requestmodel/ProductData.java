/*
 * Holds the product part of an add-to-cart request: the amount and the id as strings, plus string
 * maps for extra data and chosen options. Every field is write-only, and the maps are kept by
 * reference, so a caller's later edits to a map show through.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import java.util.Map;

public class ProductData {
    private String amount;
    private String productId;
    private Map<String, String> extra;
    private Map<String, String> productOptions;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }

    public void setProductOptions(Map<String, String> productOptions) {
        this.productOptions = productOptions;
    }
}
