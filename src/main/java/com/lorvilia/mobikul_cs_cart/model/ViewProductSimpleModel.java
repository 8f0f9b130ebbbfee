/*
 * Carries one product's detail data, filled by Gson from the JSON keys named in @SerializedName,
 * and exposes it to Android data binding through BaseObservable. Most members are plain accessors.
 * The derived getters build display text from shared price state: price, listPrice, basePrice,
 * oldPrice, the preformatted price strings, currencySymbol and the isDiscount flag.
 * getDiscountedPrice picks a reference price string and strikes it through, while
 * getDiscountedValue and getSpecialPrice compute the amount saved. getStockTracking and
 * getZeroPriceAction turn one-letter codes into ApplicationConstant enums with a fallback. Only
 * setQuantity notifies bound views of a change.
 */
package com.lorvilia.mobikul_cs_cart.model;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.ApplicationConstant;
import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;
import com.lorvilia.mobikul_cs_cart.model.product.FeatureVariantModel;
import com.lorvilia.mobikul_cs_cart.model.product.ProductOptions;
import com.lorvilia.mobikul_cs_cart.model.product.VariationFeaturesVariantsModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ViewProductSimpleModel extends BaseObservable {

    @SerializedName("brand")
    @Expose
    private Brand brand;
    /**
     * Stored as an int while maxQty below is text, so the two limits need different handling; an
     * absent key gives 0.
     */
    @SerializedName("min_qty")
    @Expose
    private int minQty;
    /**
     * Kept as a String, so a caller comparing quantities must parse it and handle null when the
     * key is missing.
     */
    @SerializedName("max_qty")
    @Expose
    private String maxQty;
    /**
     * Step between allowed quantities; 0 when the key is absent.
     */
    @SerializedName("qty_step")
    @Expose
    private int qtyStep;
    /**
     * Reference price compared against price in getDiscountedPrice, getDiscountedValue and
     * getSpecialPrice. It starts at 0, so with the key absent listPrice > price is false for any
     * nonnegative price.
     */
    @SerializedName("list_price")
    @Expose
    private double listPrice = 0;
    @SerializedName("tax_ids")
    @Expose
    private List<Object> taxIds = null;
    @SerializedName("amount")
    @Expose
    private int amount;
    @SerializedName("is_returnable")
    @Expose
    private String isReturnable;
    @SerializedName("return_period")
    @Expose
    private String returnPeriod;
    /**
     * Main product image, read from the key main_pair.
     */
    @SerializedName("main_pair")
    @Expose
    private Image image = null;
    @SerializedName("product")
    @Expose
    private String product;
    @SerializedName("product_id")
    @Expose
    private int productId;
    @SerializedName("product_code")
    @Expose
    private String productCode;
    @SerializedName("company_id")
    @Expose
    private String companyId;
    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("promo_text")
    @Expose
    private String promoText;
    @SerializedName("free_shipping")
    @Expose
    private String freeShipping;
    @SerializedName("shipping_freight")
    @Expose
    private String shippingFreight;
    @SerializedName("comments")
    @Expose
    private Comments comments;

    /**
     * Current selling price; every saving calculation below subtracts it from a reference price.
     */
    @SerializedName("price")
    @Expose
    private double price;
    /**
     * Boxed, so it can stay null when the key is absent; getDiscountString turns it into percent
     * text.
     */
    @SerializedName("discount")
    @Expose
    private Double discount;
    /**
     * Reference price used by getSpecialPrice when isDiscount is set.
     */
    @SerializedName("old_price")
    @Expose
    private double oldPrice;
    @SerializedName("formatted_old_price")
    @Expose
    private String formattedOldPrice;
    @SerializedName("gdpr")
    @Expose
    private GDPR gdpr;

    /**
     * Has no serialization annotations and is written in this class only by setAvailable.
     */
    private boolean isAvailable;
    /**
     * When isDiscount is set and this is nonzero, it replaces listPrice as the reference in
     * getDiscountedPrice and getDiscountedValue.
     */
    @SerializedName("base_price")
    @Expose
    private double basePrice;
    @SerializedName("base_list_price")
    @Expose
    private double baseListPrice;
    @SerializedName("currency_symbol")
    @Expose
    private String currencySymbol;
    /**
     * Preformatted text of basePrice, shown struck through by getDiscountedPrice; formatlistPrice
     * and formatprice below hold the same for listPrice and price.
     */
    @SerializedName("format_base_price")
    @Expose
    private String formatBasePrice;
    @SerializedName("formatlist_price")
    @Expose
    private String formatlistPrice;
    @SerializedName("formatprice")
    @Expose
    private String formatprice;
    @SerializedName("cod_check")
    @Expose
    private int codCheck;
    @SerializedName("reviews")
    @Expose
    private boolean reviews;
    @SerializedName("allow_add_to_cart")
    @Expose
    private boolean allowAddtoCart;
    @SerializedName("product_type")
    @Expose
    private String productType;
    /**
     * Raw one-letter code from the key tracking; read it through getStockTracking, which maps it
     * to an enum.
     */
    @SerializedName("tracking")
    @Expose
    private String stockTracking;
    @SerializedName("additional_images")
    @Expose
    private List<Image> additionalImages = null;
    @SerializedName("product_in_wishlist")
    @Expose
    private boolean productInWishlist;
    /**
     * Switches the saving getters to oldPrice or basePrice as the reference and makes
     * getDiscountString cut the decimals.
     */
    @SerializedName("is_discount")
    @Expose
    private boolean isDiscount;
    @SerializedName("product_features")
    @Expose
    private List<ProductFeature> productFeatures = null;

    /**
     * A single ProductOptions object, not a list, read from the key product_options.
     */
    @SerializedName("product_options")
    @Expose
    private ProductOptions productOption;
    @SerializedName("product_features_group")
    @Expose
    private List<ProductGroupFeature> productGroupFeatures = null;
    @SerializedName("productUrl")
    @Expose
    private String productUrl;
    /**
     * The three string fields discountedPrice, discountedValue and specialPrice are caches
     * rewritten on every call of their getters. A value passed to setDiscountedPrice,
     * setDiscountedValue or setSpecialPrice is therefore replaced on the next getter call.
     */
    private String discountedPrice;
    private String discountedValue;
    /**
     * Format settings attached through setPriceFormat; it has no serialization annotations.
     */
    private PriceFormat priceFormat;

    private String specialPrice;
    @SerializedName("cartCount")
    @Expose
    private String cartCount;

    @SerializedName("short_description")
    @Expose
    private String shortDescription;

    @SerializedName("full_description")
    @Expose
    private String fullDescription;
    @SerializedName("variation_features_variants")
    @Expose
    private ArrayList<VariationFeaturesVariantsModel> featuresVariantsArrayList = null;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Raw one-letter code; read it through getZeroPriceAction.
     */
    @SerializedName("zero_price_action")
    @Expose
    private String zeroPriceAction;
    @SerializedName("selected_variation_features")
    @Expose
    private ArrayList<FeatureVariantModel> selectedFeaturesVariantsArrayList = null;

    /**
     * Starts at 1 and is exposed as text by getQuantity for binding.
     */
    private int quantity = 1;
    @SerializedName("qty_content")
    @Expose
    private ArrayList<Object> qtyContent = null;
    @SerializedName("error")
    @Expose
    private boolean error;
    /**
     * Public, unlike the other fields, and read from the key required_products1.
     */
    @SerializedName("required_products1")
    @Expose
    public ArrayList<RequiredProducts> requiredProducts = null;
    @SerializedName("prices")
    @Expose
    private ArrayList<Prices> prices = null;

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public ArrayList<FeatureVariantModel> getSelectedFeaturesVariantsArrayList() {
        return selectedFeaturesVariantsArrayList;
    }

    public void setSelectedFeaturesVariantsArrayList(ArrayList<FeatureVariantModel> selectedFeaturesVariantsArrayList) {
        this.selectedFeaturesVariantsArrayList = selectedFeaturesVariantsArrayList;
    }

    public ArrayList<VariationFeaturesVariantsModel> getFeaturesVariantsArrayList() {
        return featuresVariantsArrayList;
    }

    public void setFeaturesVariantsArrayList(ArrayList<VariationFeaturesVariantsModel> featuresVariantsArrayList) {
        this.featuresVariantsArrayList = featuresVariantsArrayList;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }


    public double getListPrice() {
        return listPrice;
    }

    public void setListPrice(double list_price) {
        this.listPrice = list_price;
    }

    public void setFormatlistPrice(String formatlistPrice) {
        this.formatlistPrice = formatlistPrice;
    }

    public String getFormatlistPrice() {
        return formatlistPrice;
    }

    @Bindable
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getFormatprice() {
        return formatprice;
    }

    public void setFormatprice(String formatprice) {
        this.formatprice = formatprice;
    }

    /**
     * Renders discount as percent text. With isDiscount set, the text is cut at the first dot, so
     * 15.0 gives "15%". Without the flag the full double text stays, so 15.0 gives "15.0%".
     */
    public String getDiscountString() {
        String string = discount + "";
        return (isDiscount ? string.substring(0, string.indexOf(".")) : string) + "%";
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getIsReturnable() {
        return isReturnable;
    }

    public void setIsReturnable(String isReturnable) {
        this.isReturnable = isReturnable;
    }

    public String getReturnPeriod() {
        return returnPeriod;
    }

    public void setReturnPeriod(String returnPeriod) {
        this.returnPeriod = returnPeriod;
    }

    public int getMinQty() {
        return minQty;
    }

    public void setMinQty(int minQty) {
        this.minQty = minQty;
    }

    public String getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(String maxQty) {
        this.maxQty = maxQty;
    }

    public int getQtyStep() {
        return qtyStep;
    }

    public void setQtyStep(int qtyStep) {
        this.qtyStep = qtyStep;
    }

    public List<Object> getTaxIds() {
        return taxIds;
    }

    public void setTaxIds(List<Object> taxIds) {
        this.taxIds = taxIds;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Parses HTML twice, so markup sent entity-escaped is decoded on the first pass and stripped
     * on the second: "&lt;b&gt;Hi&lt;/b&gt;" ends as "Hi". Gson writes fields directly, so values
     * read from JSON skip this conversion.
     */
    public void setShortDescription(String shortDescription) {
        shortDescription=Html.fromHtml(shortDescription).toString();
        this.shortDescription = Html.fromHtml(shortDescription).toString();
    }

    public String getFullDescription() {
        return fullDescription;
    }

    /**
     * Parses HTML only once, so escaped markup such as "&lt;b&gt;" stays as literal "<b>" text. As
     * with the short description, values read from JSON do not pass through here.
     */
    public void setFullDescription(String fullDescription) {
        fullDescription=Html.fromHtml(fullDescription).toString();
        this.fullDescription = fullDescription;
    }

    public String getPromoText() {
        return promoText;
    }

    public void setPromoText(String promoText) {
        this.promoText = promoText;
    }

    public String getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(String freeShipping) {
        this.freeShipping = freeShipping;
    }

    public String getShippingFreight() {
        return shippingFreight;
    }

    public void setShippingFreight(String shippingFreight) {
        this.shippingFreight = shippingFreight;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments comments) {
        this.comments = comments;
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public int getCodCheck() {
        return codCheck;
    }

    public void setCodCheck(int codCheck) {
        this.codCheck = codCheck;
    }

    @Override
    public String toString() {
        // Joins the product name and company around a fixed word; a null field prints as the text
        // null.
        return product + " robin " + company;
    }

    public Brand getBrand() {
        return brand;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    /**
     * Formats the saving with two decimals in the device locale and prefixes currencySymbol.
     * listPrice is the reference by default: symbol $, listPrice 120 and price 99.5 give "$20.50".
     * With isDiscount set, oldPrice replaces it: oldPrice 50 and price 40 give "$10.00". A
     * reference below price yields a negative figure, such as "$-30.00".
     */
    public String getSpecialPrice() {
        specialPrice = currencySymbol + String.format("%.2f", listPrice - price);
        if (isDiscount) {
            specialPrice = currencySymbol + String.format("%.2f", oldPrice - price);
        }
        return specialPrice;
    }

    public List<ProductFeature> getProductFeatures() {
        return productFeatures;
    }

    public void setProductFeatures(List<ProductFeature> productFeatures) {
        this.productFeatures = productFeatures;
    }

    public ProductOptions getProductOption() {
        return productOption;
    }

    public void setProductOption(ProductOptions productOption) {
        this.productOption = productOption;
    }

    public PriceFormat getPriceFormat() {
        return priceFormat;
    }

    public void setPriceFormat(PriceFormat priceFormat) {
        this.priceFormat = priceFormat;
    }

    public String getCartCount() {
        return cartCount;
    }

    public void setCartCount(String cartCount) {
        this.cartCount = cartCount;
    }

    @Bindable
    public String getQuantity() {
        return quantity + "";
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
        // Tells views bound to getQuantity to re-read it; without this call they would keep
        // showing the old number.
        notifyPropertyChanged(BR.quantity);
    }

    public double getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(double basePrice) {
        this.basePrice = basePrice;
    }

    public double getBaseListPrice() {
        return baseListPrice;
    }

    public void setBaseListPrice(double baseListPrice) {
        this.baseListPrice = baseListPrice;
    }

    public boolean isReviews() {
        return reviews;
    }

    public void setReviews(boolean reviews) {
        this.reviews = reviews;
    }

    public boolean isAllowAddtoCart() {
        return allowAddtoCart;
    }

    public void setAllowAddtoCart(boolean allowAddtoCart) {
        this.allowAddtoCart = allowAddtoCart;
    }

    public GDPR getGdpr() {
        return gdpr;
    }

    public void setGdpr(GDPR gdpr) {
        this.gdpr = gdpr;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * Maps the code case-sensitively: "O" gives TRACK_WITH_OPTION and "D" gives DO_NOT_TRACK. "B",
     * null, empty text and any other value, lowercase "o" included, fall back to
     * TRACK_WITHOUT_OPTION.
     */
    public ApplicationConstant.StockTracking getStockTracking() {
        if (stockTracking == null || stockTracking.isEmpty()) {
            return ApplicationConstant.StockTracking.TRACK_WITHOUT_OPTION;
        } else {
            switch (stockTracking) {
                case "B":
                    return ApplicationConstant.StockTracking.TRACK_WITHOUT_OPTION;
                case "O":
                    return ApplicationConstant.StockTracking.TRACK_WITH_OPTION;
                case "D":
                    return ApplicationConstant.StockTracking.DO_NOT_TRACK;
                default:
                    return ApplicationConstant.StockTracking.TRACK_WITHOUT_OPTION;
            }
        }
    }

    public void setStockTracking(String stockTracking) {
        this.stockTracking = stockTracking;
    }

    public List<Image> getAdditionalImages() {
        return additionalImages;
    }

    public void setAdditionalImages(List<Image> additionalImages) {
        this.additionalImages = additionalImages;
    }

    public boolean isProductInWishlist() {
        return productInWishlist;
    }

    public void setProductInWishlist(boolean productInWishlist) {
        this.productInWishlist = productInWishlist;
    }

    @Bindable
    public double getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(double oldPrice) {
        this.oldPrice = oldPrice;
    }

    /**
     * Reads the same flag as isDiscount(); setIsDiscount and setDiscount(boolean) both write it.
     */
    public boolean getIsDiscount() {
        return isDiscount;
    }

    public void setIsDiscount(boolean isDiscount) {
        this.isDiscount = isDiscount;
    }

    public List<ProductGroupFeature> getProductGroupFeatures() {
        return productGroupFeatures;
    }

    public void setProductGroupFeatures(List<ProductGroupFeature> productGroupFeatures) {
        this.productGroupFeatures = productGroupFeatures;
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    public void setAvailable(boolean available) {
        isAvailable = available;
    }

    public ArrayList<Object> getQtyContent() {
        return qtyContent;
    }

    public void setQtyContent(ArrayList<Object> qtyContent) {
        this.qtyContent = qtyContent;
    }


    public String getFormatBasePrice() {
        return formatBasePrice;
    }

    public void setFormatBasePrice(String formatBasePrice) {
        this.formatBasePrice = formatBasePrice;
    }

    /**
     * Picks which preformatted reference price to show struck through. With isDiscount set, a
     * nonzero basePrice wins; otherwise, in both branches, formatlistPrice is used when listPrice
     * exceeds price and formatprice when it does not. Example: isDiscount false, listPrice 120 and
     * price 99.5 pick formatlistPrice, and a basePrice of 150 is ignored unless isDiscount is set.
     */
    public SpannableString getDiscountedPrice() {
        if (isDiscount) {
            if (basePrice != 0) {
                discountedPrice = formatBasePrice;
            } else if (listPrice > price) {
                discountedPrice = formatlistPrice;
            } else {
                discountedPrice = formatprice;
            }
        } else {
            if (listPrice > price) {
                discountedPrice = formatlistPrice;
            } else {
                discountedPrice = formatprice;
            }

        }
        // Stays null when the chosen formatted string is null, so callers must handle a null
        // result.
        SpannableString spannableString = null;
        if (discountedPrice != null) {
            spannableString = new SpannableString(discountedPrice);
            // The strikethrough covers the whole text. With INCLUSIVE_EXCLUSIVE, text inserted at
            // the start would inherit it and text appended at the end would not.
            spannableString.setSpan(new StrikethroughSpan(), 0, discountedPrice.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * Amount saved, as plain decimal text followed by a space and the currency symbol, with no
     * fixed decimals: listPrice 120, price 99.5 gives "20.5 $", and 28.8 less 26.1 gives "2.7 $".
     * When no reference price exceeds price, the formatted current price is used instead. A
     * nonzero basePrice is subtracted from even when it is below price.
     */
    public String getDiscountedValue() {
        if (isDiscount) {
            // Nested choice: a nonzero basePrice gives basePrice minus price. Otherwise the result
            // is listPrice minus price when listPrice is higher, else formatprice. Example:
            // basePrice 0, listPrice 80 and price 80 give formatprice.
            discountedValue = "" + (basePrice == 0 ? (listPrice > price ? minus(listPrice, price) + "" : formatprice) : minus(basePrice, price)) + "";
        } else {
            if (listPrice > price) {
                discountedValue = minus(listPrice, price) + "";
            } else {
                discountedValue = formatprice;
            }
        }
        // Concatenation writes a null formatprice or currencySymbol as the text null.
        return discountedValue + " " + currencySymbol;
    }

    /** The difference of two prices in decimal, free of binary rounding noise. */
    private static BigDecimal minus(double a, double b) {
        // valueOf goes through Double.toString, so each operand is the short decimal it prints as,
        // and the result keeps the larger scale: 120.0 less 99.5 is 20.5 with one decimal.
        return BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b));
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Case-sensitive mapping: "R" gives DNOTALLOW and "A" gives ENTERPRICE. "P", null, empty text
     * and any other code give ALLOWADDTOCART.
     */
    public ApplicationConstant.ZeroPriceAction getZeroPriceAction() {
        if (zeroPriceAction == null || zeroPriceAction.isEmpty()) {
            return ApplicationConstant.ZeroPriceAction.ALLOWADDTOCART;
        } else {
            switch (zeroPriceAction) {
                case "P":
                    return ApplicationConstant.ZeroPriceAction.ALLOWADDTOCART;
                case "R":
                    return ApplicationConstant.ZeroPriceAction.DNOTALLOW;
                case "A":
                    return ApplicationConstant.ZeroPriceAction.ENTERPRICE;
                default:
                    return ApplicationConstant.ZeroPriceAction.ALLOWADDTOCART;

            }
        }
    }

    public void setZeroPriceAction(String zeroPriceAction) {
        this.zeroPriceAction = zeroPriceAction;
    }

    public String getFormattedOldPrice() {
        return formattedOldPrice;
    }

    public void setFormattedOldPrice(String formattedOldPrice) {
        this.formattedOldPrice = formattedOldPrice;
    }

    public boolean isDiscount() {
        return isDiscount;
    }

    /**
     * Overload of setDiscount(Double): a boolean argument sets the isDiscount flag, while a Double
     * sets the discount percentage, so the argument type decides which field changes.
     */
    public void setDiscount(boolean discount) {
        isDiscount = discount;
    }

    public void setDiscountedPrice(String discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public void setDiscountedValue(String discountedValue) {
        this.discountedValue = discountedValue;
    }

    public void setSpecialPrice(String specialPrice) {
        this.specialPrice = specialPrice;
    }
    public ArrayList<RequiredProducts> getRequiredProducts() {
        return requiredProducts;
    }

    public void setRequiredProducts(ArrayList<RequiredProducts> requiredProducts) {
        this.requiredProducts = requiredProducts;
    }
    public ArrayList<Prices> getPrices() {
        return prices;
    }

    public void setPrices(ArrayList<Prices> prices) {
        this.prices = prices;
    }

    /**
     * Inner, non-static class, so an instance needs an enclosing model and is created as model.new
     * PriceFormat(pattern, precision). It only stores the two values given to its constructor.
     */
    public class PriceFormat {
        String pattern;
        int precision;

        public PriceFormat(String pattern, int precision) {
            this.pattern = pattern;
            this.precision = precision;
        }

        public String getPattern() {
            return pattern;
        }

        public void setPattern(String pattern) {
            this.pattern = pattern;
        }

        public int getPrecision() {
            return precision;
        }

        public void setPrecision(int precision) {
            this.precision = precision;
        }
    }


}
