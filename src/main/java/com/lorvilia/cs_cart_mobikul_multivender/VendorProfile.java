package com.lorvilia.cs_cart_mobikul_multivender;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A vendor's profile, over the product list (argument "company_id").
 */
public class VendorProfile extends Fragment {

    public String companyId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        companyId = getArguments() == null ? null : getArguments().getString("company_id");
    }
}
