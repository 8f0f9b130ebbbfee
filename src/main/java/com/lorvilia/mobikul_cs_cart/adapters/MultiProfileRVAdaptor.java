/*
 * Shows one checkout row per saved profile, reading the id, name and type from three parallel
 * lists at the row's position and flagging the row whose id equals the selected profile id. Rows
 * come from a data-binding layout. Each bind pushes those values and the one shared
 * CheckoutHandler into the binding and applies them at once.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.databinding.CheckoutMultiProfileLayoutBinding;
import com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler;

import java.util.List;

/**
 * The customer's profiles on checkout, the current one marked.
 */
public class MultiProfileRVAdaptor extends RecyclerView.Adapter<MultiProfileRVAdaptor.ViewHolder> {
    private final Context mContext;
    /**
     * mProfileIds alone sets the row count, so mProfileNames and mProfileTypes need at least as
     * many entries, or binding a later row throws IndexOutOfBoundsException. All three lists are
     * kept by reference.
     */
    private final List<String> mProfileIds;
    private final List<String> mProfileNames;
    private final String mProfileId;
    private final List<String> mProfileTypes;
    private final CheckoutHandler mHandler;

    public MultiProfileRVAdaptor(Context context, List<String> profileIds, List<String> profileNames, String profileId,
                List<String> profileTypes, CheckoutHandler handler) {
        mContext = context;
        mProfileIds = profileIds;
        mProfileNames = profileNames;
        mProfileId = profileId;
        mProfileTypes = profileTypes;
        mHandler = handler;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CheckoutMultiProfileLayoutBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String id = mProfileIds.get(position);
        holder.binding.setProfileId(id);
        holder.binding.setProfileName(mProfileNames.get(position));
        holder.binding.setProfileType(mProfileTypes.get(position));
        // This is an exact string match. With ids ["3", "7"] and mProfileId "7", only the second
        // row is active, and a null mProfileId marks none.
        holder.binding.setActiveProfile(id.equals(mProfileId));
        holder.binding.setHandler(mHandler);
        // Applies the values now, so a recycled row is measured with this position's data.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mProfileIds.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckoutMultiProfileLayoutBinding binding;

        ViewHolder(CheckoutMultiProfileLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
