/*
 * Shows the active currencies as rows in the navigation drawer and highlights the one whose code
 * matches the currency code saved in AppSharedPref. Each row binds its ActiveCurrency and a
 * LeftNavDrawerHandler built from the row position and whether that row is the current selection.
 * The adapter keeps the list by reference, and getItemCount reads its size on each call.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerChildBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency;

import java.util.List;

public class NavDrawerCurrencyAdapter extends RecyclerView.Adapter<NavDrawerCurrencyAdapter.ViewHolder> {
    List<ActiveCurrency> currencyList;
    private Context mContext;
    private final LayoutInflater mInflater;

    public NavDrawerCurrencyAdapter(Context context, List<ActiveCurrency> currencyLS) {
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.currencyList = currencyLS;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.list_nav_drawer_child, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Both branches below set colour, typeface and handler, because a recycled holder keeps
        // the styling of the row it showed before.
        holder.mBinding.setCurrency(currencyList.get(position));
        LeftNavDrawerHandler drawerHandler;
        // The match ignores case, so a stored "usd" highlights a row whose code is "USD".
        if (AppSharedPref.getCurrencyCode(mContext).equalsIgnoreCase(currencyList.get(position).getCurrencyCode())) {
            holder.mBinding.navDrawerChildTitle.setTextColor(ContextCompat.getColor(mContext, R.color.nav_hight_color));
            // The flag comes before the position here; the language adapter passes them the other
            // way round, which selects a different LeftNavDrawerHandler constructor.
            drawerHandler = new LeftNavDrawerHandler(mContext, true, position);
            holder.mBinding.langBkgTextview.setTypeface(null, Typeface.BOLD);
        } else {
            holder.mBinding.navDrawerChildTitle.setTextColor(ContextCompat.getColor(mContext, R.color.gray));
            drawerHandler = new LeftNavDrawerHandler(mContext, false, position);
            holder.mBinding.langBkgTextview.setTypeface(null, Typeface.NORMAL);
        }
        holder.mBinding.setMyHandler(drawerHandler);
    }

    @Override
    public int getItemCount() {
        return currencyList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ListNavDrawerChildBinding mBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
