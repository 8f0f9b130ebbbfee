/*
 * Lists the customer's saved profiles on the account screen, taking each row's id, name and type
 * from three parallel lists at the same position. The row whose id equals the current profile id
 * gets the active flag, and every row receives the same MyProfileHandler through its data binding.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.databinding.MultyProfileBinding;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler;

import java.util.List;

/**
 * The customer's profiles on the account page, the current one marked.
 */
public class MultyProfileRVAdapter extends RecyclerView.Adapter<MultyProfileRVAdapter.ViewHolder> {
    private final Context mContext;
    /**
     * Indexed in step with mProfileIds, whose size alone sets getItemCount. A shorter names or
     * types list throws IndexOutOfBoundsException when its missing position is bound.
     */
    private final List<String> mProfileIds;
    private final List<String> mProfileNames;
    private final String mProfileId;
    private final List<String> mProfileTypes;
    private final MyProfileHandler mHandler;

    public MultyProfileRVAdapter(Context context, List<String> profileIds, List<String> profileNames, String profileId,
                List<String> profileTypes, MyProfileHandler handler) {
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
        return new ViewHolder(MultyProfileBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String id = mProfileIds.get(position);
        holder.binding.setProfileId(id);
        holder.binding.setProfileName(mProfileNames.get(position));
        holder.binding.setProfileType(mProfileTypes.get(position));
        // A null mProfileId leaves every row inactive, and a duplicate id in mProfileIds makes
        // each of its rows active.
        holder.binding.setActiveProfile(id.equals(mProfileId));
        holder.binding.setHandler(mHandler);
        // Flushes the binding immediately instead of at the next frame, so the recycled row never
        // shows the previous position's profile.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mProfileIds.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final MultyProfileBinding binding;

        ViewHolder(MultyProfileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
