/*
 * Shows the active languages in the navigation drawer with the same row layout as the currency
 * list, and marks the language whose code equals the one saved in AppSharedPref. Each bound row
 * gets its ActiveLanguage and a LeftNavDrawerHandler that knows the row position and whether this
 * is the current language. Only the comparison key and the order of the constructor arguments
 * differ from the currency adapter.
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
import com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage;

import java.util.List;

public class NavDrawerLanguageAdapter extends RecyclerView.Adapter<NavDrawerLanguageAdapter.ViewHolder> {
    List<ActiveLanguage> languageList;
    private final LayoutInflater mInflater;
    private final Context mContext;

    public NavDrawerLanguageAdapter(Context context, List<ActiveLanguage> languageLS) {
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.languageList = languageLS;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.list_nav_drawer_child, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Both branches below restyle the row fully, because holders are recycled between
        // positions and would otherwise keep an old highlight.
        holder.mBinding.setLanguage(languageList.get(position));
        LeftNavDrawerHandler drawerHandler;
        // Codes are compared without regard to case, so a saved "EN" marks a row whose code is
        // "en".
        if (AppSharedPref.getLanguageCode(mContext).equalsIgnoreCase(languageList.get(position).getLangCode())) {
            holder.mBinding.navDrawerChildTitle.setTextColor(ContextCompat.getColor(mContext, R.color.nav_hight_color));
            // The position comes first, then the flag; this (int, boolean) order picks a different
            // constructor from the (boolean, int) call in the currency adapter.
            drawerHandler = new LeftNavDrawerHandler(mContext, position, true);
            holder.mBinding.langBkgTextview.setTypeface(null, Typeface.BOLD);
        } else {
            holder.mBinding.navDrawerChildTitle.setTextColor(ContextCompat.getColor(mContext, R.color.gray));
            drawerHandler = new LeftNavDrawerHandler(mContext, position, false);
            holder.mBinding.langBkgTextview.setTypeface(null, Typeface.NORMAL);
        }
        holder.mBinding.setMyHandler(drawerHandler);
    }

    @Override
    public int getItemCount() {
        // Reads the list size on each call, so changes to the shared list show once the adapter is
        // notified.
        return languageList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ListNavDrawerChildBinding mBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
