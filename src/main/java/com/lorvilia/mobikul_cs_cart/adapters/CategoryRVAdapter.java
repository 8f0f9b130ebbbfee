/*
 * Lays out category products as either a list or a grid. The layout is picked once in the
 * constructor from the stored grid-view preference and can later be changed with setType. The
 * single viewType field drives both getItemViewType and onBindViewHolder, so every item uses the
 * same layout, and each holder carries only the binding for that layout. Binding sets the product,
 * its comments and a CategoryActivityClickHandler, sizes the image from the screen width, shows
 * the wishlist state, and strikes through newPrice when the product has a list price or a
 * discount. The activity passed in must be a CategoryActivity, because binding casts it to that
 * type.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductGridViewBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductListViewBinding;
import com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.category.Product;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import java.util.List;

public class CategoryRVAdapter extends RecyclerView.Adapter<CategoryRVAdapter.ViewHolder>{
    /**
     * The layout constants double as RecyclerView view types: 1 for the list row and 0 for the
     * grid cell.
     */
    public static int LAYOUT_ITEM_LIST = 1;
    public static int LAYOUT_ITEM_GRID = 0;
    private List<Product> mDataset;
    /**
     * One layout choice shared by every position, rather than a per-item type.
     */
    private int viewType;
    private Activity mContext;
    private View view;
    /**
     * Width in pixels of the activity's default display, measured once when the adapter is built.
     */
    int screen_width;


    public int getViewType() {
        return viewType;
    }

    /**
     * Appends to the same list object the caller passed in. No notify call is made here, so the
     * caller must notify the adapter for the new rows to show.
     */
    public void addAll(List<Product> productList) {
        mDataset.addAll(productList);
    }

    /**
     * onBindViewHolder chooses which binding to use from this field, not from the holder. After
     * changing it, the whole list should be refreshed so that every holder is recreated with the
     * matching layout.
     */
    public void setType(int type) {
        viewType = type;
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    /**
     * Exactly one of the two bindings is set, depending on which constructor built the holder; the
     * other stays null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemProductListViewBinding productListViewBinding;
        public ItemProductGridViewBinding productGridViewBinding;

        public ViewHolder(ItemProductListViewBinding productListViewBinding) {
            super(productListViewBinding.getRoot());
            this.productListViewBinding = productListViewBinding;
        }

        public ViewHolder(ItemProductGridViewBinding itemProductGridViewBinding) {
            super(itemProductGridViewBinding.getRoot());
            this.productGridViewBinding = itemProductGridViewBinding;
        }
    }

    /**
     * The Activity is needed both for its WindowManager, used to measure the screen, and for the
     * CategoryActivity cast in onBindViewHolder.
     */
    public CategoryRVAdapter(Activity context, List<Product> productList) {
        mDataset = productList;
        mContext = context;
        screen_width = getScreenWidth();
        if (AppSharedPref.isGridView(mContext)) {
            viewType = LAYOUT_ITEM_GRID;
        } else {
            viewType = LAYOUT_ITEM_LIST;
        }

    }


    /**
     * Display.getSize fills the Point with the display size available to the app, in pixels; only
     * the x value is kept.
     */
    private int getScreenWidth() {
        Display display = mContext.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }
    @Override
    public CategoryRVAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {

        view = null;
        // This branches on the viewType parameter that RecyclerView passes in, which is whatever
        // getItemViewType returned.
        if (viewType == LAYOUT_ITEM_GRID) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_grid_view, parent, false);
            ItemProductGridViewBinding itemProductGridViewBinding = ItemProductGridViewBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_grid_view, parent, false));
            return new CategoryRVAdapter.ViewHolder(itemProductGridViewBinding);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_list_view, parent, false);
            ItemProductListViewBinding itemProductListViewBinding = ItemProductListViewBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_list_view, parent, false));
            return new CategoryRVAdapter.ViewHolder(itemProductListViewBinding);
        }
    }

    @Override
    public void onBindViewHolder(final CategoryRVAdapter.ViewHolder holder, final int position) {
        if (viewType == LAYOUT_ITEM_LIST) {
            RelativeLayout.LayoutParams params =(RelativeLayout.LayoutParams) holder.productListViewBinding.productImage.getLayoutParams();
            // The list image is a square with sides of one 2.5th of the screen width. For example,
            // a 1080 px wide screen gives (int)(1080 / 2.5) = 432 px for both height and width.
            params.height = (int)(((double)Utils.getScreenWidth()/2.5));
            params.width = (int)(((double)Utils.getScreenWidth()/2.5));
            holder.productListViewBinding.productImage.setLayoutParams(params);

            holder.productListViewBinding.setProducts(this.mDataset.get(position));
            holder.productListViewBinding.setComment(this.mDataset.get(position).getComments());
            holder.productListViewBinding.setSizeDevider(2.5);
            holder.productListViewBinding.setHandler(new CategoryActivityClickHandler(mContext,holder.productListViewBinding,this.mDataset.get(position),this));
            // Forces the pending binding expressions to run now, so a recycled row shows the new
            // product's data before it is drawn rather than on the next frame.
            holder.productListViewBinding.executePendingBindings();
            holder.productListViewBinding.setContext((CategoryActivity) mContext);
            // A non-zero list price or a discount flag greys out newPrice and strikes it through.
            // Setting the flags to STRIKE_THRU_TEXT_FLAG alone replaces every other paint flag,
            // while the else branch clears only the strike bit. Both branches are needed because
            // recycled views keep their previous styling.
            if (mDataset.get(position).getListPrice() != 0.0 || mDataset.get(position).getIsDiscount()) {
                holder.productListViewBinding.newPrice.setTextColor(ContextCompat.getColor(mContext, R.color.gray));
                holder.productListViewBinding.newPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                holder.productListViewBinding.newPrice.setTextColor(ContextCompat.getColor(mContext, R.color.price_color));
                holder.productListViewBinding.newPrice.setPaintFlags(holder.productListViewBinding.newPrice.getPaintFlags() & (~ Paint.STRIKE_THRU_TEXT_FLAG));
            }
            // Progress 1.0 shows the wishlist animation at its end frame and 0.0 at its start.
            // Both cases are set explicitly so a recycled row does not keep the previous product's
            // heart state.
            if(mDataset.get(position).isProductInWishlist()){
                holder.productListViewBinding.wishlistAnimationView.setProgress(1.0f);
            }
            else {
                holder.productListViewBinding.wishlistAnimationView.setProgress(0.0f);
            }
        } else {
            RelativeLayout.LayoutParams params =(RelativeLayout.LayoutParams) holder.productGridViewBinding.productImage.getLayoutParams();
           // Grid cells use a larger image square of one 2.3th of the screen width. For example,
           // 1080 / 2.3 ≈ 469.56, truncated to 469 px. These params are applied further down,
           // after the wishlist state is set.
           params.height = (int)(((double)Utils.getScreenWidth()/2.3));
            params.width = (int)(((double)Utils.getScreenWidth()/2.3));
            holder.productGridViewBinding.setProducts(this.mDataset.get(position));
            holder.productGridViewBinding.setComment(this.mDataset.get(position).getComments());
            holder.productGridViewBinding.setSizeDevider(2.5);
            holder.productGridViewBinding.setHandler(new CategoryActivityClickHandler(mContext,holder.productGridViewBinding,this.mDataset.get(position),this));
            holder.productGridViewBinding.executePendingBindings();

         if(mDataset.get(position).isProductInWishlist()){
                holder.productGridViewBinding.wishlistAnimationView.setProgress(1.0f);
          }
            else {
                holder.productGridViewBinding.wishlistAnimationView.setProgress(0.0f);
            }
            holder.productGridViewBinding.productImage.setLayoutParams(params);
            holder.productGridViewBinding.setContext((CategoryActivity) mContext);

            // Same strike-through rule as the list branch, except that the non-discounted grid
            // price uses text_color_primary instead of price_color.
            if (mDataset.get(position).getListPrice() != 0.0 || mDataset.get(position).getIsDiscount()) {
                holder.productGridViewBinding.newPrice.setTextColor(ContextCompat.getColor(mContext, R.color.gray));
                holder.productGridViewBinding.newPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                holder.productGridViewBinding.newPrice.setTextColor(ContextCompat.getColor(mContext, R.color.text_color_primary));
                holder.productGridViewBinding.newPrice.setPaintFlags(holder.productGridViewBinding.newPrice.getPaintFlags() & (~ Paint.STRIKE_THRU_TEXT_FLAG));
            }
        }
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

}
