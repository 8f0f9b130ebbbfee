/*
 * Handles the buttons of an order's detail page, each reading the order id from the
 * ViewOrderDetails fragment it was built with. The invoice opens as a web page under the store's
 * base URL, reorder asks the server to refill the cart and updates the badge, tracking starts the
 * tracking screen, and the vendor conversation replaces the detail page in its own container.
 */
package com.lorvilia.mobikul_cs_cart.handler.order;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.TrackOrder;
import com.lorvilia.mobikul_cs_cart.connection.ProgressCallback;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitClient;
import com.lorvilia.mobikul_cs_cart.fragments.OrderCommunication;
import com.lorvilia.mobikul_cs_cart.fragments.ViewOrderDetails;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel;
import com.lorvilia.mobikul_cs_cart.model.orders.TrackingId;
import com.lorvilia.mobikul_cs_cart.model.vendorReview.Post;

import java.util.List;

/**
 * An order's page: invoice, reorder, tracking and the conversation with the vendor.
 */
public class OrderDetailHandler {
    private final ViewOrderDetails mFragment;

    public OrderDetailHandler(ViewOrderDetails fragment) {
        mFragment = fragment;
    }

    /** The store's invoice page for the order, in the browser. */
    public void onClickInvoice(View view, OrderDetailsModel order) {
        // The path is appended without re-encoding, so order 57 gives orders/57/invoice under the
        // base URL, while the customer id is encoded as the customer_id query parameter.
        Uri invoice = Uri.parse(RetrofitClient.baseUrl()).buildUpon().appendEncodedPath("orders/" + mFragment.getOrderId() + "/invoice")
                .appendQueryParameter("customer_id", AppSharedPref.getCustomerId(view.getContext())).build();
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, invoice));
    }

    /** The order's products go back in the cart, and the badge counts them. */
    public void onClickReOrders(View view, OrderDetailsModel order) {
        Context context = view.getContext();
        RetrofitCalls.reorder(context, new ProgressCallback<AddToCartResponseModel>(context) {
            @Override
            protected void onAnswer(AddToCartResponseModel answer) {
                showMessage(answer.getError(), answer.getMsg());
                if (!answer.getError()) {
                    // The server's product total becomes both the stored cart count and the badge
                    // value; requireActivity throws if the fragment has left its activity, and
                    // that activity must be a BaseActivity.
                    AppSharedPref.setCartCount(context, answer.getProductTotal());
                    ((BaseActivity) mFragment.requireActivity()).updateCartItem(answer.getProductTotal(), context);
                }
            }
        }, mFragment.getOrderId());
    }

    public void onClickTrackOrders(View view, List<TrackingId> trackingIds) {
        // The email is the one stored for the customer, or an empty string when none is stored.
        view.getContext().startActivity(new Intent(view.getContext(), TrackOrder.class).putExtra("orderId", mFragment.getOrderId())
                .putExtra("email", AppSharedPref.getCustomerEmail(view.getContext())));
    }

    public void onClickCommunication(View view, String threadId, List<Post> posts, GDPR gdpr) {
        // Replaces the detail fragment inside the same container and adds to the back stack, so
        // Back returns to the order; a missing GDPR block passes a null agreement.
        mFragment.getParentFragmentManager().beginTransaction().replace(mFragment.getId(),
                OrderCommunication.Companion.newInstance(threadId, posts, gdpr == null ? null : gdpr.getShortAgreement()))
                .addToBackStack(null).commit();
    }
}
