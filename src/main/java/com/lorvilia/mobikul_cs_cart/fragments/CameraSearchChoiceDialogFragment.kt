/*
 * Inflates the choice sheet and gives its layout a handler that holds this fragment.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikul_cs_cart.databinding.FragmentCameraSearchChoiceDialogBinding
import com.lorvilia.mobikul_cs_cart.handler.CameraSearchBottomSheetFragmentHandler

/**
 * Lets the customer search by a picture's text or by the product in it.
 */
class CameraSearchChoiceDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the dialog fragment adds the returned view to its dialog
        // itself.
        val binding = FragmentCameraSearchChoiceDialogBinding.inflate(inflater, container, false)
        binding.handler = CameraSearchBottomSheetFragmentHandler(this)
        return binding.root
    }
}
