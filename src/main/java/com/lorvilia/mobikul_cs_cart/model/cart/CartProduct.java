package com.lorvilia.mobikul_cs_cart.model.cart;

import java.util.List;

public class CartProduct {
    private String product;
    private String formattedPrice;
    private String amount;
    private List<CartProductOption> productOptions;

    public String getProduct() {
        return product;
    }

    public String getFormattedPrice() {
        return formattedPrice;
    }

    public String getAmount() {
        return amount;
    }

    public List<CartProductOption> getProductOptions() {
        return productOptions;
    }
}
