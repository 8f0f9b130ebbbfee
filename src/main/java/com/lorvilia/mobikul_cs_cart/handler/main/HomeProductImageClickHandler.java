/*
 * Handles taps on a home strip: a product card opens the product page along with a screen point
 * taken from the tapped card, and "view all" opens the category page in home-page mode for the
 * strip's page id.
 */
package com.lorvilia.mobikul_cs_cart.handler.main;

import android.content.Intent;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBinding;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;

/**
 * A home strip's card: its product opens the product page, "view all" the strip's whole list.
 */
public class HomeProductImageClickHandler {
    private final MainActivity mContext;
    private final GridhomeBinding mBinding;

    public HomeProductImageClickHandler(MainActivity context, GridhomeBinding binding) {
        mContext = context;
        mBinding = binding;
    }

    public void onClickHomeProductImage(View view, ProductList product) {
        Intent intent = new Intent(mContext, ViewProductSimple1.class);
        intent.putExtra("idOfProduct", product.getProductId());
        intent.putExtra("nameOfProduct", product.getProduct());
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The point is the card's top edge, horizontally centred: a card at (100, 400) on screen
        // that is 200 wide gives (200, 400).
        location[0] += view.getWidth() / 2;
        intent.putExtra("reveal_start_location", location);
        mContext.startActivity(intent);
    }

    public void onClickViewALL(String title, String pageId) {
        Intent intent = new Intent(mContext, CategoryActivity.class);
        intent.putExtra("ID", pageId);
        intent.putExtra("CATEGORY_NAME", title);
        // Marks the request as a home strip, so the category page receives pageId under "ID"
        // rather than a brand's "Varient_Id".
        intent.putExtra("isHomePage", true);
        mContext.startActivity(intent);
    }
}
