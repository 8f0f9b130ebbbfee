/*
 * A cart line with an id, name, formatted price, amount and options. The no-argument constructor
 * leaves every field unset. The three-argument one fills name, price and amount but leaves
 * productId and productOptions null, so code that reads either must allow for null.
 */
package com.lorvilia.mobikul_cs_cart.model.cart;

import java.util.List;

public class CartProduct {
    private String productId;
    private String product;
    private String formattedPrice;
    private String amount;
    private List<CartProductOption> productOptions;

    public CartProduct() {
    }

    /** A line of its own making: the wallet recharge that waits in the cart. */
    public CartProduct(String product, String formattedPrice, String amount) {
        this.product = product;
        this.formattedPrice = formattedPrice;
        this.amount = amount;
    }

    public String getProductId() {
        return productId;
    }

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
