/*
 * Reacts to taps on a wish-list row, each method taking the row's position in the model's list.
 * Opening a product starts the product page with its id and name. Adding to cart sends a one-unit
 * request and, on success, stores the server's product total as the cart count and refreshes the
 * activity's badge. Removing asks the server to delete the item, then takes its row out of the
 * list and tells the adapter which rows moved.
 */
package com.lorvilia.mobikul_cs_cart.handler.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.adapters.WishlistRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.ProgressCallback;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel;
import com.lorvilia.mobikul_cs_cart.model.NormalResponse;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistModel;

import java.util.HashMap;

/**
 * Handles a wishlist line's controls: open its product, add it to the cart, remove it.
 */
public class WishListHandler {
    /**
     * Must be a BaseActivity, because a successful add to cart casts it to one to refresh the
     * badge.
     */
    private final Activity mActivity;
    private final WishlistRVAdapter mAdapter;
    /**
     * Positions passed to the click methods index this model's list, and removal edits that list
     * before notifying mAdapter.
     */
    private final WishlistModel mWishlistModel;

    public WishListHandler(Activity activity, WishlistRVAdapter adapter, WishlistModel wishlistModel) {
        mActivity = activity;
        mAdapter = adapter;
        mWishlistModel = wishlistModel;
    }

    public void onClickProduct(View view, int position) {
        WishlistData item = mWishlistModel.getWishlistData().get(position);
        mActivity.startActivity(new Intent(mActivity, ViewProductSimple1.class)
                .putExtra("idOfProduct", item.getProductId()).putExtra("nameOfProduct", item.getProduct()));
    }

    public void onClickAddToCart(View view, int position) {
        // a wallet recharge waiting in the cart is not mixed with products
        if (!AppSharedPref.getWalletCartId(mActivity).isEmpty()) {
            Helper.showErrorToast(mActivity, mActivity.getString(R.string.delete_wallet_cart));
            return;
        }
        // One unit with empty extra and option maps, so the product is added without choosing any
        // of its options.
        ProductData productData = new ProductData();
        productData.setAmount("1");
        productData.setProductId(mWishlistModel.getWishlistData().get(position).getProductId());
        productData.setExtra(new HashMap<>());
        productData.setProductOptions(new HashMap<>());
        AddToCartRequest request = new AddToCartRequest();
        request.setProductData(productData);
        RetrofitCalls.addToCartPut(mActivity, new ProgressCallback<AddToCartResponseModel>(mActivity) {
            @Override
            protected void onAnswer(AddToCartResponseModel answer) {
                showMessage(answer.getError(), answer.getMsg());
                if (!answer.getError()) {
                    // The badge is then redrawn from the value just stored, so badge and
                    // preferences agree.
                    AppSharedPref.setCartCount(mActivity, answer.getProductTotal());
                    ((BaseActivity) mActivity).updateCartItem(AppSharedPref.getCartCount(mActivity), mActivity);
                }
            }
        }, request);
    }

    public void onClickRemove(View view, int position) {
        // The item itself is kept, not its position, because the list can change while the delete
        // request is in flight.
        WishlistData item = mWishlistModel.getWishlistData().get(position);
        RetrofitCalls.deleteWishlistItem(mActivity, new ProgressCallback<NormalResponse>(mActivity) {
            @Override
            protected void onAnswer(NormalResponse answer) {
                // With rows A, B, C, removing B (position 1) and then C (position 2) before either
                // answer arrives leaves A, C after B's answer, so C is found at 1, not 2; below 0
                // means it is already gone.
                int at = mWishlistModel.getWishlistData().indexOf(item);
                if (answer.getError() || at < 0) {
                    showMessage(true, answer.getMessage());
                    return;
                }
                mWishlistModel.getWishlistData().remove(at);
                mAdapter.notifyItemRemoved(at);
                // Rows after the removed one move up by one and are rebound; removing position 1
                // of five rows refreshes three rows starting at 1.
                mAdapter.notifyItemRangeChanged(at, mWishlistModel.getWishlistData().size() - at);
            }
        }, item.getItemId());
    }
}
