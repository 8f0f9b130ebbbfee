package com.lorvilia.mobikul_cs_cart.handler.order;

import android.view.View;

import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel;
import com.lorvilia.mobikul_cs_cart.model.orders.TrackingId;
import com.lorvilia.mobikul_cs_cart.model.vendorReview.Post;

import java.util.List;

/**
 * An order's page: invoice, reorder, tracking and the conversation with the vendor.
 */
public class OrderDetailHandler {

    public void onClickInvoice(View view, OrderDetailsModel order) {
    }

    public void onClickReOrders(View view, OrderDetailsModel order) {
    }

    public void onClickTrackOrders(View view, List<TrackingId> trackingIds) {
    }

    public void onClickCommunication(View view, String threadId, List<Post> posts, GDPR gdpr) {
    }
}
