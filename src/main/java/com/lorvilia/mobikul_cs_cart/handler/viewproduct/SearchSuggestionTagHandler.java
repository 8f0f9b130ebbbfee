/*
 * Opens the product page for the search suggestion the handler was built with.
 */
package com.lorvilia.mobikul_cs_cart.handler.viewproduct;

import android.content.Context;
import android.content.Intent;

import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.model.SearchData;

/**
 * A search suggestion tapped opens its product.
 */
public class SearchSuggestionTagHandler {
    private final Context mContext;
    private final SearchData mData;

    public SearchSuggestionTagHandler(Context context, SearchData data) {
        mContext = context;
        mData = data;
    }

    public void onTagSelected() {
        Intent intent = new Intent(mContext, ViewProductSimple1.class);
        intent.putExtra("idOfProduct", mData.getProductId());
        intent.putExtra("nameOfProduct", mData.getProduct());
        // No tapped view reaches this method, so the start point is a fixed screen position rather
        // than the tag's own.
        intent.putExtra("reveal_start_location", new int[]{330, 300});
        mContext.startActivity(intent);
    }
}
