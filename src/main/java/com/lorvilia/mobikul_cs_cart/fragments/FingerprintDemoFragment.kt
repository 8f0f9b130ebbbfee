package com.lorvilia.mobikul_cs_cart.fragments

import androidx.fragment.app.DialogFragment

/**
 * Asks for the customer's fingerprint to log in, and tells the login sheet the result.
 */
class FingerprintDemoFragment : DialogFragment() {

    var loginBottomSheet: LoginBottomSheet? = null

    companion object {
        fun newInstance(stage: Int, requestCode: Int, loginBottomSheet: LoginBottomSheet): FingerprintDemoFragment {
            val fragment = FingerprintDemoFragment()
            fragment.arguments = android.os.Bundle().apply {
                putInt("stage", stage)
                putInt("requestCode", requestCode)
            }
            fragment.loginBottomSheet = loginBottomSheet
            return fragment
        }
    }
}
