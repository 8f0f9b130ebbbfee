/*
 * Handles a tap on a category row: it turns the previously tapped row's label gray and this row's
 * label black-or-white, then opens one of two screens. If the tapped category has children it
 * opens the Subcategory screen, and otherwise it opens the CategoryActivity for that category. The
 * last tapped row is kept in static fields that all instances share, so each tap resets the row
 * tapped before it.
 */
package com.lorvilia.mobikul_cs_cart.handler.subcategory;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.activity.Subcategory;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvGroupBinding;
import com.lorvilia.mobikul_cs_cart.model.main.Category;

import java.util.List;

public class SubCategoryHandler {

    /**
     * Static and set together on every tap, so after the first tap both fields point at the last
     * tapped row, whichever handler tapped it.
     */
    private static LinearLayout oldNavParentLl;
    private static TextView oldTextView;
    private final Context mContext;
    private int position;
    ItemSubcategoryFragmentElvGroupBinding mBinding;
    private List<Category> subcategories;

    public SubCategoryHandler(Context mContext, int position, ItemSubcategoryFragmentElvGroupBinding binding, List<Category> list) {
        this.mContext = mContext;
        this.position = position;
        this.mBinding = binding;
        this.subcategories = list;
    }

    /**
     * Leaves mBinding and subcategories null; onClickCategory reads both, so it needs the
     * four-argument constructor.
     */
    public SubCategoryHandler(Context context, int position) {
        this.mContext = context;
        this.position = position;
    }

    public void onClickCategory() {

        if (oldNavParentLl != null) {
            oldTextView.setTextColor(ContextCompat.getColor(mContext, R.color.gray));
        }
        mBinding.lblListHeader.setTextColor(ContextCompat.getColor(mContext, R.color.color_blackWhite));
        SubCategoryHandler.oldNavParentLl = mBinding.itemLayout;
        SubCategoryHandler.oldTextView = mBinding.lblListHeader;

        // A category with children opens the Subcategory screen with its index, and a childless
        // one opens the category product screen with its id and name.
        if(subcategories.get(position).getSubcategories().size()>0){
            Intent intent = new Intent(mContext, Subcategory.class);
            intent.putExtra("menuId",position);
            // The whole sibling list is sent as Gson JSON, and "menuId" is the tapped row's index
            // into it.
            intent.putExtra("categoryList",new Gson().toJson(subcategories));
            mContext.startActivity(intent);
        }else{
            Intent intent = new Intent(mContext, CategoryActivity.class);
            intent.putExtra("ID",subcategories.get(position).getCategoryId());
            intent.putExtra("CATEGORYNAME",subcategories.get(position).getCategory());
            mContext.startActivity(intent);
        }
    }
}
