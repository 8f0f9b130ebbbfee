/*
 * Data for one listed product. Prices come both as doubles and as formatted text, along with a
 * discount flag and value, images, a rating and wishlist state. Only the wishlist flag has a
 * setter, so it is the one field that can be changed in place. Every other field keeps whatever it
 * was filled with.
 */
package com.lorvilia.mobikul_cs_cart.model.category;

import java.util.List;

public class Product {
    private String productId;
    private String product;
    private double price;
    private double listPrice;
    private String formatprice;
    private String formatlistPrice;
    private String formattedOldPrice;
    private String discountValue;
    private boolean isDiscount;
    /**
     * getImages returns this list itself, so changes made through it alter this product.
     */
    private List<String> images;
    private Comments comments;
    private boolean productInWishlist;

    public String getProductId() {
        return productId;
    }

    public String getProduct() {
        return product;
    }

    public double getPrice() {
        return price;
    }

    public double getListPrice() {
        return listPrice;
    }

    public String getFormatprice() {
        return formatprice;
    }

    public String getFormatlistPrice() {
        return formatlistPrice;
    }

    public String getFormattedOldPrice() {
        return formattedOldPrice;
    }

    public String getDiscountValue() {
        return discountValue;
    }

    public boolean getIsDiscount() {
        return isDiscount;
    }

    public List<String> getImages() {
        return images;
    }

    public Comments getComments() {
        return comments;
    }

    public boolean isProductInWishlist() {
        return productInWishlist;
    }

    public void setProductInWishlist(boolean productInWishlist) {
        this.productInWishlist = productInWishlist;
    }
}
