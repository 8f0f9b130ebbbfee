/*
 * Holds one product for display: its id, name and code, prices both as numbers and as preformatted
 * text, discount, cart count, currency symbol, images and average rating. The single constructor
 * sets every field and wraps the rating in a new Comments, so getComments never returns null. Only
 * getFormatlistPrice does any work: it turns the stored text into a struck-through span.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import java.util.ArrayList;

/**
 * A product as the home strips and the recently viewed list show it.
 */
public class ProductList {
    private String productId;
    private String product;
    /**
     * price and listPrice are doubles for arithmetic, while formatprice and formatlistPrice are
     * preformatted text. Nothing here keeps the two forms in step.
     */
    private double price;
    private String formatprice;
    private double listPrice;
    private String formatlistPrice;
    private double discount;
    private String amount;
    private String discountValue;
    private String productCode;
    private String cartCount;
    private String currencySymbol;
    private ArrayList<String> images;
    private Comments comments;

    public ProductList(String productId, String product, double price, String formatprice, double listPrice,
                       String formatlistPrice, double discount, String amount, String discountValue,
                       String productCode, String cartCount, String currencySymbol, ArrayList<String> images,
                       String avgRating) {
        this.productId = productId;
        this.product = product;
        this.price = price;
        this.formatprice = formatprice;
        this.listPrice = listPrice;
        this.formatlistPrice = formatlistPrice;
        this.discount = discount;
        this.amount = amount;
        this.discountValue = discountValue;
        this.productCode = productCode;
        this.cartCount = cartCount;
        this.currencySymbol = currencySymbol;
        this.images = images;
        this.comments = new Comments(avgRating);
    }

    public String getProductId() {
        return productId;
    }

    public String getProduct() {
        return product;
    }

    public double getPrice() {
        return price;
    }

    public String getFormatprice() {
        return formatprice;
    }

    public double getListPrice() {
        return listPrice;
    }

    /**
     * The old price, struck through.
     */
    public SpannableString getFormatlistPrice() {
        // A null list price becomes an empty string so the SpannableString gets text. Each call
        // builds a new span rather than reusing one.
        SpannableString text = new SpannableString(formatlistPrice == null ? "" : formatlistPrice);
        // The span runs from 0 to the full length, so every character is struck: "$20.00" shows
        // all six characters crossed out.
        text.setSpan(new StrikethroughSpan(), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    public double getDiscount() {
        return discount;
    }

    public String getDiscountValue() {
        return discountValue;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public Comments getComments() {
        return comments;
    }
}
