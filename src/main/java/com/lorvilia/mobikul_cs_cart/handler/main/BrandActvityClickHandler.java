/*
 * Opens the category page for a tapped home-page brand, passing the brand's variant id and its
 * name as the page title.
 */
package com.lorvilia.mobikul_cs_cart.handler.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.model.main.Brand;

/**
 * A brand tapped on the home page opens its products.
 */
public class BrandActvityClickHandler {
    private final Context mContext;

    public BrandActvityClickHandler(Context context) {
        mContext = context;
    }

    public void onClickBrand(View view, Brand brand) {
        Intent intent = new Intent(mContext, CategoryActivity.class);
        // The brand is sent as "Varient_Id", while a home strip's "view all" sends its page under
        // "ID".
        intent.putExtra("Varient_Id", brand.getVariantId());
        intent.putExtra("CATEGORY_NAME", brand.getVariant());
        mContext.startActivity(intent);
    }
}
