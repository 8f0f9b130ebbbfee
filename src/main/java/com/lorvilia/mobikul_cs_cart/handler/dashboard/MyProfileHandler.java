package com.lorvilia.mobikul_cs_cart.handler.dashboard;

import android.content.Context;

import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyProfileBinding;
import com.lorvilia.mobikul_cs_cart.fragments.MyProfile;
import com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel;
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles;

/**
 * The account page: choosing and deleting the customer's profiles.
 */
public class MyProfileHandler {
    private final Context mContext;
    private final MyProfile mFragment;
    private final FragmentMyProfileBinding mBinding;
    private final Profiles mProfile;
    private final EditAddressModel mAddressModel;
    private String mProfileId;

    public MyProfileHandler(Context context, MyProfile fragment, FragmentMyProfileBinding binding, Profiles profile,
                            EditAddressModel addressModel) {
        mContext = context;
        mFragment = fragment;
        mBinding = binding;
        mProfile = profile;
        mAddressModel = addressModel;
    }

    public void onClickSelectProfile(String profileId) {
        mProfileId = profileId;
    }

    public void onClickDeleteProfile(String profileId) {
    }
}
