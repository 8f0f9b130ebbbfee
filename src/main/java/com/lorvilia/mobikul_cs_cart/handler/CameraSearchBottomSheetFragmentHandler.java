/*
 * Starts the camera search screen with the model name it should use, text or product detection,
 * then closes the choice sheet.
 */
package com.lorvilia.mobikul_cs_cart.handler;

import android.content.Intent;

import com.lorvilia.mobikul_cs_cart.ApplicationConstant;
import com.lorvilia.mobikul_cs_cart.fragments.CameraSearchChoiceDialogFragment;
import com.lorvilia.mobikul_cs_cart.mlkit.activities.CameraSearchActivity;

/**
 * The camera search choices: read the picture's text, or recognise the product in it.
 */
public class CameraSearchBottomSheetFragmentHandler {
    private final CameraSearchChoiceDialogFragment mFragment;

    public CameraSearchBottomSheetFragmentHandler(CameraSearchChoiceDialogFragment fragment) {
        mFragment = fragment;
    }

    public void onClickScanAsText() {
        open("Text Detection");
    }

    public void onClickScanAsProduct() {
        open("Product Detection");
    }

    private void open(String model) {
        Intent intent = new Intent(mFragment.requireContext(), CameraSearchActivity.class);
        intent.putExtra(ApplicationConstant.CAMERA_SELECTED_MODEL, model);
        // The host activity, not the sheet, starts it, so the RC_CAMERA_SEARCH result goes to the
        // activity; the sheet is dismissed right after, since it has no part in the result.
        mFragment.requireActivity().startActivityForResult(intent, ApplicationConstant.RC_CAMERA_SEARCH);
        mFragment.dismiss();
    }
}
