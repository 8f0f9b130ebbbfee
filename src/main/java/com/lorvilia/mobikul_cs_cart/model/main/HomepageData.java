/*
 * Holds everything the home page is built from: the store, language and currency defaults, the
 * offered languages and currencies, the category tree, banners, product strips, brands and content
 * pages. All fields are read only except newsLetterEmail, which has a setter so that a typed
 * address can be written back into the same object.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import java.util.List;

/**
 * The store's home page: what the drawer, the banners, the product strips and the brands show, in
 * the language and currency that were asked for.
 */
public class HomepageData {
    private String companyId;
    /**
     * The product total is text, not a number, so convert it before doing arithmetic.
     */
    private String productTotal;
    private String defaultLanguage;
    private String defaultCurrency;
    private String defaultCurrencySymbol;
    private String after;
    private String newsLetterEmail;
    private List<ActiveLanguage> languages;
    private List<ActiveCurrency> currencies;
    private List<Category> categories;
    private List<Banner> banners;
    /**
     * Each Product is a whole strip with its own product list, not a single product.
     */
    private List<Product> products;
    private List<Brand> brand;
    private List<Page> pages;

    public String getCompanyId() {
        return companyId;
    }

    public String getProductTotal() {
        return productTotal;
    }

    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    public String getDefaultCurrency() {
        return defaultCurrency;
    }

    public String getDefaultCurrencySymbol() {
        return defaultCurrencySymbol;
    }

    public String getAfter() {
        return after;
    }

    public String getNewsLetterEmail() {
        return newsLetterEmail;
    }

    public void setNewsLetterEmail(String newsLetterEmail) {
        this.newsLetterEmail = newsLetterEmail;
    }

    public List<ActiveLanguage> getLanguages() {
        return languages;
    }

    public List<ActiveCurrency> getCurrencies() {
        return currencies;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public List<Banner> getBanners() {
        return banners;
    }

    public List<Product> getProducts() {
        return products;
    }

    public List<Brand> getBrand() {
        return brand;
    }

    public List<Page> getPages() {
        return pages;
    }
}
