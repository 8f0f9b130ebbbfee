/*
 * Shows a fixed prompt dialog and, once started, runs one fingerprint check. Without sensor
 * hardware it shows an error toast and closes; otherwise the recognised flag and the requestCode
 * from its arguments go to loginBottomSheet's FingerPrintResult. The dialog closes after either
 * outcome.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.fingerprint.FingerprintSensor
import com.lorvilia.mobikul_cs_cart.helper.Helper

/**
 * Asks for the customer's fingerprint to log in, and tells the login sheet the result.
 */
class FingerprintDemoFragment : DialogFragment() {

    /**
     * Set only by newInstance; while it is null the result is dropped, yet the dialog still
     * closes.
     */
    var loginBottomSheet: LoginBottomSheet? = null

    /**
     * A null listener on the cancel button still closes the dialog, as AlertDialog does for any of
     * its buttons.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireContext()).setMessage(R.string.touch_sensor)
                    .setNegativeButton(R.string.cancel, null).create()

    override fun onStart() {
        super.onStart()
        val sensor = FingerprintSensor()
        if (!sensor.isHardwareDetected) {
            Helper.showErrorToast(context, getString(R.string.no_fingerprint_sensor))
            dismiss()
            return
        }
        sensor.authenticate { recognised ->
            if (!recognised) {
                // A failed match only adds this toast; false is still reported below.
                Helper.showErrorToast(context, getString(R.string.fingerprint_not_recognised))
            }
            loginBottomSheet?.FingerPrintResult(recognised, requireArguments().getInt("requestCode"))
            dismiss()
        }
    }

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
