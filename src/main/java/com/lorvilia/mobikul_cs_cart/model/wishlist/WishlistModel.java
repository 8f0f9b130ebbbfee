/*
 * Wraps the list of WishlistData rows; the getter returns the list itself, or null if it was never
 * set.
 */
package com.lorvilia.mobikul_cs_cart.model.wishlist;

import java.util.List;

public class WishlistModel {
    private List<WishlistData> wishlistData;

    public List<WishlistData> getWishlistData() {
        return wishlistData;
    }
}
