/*
 * Binds home-screen product tiles through GridhomeBinding. Each tile receives its ProductList
 * entry, the recent-list flag, the page title and id, the MainActivity, and a new
 * HomeProductImageClickHandler that wraps the tile's binding. Tiles scale in from their centre
 * over 500 ms every time they are bound. The item count follows the size of the product list
 * passed in.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;

import java.util.ArrayList;

public class HomeFeatureProductAdapter extends RecyclerView.Adapter<HomeFeatureProductAdapter.MyViewHolder> {

    /**
     * The MainActivity serves as the layout inflater context and is also handed to each binding
     * and click handler.
     */
    private final MainActivity context;

    private final ArrayList<ProductList> productArray;
    private final String pageID;
    private final Boolean isRecentList;
    private final String pageTitle;
    private final int totalProduct = 0;

    public HomeFeatureProductAdapter(MainActivity context, ArrayList<ProductList> recyclerPojo, int totalItem, String pageTitle, String pageId, Boolean isRecentList) {
        this.context = context;
        this.productArray = recyclerPojo;
        this.pageID=pageId;
        this.isRecentList = isRecentList;
        this.pageTitle= pageTitle;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView adds the view to the parent
        // itself.
        GridhomeBinding binder = GridhomeBinding.inflate(LayoutInflater.from(context) , parent , false);
        return new MyViewHolder( binder );
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        Log.d("kk--", "onBindViewHolder: ------------------------  "+position);
        holder.myBinder.setEachProduct(productArray.get(position));
        holder.myBinder.setIsRecentList(isRecentList);
        // A new handler is made on each bind and tied to this holder's binding, so clicks act on
        // the tile as it is currently bound.
        holder.myBinder.setHandler(new HomeProductImageClickHandler(context,holder.myBinder));
        holder.myBinder.setAcivityObj(context);
        holder.myBinder.setTitle(pageTitle);
        holder.myBinder.setPageId(pageID);
        // Scaling from 0 on every bind means tiles also scale in again when scrolled back into
        // view.
        setScaleAnimation(holder.myBinder.getRoot());
        // Applies the bound values at once, so a recycled tile does not briefly show the previous
        // product.
        holder.myBinder.executePendingBindings();
    }

    private void setScaleAnimation(View view) {
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(500);
        view.startAnimation(anim);
    }

    @Override
    public int getItemCount() {
        return this.productArray.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        GridhomeBinding myBinder;
        public MyViewHolder(@NonNull GridhomeBinding binder) {
            super(binder.getRoot());
            myBinder = binder;
        }
    }
}
