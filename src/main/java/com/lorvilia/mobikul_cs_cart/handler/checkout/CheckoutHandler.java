/*
 * Holds the checkout address step's state: the chosen profile id and, after continue, the billing
 * and shipping address maps. Choosing a profile fetches its addresses into the binding's clone
 * profile and sets the country and state spinners to match. Continue reads both forms and posts
 * them with the profile id to the store. On success it stores them in the Checkout activity as
 * guest data and hands the activity the returned shipping methods.
 */
package com.lorvilia.mobikul_cs_cart.handler.checkout;

import android.content.Context;
import android.view.View;
import android.widget.Spinner;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.Checkout;
import com.lorvilia.mobikul_cs_cart.adapters.MultiProfileRVAdaptor;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentBillingShippingAddressBinding;
import com.lorvilia.mobikul_cs_cart.helper.AddressFormValidation;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.checkout.CountryList;
import com.lorvilia.mobikul_cs_cart.model.checkout.GuestData;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethodModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The checkout address step: which of the customer's profiles the order uses, and the addresses
 * the forms hold, which go to the store before the shipping step.
 */
public class CheckoutHandler implements Callback<ShippingMethodModel> {
    private final Context mContext;
    private final FragmentBillingShippingAddressBinding mBinding;
    private String mProfileId;
    private SweetAlertDialogUtil progress;
    /**
     * Kept on the handler because onResponse passes these same maps on as guest data.
     */
    private Map<String, String> billing;
    private Map<String, String> shipping;

    public CheckoutHandler(Context context, FragmentBillingShippingAddressBinding binding, String profileId) {
        mContext = context;
        mBinding = binding;
        mProfileId = profileId;
    }

    /** The forms take the chosen profile's addresses, and its chip is marked. */
    public void onClickSelectProfile(String profileId) {
        // The id changes before the answer arrives, so continue sends it even if the fetch fails.
        mProfileId = profileId;
        RetrofitCalls.getBillShipData(mContext, new Callback<Profiles>() {
            @Override
            public void onResponse(Call<Profiles> call, Response<Profiles> response) {
                Profiles chosen = response.body();
                Profiles clone = mBinding.getCloneProfileData();
                if (chosen == null || clone == null) {
                    return;
                }
                // The chosen addresses are copied into the bound clone, and setting it again
                // rebinds the forms to it.
                clone.copyAddress(chosen);
                mBinding.setCloneProfileData(clone);
                select(mBinding.billingAddressForm.countrySpinner, mBinding.billingAddressForm.statesSpinner, clone.getBCountry(), clone.getBState());
                select(mBinding.shippingAddressForm.countrySpinner, mBinding.shippingAddressForm.statesSpinner, clone.getSCountry(), clone.getSState());
                // The rebuilt list takes its ids, names and types from the answer and calls back
                // to this handler when a chip is tapped.
                mBinding.multyProfileRV.setAdapter(new MultiProfileRVAdaptor(mContext, chosen.getProfileIds(), chosen.getProfileNames(),
                        profileId, chosen.getProfileTypes(), CheckoutHandler.this));
            }

            @Override
            public void onFailure(Call<Profiles> call, Throwable t) {
                Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            }
        }, profileId);
    }

    private void select(Spinner countries, Spinner states, String countryCode, String stateCode) {
        // Spinner positions are indexes into the bill-ship model's country list and each country's
        // state list, so a match's index is the position to select; for example, a list of US and
        // IN with the code "in" selects position 1. No match leaves the spinner as it was.
        List<CountryList> countryList = mBinding.getBillShipModel().getCountryList();
        for (int i = 0; i < countryList.size(); i++) {
            if (countryList.get(i).getCountryCode().equalsIgnoreCase(countryCode)) {
                countries.setSelection(i);
                for (int j = 0; j < countryList.get(i).getStateList().size(); j++) {
                    // State codes are searched only inside the matched country, and case is
                    // ignored.
                    if (countryList.get(i).getStateList().get(j).getStateCode().equalsIgnoreCase(stateCode)) {
                        states.setSelection(j);
                    }
                }
            }
        }
    }

    /** The form's address, with the country and state its spinners show; null when a field is wrong. */
    private Map<String, String> address(View form, Spinner countries, Spinner states) {
        CountryList country = mBinding.getBillShipModel().getCountryList().get(countries.getSelectedItemPosition());
        return AddressFormValidation.address(form, country.getCountryCode(),
                country.getStateList().isEmpty() ? "" : country.getStateList().get(states.getSelectedItemPosition()).getStateCode());
    }

    public void onClickContinue(View view) {
        // Both forms are read before either result is checked, so the shipping form is checked
        // even when billing fails.
        billing = address(mBinding.billingAddressForm.getRoot(), mBinding.billingAddressForm.countrySpinner, mBinding.billingAddressForm.statesSpinner);
        shipping = address(mBinding.shippingAddressForm.getRoot(), mBinding.shippingAddressForm.countrySpinner, mBinding.shippingAddressForm.statesSpinner);
        if (billing == null || shipping == null) {
            return;
        }
        // The agreement box is checked only after both addresses pass.
        if (!mBinding.checkbox.isChecked()) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.specify_aggrement_error));
            return;
        }
        Map<String, Object> request = new HashMap<>();
        request.put("billing", billing);
        request.put("shipping", shipping);
        request.put("profileId", mProfileId);
        // A pending wallet recharge cart is sent along by its id; an empty id means there is none.
        if (!AppSharedPref.getWalletCartId(mContext).isEmpty()) {
            request.put("walletCartId", AppSharedPref.getWalletCartId(mContext));
        }
        // A new loading dialog is made for each request, and both callbacks dismiss it.
        progress = new SweetAlertDialogUtil(mContext);
        progress.loading(mContext.getString(R.string.please_wait));
        RetrofitCalls.saveBillShipData(mContext, this, request);
    }

    @Override
    public void onResponse(Call<ShippingMethodModel> call, Response<ShippingMethodModel> response) {
        progress.dismiss();
        ShippingMethodModel answer = response.body();
        // A missing body shows the generic server error, while an error flag shows the store's own
        // message; either way checkout stays on this step.
        if (answer == null || answer.getError()) {
            new SweetAlertDialogUtil(mContext).errorType(mContext.getString(R.string.opps),
                    answer == null ? mContext.getString(R.string.sorry_server_error) : answer.getMessage());
            return;
        }
        ((Checkout) mContext).guestData = new GuestData(billing, shipping);
        ((Checkout) mContext).showShippingMethods(answer.getShippingMethods());
    }

    @Override
    public void onFailure(Call<ShippingMethodModel> call, Throwable t) {
        progress.dismiss();
        Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
    }
}
