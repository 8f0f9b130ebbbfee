/*
 * Fragment that fetches one vendor's profile and fills its views with it. onCreate reads
 * company_id from the arguments. onCreateView inflates the layout, wires the close button to the
 * handler and starts the request. onResponse then writes the name, rating, logo, counts and the
 * two click actions. The binding and handler are set in onCreateView before the request starts, so
 * the callback can use both.
 */
package com.lorvilia.cs_cart_mobikul_multivender;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.lorvilia.cs_cart_mobikul_multivender.databinding.FragmentVendorProfileBinding;
import com.lorvilia.cs_cart_mobikul_multivender.handler.VendorProfileHandler;
import com.lorvilia.cs_cart_mobikul_multivender.model.VendorProfileModel;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A vendor's profile, over the product list (argument "company_id"): logo, name, rating, how many
 * products, and the links to its description and reviews.
 */
public class VendorProfile extends Fragment implements Callback<VendorProfileModel> {

    public String companyId;
    private FragmentVendorProfileBinding binding;
    private VendorProfileHandler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments companyId stays null, and the request is sent with null.
        companyId = getArguments() == null ? null : getArguments().getString("company_id");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVendorProfileBinding.inflate(inflater, container, false);
        handler = new VendorProfileHandler(getActivity(), this);
        binding.closeProfile.setOnClickListener(handler::onClickVendorProfile);
        // A request is sent each time the view is created, so coming back to this fragment fetches
        // the profile again.
        RetrofitCalls.getVendorProfile(getContext(), this, companyId);
        return binding.getRoot();
    }

    @Override
    public void onResponse(Call<VendorProfileModel> call, Response<VendorProfileModel> response) {
        VendorProfileModel vendor = response.body();
        // getString and requireContext below throw when the fragment is not attached, so a reply
        // that lands after detaching is dropped here, as is one with no body.
        if (vendor == null || binding == null || !isAdded()) {
            return;
        }
        binding.vendorName.setText(vendor.getCompany());
        BindingAdapterUtils.setRating(binding.vendorRating, vendor.getAvgRating());
        BindingAdapterUtils.setImageUrl(binding.vendorLogo, vendor.getLogo(),
                AppCompatResources.getDrawable(requireContext(), R.drawable.placeholder), 0.0, getContext());
        binding.vendorProducts.setText(getString(R.string.x_products, vendor.getProductCount()));
        // A null comment list counts as zero; three posts give the reviews_count string formatted
        // with 3.
        binding.vendorReviews.setText(getString(R.string.reviews_count, vendor.getComments() == null ? 0 : vendor.getComments().size()));
        binding.vendorDescription.setOnClickListener(v -> handler.onClickDescription(v, vendor.getDescription()));
        binding.vendorReviews.setOnClickListener(v -> handler.onClickReviews(vendor));
    }

    @Override
    public void onFailure(Call<VendorProfileModel> call, Throwable t) {
        t.printStackTrace();
    }
}
