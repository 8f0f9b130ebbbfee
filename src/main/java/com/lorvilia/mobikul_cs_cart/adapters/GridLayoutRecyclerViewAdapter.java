/*
 * Shows brands in item_top_brands cells. Each cell is bound to its Brand with a size divider of 3
 * and a new BrandActvityClickHandler, and plays a scale-in animation from its centre on every
 * bind. The item count comes from the arraySize given to the constructor, not from the brand list,
 * so the caller decides how many brands appear. arraySize must not exceed the list's size, or
 * binding the extra positions throws from ArrayList.get.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ItemTopBrandsBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.BrandActvityClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Brand;

import java.util.ArrayList;

/**
 * <h1>Grid Layout Recycler View Adapter</h1>
 *
 */
public class GridLayoutRecyclerViewAdapter extends RecyclerView.Adapter<GridLayoutRecyclerViewAdapter.ViewHolder> {

    private ArrayList<Brand> brandArray;
    private Context mContext;
    /**
     * Number of rows reported to RecyclerView; it can be smaller than the brand list to show only
     * the first brands.
     */
    private int arraySize;
    private float layoutSize;

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemTopBrandsBinding binding;

        public ViewHolder(ItemTopBrandsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.imageCvLayout.getLayoutParams();
        }
    }

    public GridLayoutRecyclerViewAdapter(Context applicationContext, ArrayList<Brand> arrayList, int arraySize, float layoutSize) {
        this.mContext = applicationContext;
        this.brandArray = arrayList;
        this.arraySize = arraySize;
        this.layoutSize = layoutSize;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false, because RecyclerView attaches the item view itself.
        ItemTopBrandsBinding binding = ItemTopBrandsBinding.bind(LayoutInflater.from(
                mContext).inflate(R.layout.item_top_brands, parent, false));
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Brand brand = brandArray.get(position);
        holder.binding.setBrand(brand);
        holder.binding.setSizeDevider( 3);
        holder.binding.setHandler(new BrandActvityClickHandler(mContext));
        // The animation restarts on every bind, so cells scrolled back into view scale in again.
        setScaleAnimation(holder.binding.getRoot());
        holder.binding.executePendingBindings();
    }
    private void setScaleAnimation(View view) {
        // Scales both axes from 0 to full size, with the pivot at 0.5 of the view's own width and
        // height, that is its centre, over 500 ms.
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(500);
        view.startAnimation(anim);
    }

    @Override
    public int getItemCount() {
        return arraySize;
    }
}
