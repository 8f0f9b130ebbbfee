/*
 * Keeps the login screen's binding, progress dialog and fingerprint flag in public fields that
 * nothing here assigns, so they stay null or false until set elsewhere.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import androidx.fragment.app.Fragment;

import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentLoginfragBinding;

/**
 * The email login form.
 */
public class LoginFrag extends Fragment {

    public FragmentLoginfragBinding mainBinding;
    public SweetAlertDialogUtil progressDialog;
    public boolean fingerprintsupported;

    public void callWebService(String email, String password) {
    }

    public interface OnFragmentInteractionListener {
    }
}
