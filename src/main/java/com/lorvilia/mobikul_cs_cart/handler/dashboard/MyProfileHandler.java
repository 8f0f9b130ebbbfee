/*
 * Drives the account page for MyProfile. Choosing a profile records it as MyProfile's current
 * profile id, fetches its account and addresses into the shared Profiles object and resets the
 * spinners. Deleting and saving go to the store through a ProgressCallback and, when the store
 * reports success, reload the page with MyProfile as the callback. The bound Profiles object is
 * shared with the page, so the country and state a save sends are whatever was last set on it.
 */
package com.lorvilia.mobikul_cs_cart.handler.dashboard;

import android.content.Context;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.adapters.MultyProfileRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.ProgressCallback;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyProfileBinding;
import com.lorvilia.mobikul_cs_cart.fragments.MyProfile;
import com.lorvilia.mobikul_cs_cart.helper.AddressFormValidation;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.NormalResponse;
import com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel;
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles;
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The account page: choosing and deleting the customer's profiles, and saving the account with
 * the shown profile's addresses. A new password counts from the next login. The address page's
 * model takes the saved addresses when MyProfile reloads (editAddress).
 */
public class MyProfileHandler {
    private final Context mContext;
    private final MyProfile mFragment;
    private final FragmentMyProfileBinding mBinding;
    private final Profiles mProfile;

    public MyProfileHandler(Context context, MyProfile fragment, FragmentMyProfileBinding binding, Profiles profile,
                            EditAddressModel addressModel) {
        mContext = context;
        mFragment = fragment;
        mBinding = binding;
        mProfile = profile;
    }

    /** The forms take the chosen profile's addresses, and its chip is marked. */
    public void onClickSelectProfile(String profileId) {
        // The id is recorded before the answer arrives, whether or not the fetch succeeds.
        MyProfile.Companion.setCurrentProfileId(profileId);
        RetrofitCalls.getAccountAndAddressInfo(mContext, new Callback<Profiles>() {
            @Override
            public void onResponse(Call<Profiles> call, Response<Profiles> response) {
                Profiles chosen = response.body();
                // An answer that comes after the fragment has left its activity is dropped.
                if (chosen == null || !mFragment.isAdded()) {
                    return;
                }
                mProfile.copyAddress(chosen);
                mBinding.setProfileData(mProfile);
                // The type "b" is the billing form and "s" the shipping form, as in
                // StateSelectionListener.
                mFragment.getCountryData(mBinding.billingAddressForm.countrySpinner, mBinding.billingAddressForm.statesSpinner, "b", mProfile);
                mFragment.getCountryData(mBinding.shippingAddressForm.countrySpinner, mBinding.shippingAddressForm.statesSpinner, "s", mProfile);
                mBinding.multyProfileRV.setAdapter(new MultyProfileRVAdapter(mContext, chosen.getProfileIds(), chosen.getProfileNames(),
                        profileId, chosen.getProfileTypes(), MyProfileHandler.this));
            }

            @Override
            public void onFailure(Call<Profiles> call, Throwable t) {
                Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            }
        }, profileId);
    }

    /** Only a secondary profile offers this; the page then reloads. */
    public void onClickDeleteProfile(String profileId) {
        RetrofitCalls.deleteProfile(mContext, new ProgressCallback<NormalResponse>(mContext) {
            @Override
            protected void onAnswer(NormalResponse answer) {
                showMessage(answer.getError(), answer.getMessage());
                if (!answer.getError()) {
                    // Deleting the profile on show clears the current id before the page reloads.
                    if (profileId.equals(mProfile.getProfileId())) {
                        MyProfile.Companion.setCurrentProfileId("");
                    }
                    // The reload passes the fragment itself as the callback, so the answer goes to
                    // MyProfile.
                    RetrofitCalls.getAccountAndAddressInfo(mContext, mFragment);
                }
            }
        }, profileId);
    }

    public void onClickSaveProfile(View view) {
        // Unlike checkout, country and state come from the profile object, not from the spinner
        // positions.
        Map<String, String> billing = AddressFormValidation.address(mBinding.billingAddressForm.getRoot(), mProfile.getBCountry(), mProfile.getBState());
        Map<String, String> shipping = AddressFormValidation.address(mBinding.shippingAddressForm.getRoot(), mProfile.getSCountry(), mProfile.getSState());
        // The email is trimmed before the pattern check and the save; the password is sent as
        // typed.
        String email = mBinding.accountEmail.getText().toString().trim();
        String password = mBinding.password.getText().toString();
        boolean emailValid = LoginModel.EMAIL_PATTERN.matcher(email).matches();
        boolean passwordsMatch = password.equals(mBinding.confirmPassword.getText().toString());
        // Both errors are set or cleared on every tap, so a field fixed since the last tap loses
        // its old error.
        mBinding.accountEmail.setError(emailValid ? null : mContext.getString(R.string.enter_valid_email));
        mBinding.confirmPassword.setError(passwordsMatch ? null : mContext.getString(R.string.password_not_match));
        // All four checks run before this return, so every wrong field is flagged at once.
        if (billing == null || shipping == null || !emailValid || !passwordsMatch) {
            return;
        }
        // The agreement box is checked only after the fields pass.
        if (!mBinding.checkbox.isChecked()) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.specify_aggrement_error));
            return;
        }
        Map<String, Object> account = new HashMap<>();
        account.put("email", email);
        account.put("password", password);
        // The save applies to the profile on show.
        account.put("profileId", mProfile.getProfileId());
        account.put("billing", billing);
        account.put("shipping", shipping);
        RetrofitCalls.saveAccountInfo(mContext, new ProgressCallback<NormalResponse>(mContext) {
            @Override
            protected void onAnswer(NormalResponse answer) {
                showMessage(answer.getError(), answer.getMessage());
                if (!answer.getError()) {
                    // The stored customer email follows the new one only when the store accepts
                    // it.
                    AppSharedPref.setCustomerEmail(mContext, email);
                    // the page (and, when editing one address, the address page's model) shows what was saved
                    RetrofitCalls.getAccountAndAddressInfo(mContext, mFragment);
                }
            }
        }, account);
    }
}
