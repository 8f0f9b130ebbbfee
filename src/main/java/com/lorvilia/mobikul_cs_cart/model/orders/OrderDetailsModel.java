/*
 * Holds one order in full as the store reports it: status, timestamp, notes, payment and shipping
 * method text, tracking ids, gift certificates, promotions, coupons, both addresses, the money
 * summary, a discussion thread with its posts, the agreement texts, and the ordered products as
 * cart products. All fields are read only through getters.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;

import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;
import com.lorvilia.mobikul_cs_cart.model.vendorReview.Post;
import java.util.List;

public class OrderDetailsModel {
    private String orderId;
    private String status;
    private String timestamp;
    private String notes;
    private String paymentMethod;
    private String allShippingMethod;
    private String walletPayment;
    /**
     * This flag is an int, not a boolean, so callers compare it with a number.
     */
    private int isDiscussionInitiate;
    private List<TrackingId> trackingIds;
    private List<GiftCertificate> giftCertficates;
    private List<String> promotions;
    private List<String> appliedCoupons;
    /**
     * Both address types render through toString as the name, the street, then city, state and
     * zip, then the country, each on its own line. A missing part prints as the word null.
     */
    private ShippingAddress shippingAddress;
    private BillingAddress billingAddress;
    private Summary summary;
    private String threadId;
    private List<Post> posts;
    private GDPR gdpr;
    /**
     * Ordered items reuse the cart's product type.
     */
    private List<CartProduct> products;

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getNotes() {
        return notes;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getAllShippingMethod() {
        return allShippingMethod;
    }

    public String getWalletPayment() {
        return walletPayment;
    }

    public int getIsDiscussionInitiate() {
        return isDiscussionInitiate;
    }

    public List<TrackingId> getTrackingIds() {
        return trackingIds;
    }

    public List<GiftCertificate> getGiftCertficates() {
        return giftCertficates;
    }

    public List<String> getPromotions() {
        return promotions;
    }

    public List<String> getAppliedCoupons() {
        return appliedCoupons;
    }

    public ShippingAddress getShippingAddress() {
        return shippingAddress;
    }

    public BillingAddress getBillingAddress() {
        return billingAddress;
    }

    public Summary getSummary() {
        return summary;
    }

    public String getThreadId() {
        return threadId;
    }

    public List<Post> getPosts() {
        return posts;
    }

    public GDPR getGdpr() {
        return gdpr;
    }

    public List<CartProduct> getProducts() {
        return products;
    }
}
