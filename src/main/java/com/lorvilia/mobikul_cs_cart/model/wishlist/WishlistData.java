/*
 * Holds one wishlist row: an item id, a product id, a product string and a price, all as strings
 * exposed only through getters.
 */
package com.lorvilia.mobikul_cs_cart.model.wishlist;

public class WishlistData {
    private String itemId;
    private String productId;
    private String product;
    private String price;

    public String getItemId() {
        return itemId;
    }

    public String getProductId() {
        return productId;
    }

    public String getProduct() {
        return product;
    }

    public String getPrice() {
        return price;
    }
}
