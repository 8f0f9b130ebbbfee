/*
 * Shows each cart product as an item_cart row, with one table_row per product option added inside
 * the row's optionLl container. The product list is held by reference and read by position. This
 * means getItemCount, getCartItem and onBindViewHolder all see whatever the caller's list holds at
 * that moment. Every bind gives the row a new CartItemsRecyclerHandler that holds this adapter. It
 * also tags the increment and decrement buttons with the row's position, so a click can be traced
 * back to a list index.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ItemCartBinding;
import com.lorvilia.mobikul_cs_cart.databinding.TableRowBinding;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler;
import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct;

import java.util.List;

public class CartRVAdapter extends RecyclerView.Adapter<CartRVAdapter.MyViewHolder> {

    public Context mContext;
    List<CartProduct> mProducts;
    /**
     * Defaults to false, so rows built through the two-argument constructor never get the wallet
     * layout flag.
     */
    boolean isWallet=false;

    public CartRVAdapter(Context mContext, List<CartProduct> mProducts) {
        this.mProducts = mProducts;
        this.mContext = mContext;
    }

    /**
     * Same as the two-argument constructor, but also records whether rows should be bound in
     * wallet mode.
     */
    public CartRVAdapter(Context mContext, List<CartProduct> mProducts,boolean isWallet) {
        this.mProducts = mProducts;
        this.mContext = mContext;
        this.isWallet=isWallet;
    }

    @Override
    public CartRVAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCartBinding mItemCartBinding = ItemCartBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart, parent, false));
        return new CartRVAdapter.MyViewHolder(mItemCartBinding);
    }

    @Override
    public void onBindViewHolder(CartRVAdapter.MyViewHolder holder, int position) {
        holder.mItemCartBinding.setIsWallet(false);
        // The tag is reset on every bind, so a recycled view always carries the position it
        // currently shows rather than the one it was created for.
        holder.mItemCartBinding.incrementQtyIv.setTag(position);
        holder.mItemCartBinding.decrementQtyIv.setTag(position);
        holder.mItemCartBinding.setHandler(new CartItemsRecyclerHandler(mContext,this));
        holder.mItemCartBinding.setData(mProducts.get(position));
        holder.mItemCartBinding.setIsWallet(isWallet);
        // Clear option rows left over from a recycled view
        if (holder.mItemCartBinding.optionLl.getChildCount() > 0) {
            holder.mItemCartBinding.optionLl.removeAllViews();
        }
        // Every row is bound as multivendor, whatever the product.
        holder.mItemCartBinding.setIsMultivendor(true);
        // A null option list adds no rows, and an empty list adds none either.
        if (mProducts.get(position).getProductOptions() != null) {
            for (int i = 0; i < mProducts.get(position).getProductOptions().size(); i++) {
                // Passing true for attachToParent appends each inflated row to optionLl straight
                // away, so rows appear in the same order as the option list.
                TableRowBinding binder = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.table_row, holder.mItemCartBinding.optionLl, true);
                binder.setHeading(mProducts.get(position).getProductOptions().get(i).getOptionValue());
                // An option with an empty variant value shows the localized "yes" string as its
                // value. For example, heading "Gift wrap" with variant "" displays "Gift wrap" and
                // "yes".
                if (mProducts.get(position).getProductOptions().get(i).getVariantValue().isEmpty()) {
                    binder.setValue(mContext.getString(R.string.yes));
                }else{
                    binder.setValue(mProducts.get(position).getProductOptions().get(i).getVariantValue());
                }
            }
        }
    }

    /**
     * Returns the product at that index of the shared list; an index outside the list throws
     * IndexOutOfBoundsException from List.get.
     */
    public CartProduct getCartItem(int position){
        return mProducts.get(position);
    }

    @Override
    public int getItemCount() {
        return mProducts.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        ItemCartBinding mItemCartBinding;

        public MyViewHolder(ItemCartBinding itemCartBinding) {
            super(itemCartBinding.getRoot());
            this.mItemCartBinding = itemCartBinding;
        }
    }
}
