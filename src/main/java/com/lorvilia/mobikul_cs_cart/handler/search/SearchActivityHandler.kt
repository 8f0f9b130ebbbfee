package com.lorvilia.mobikul_cs_cart.handler.search

import android.content.Context
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.lorvilia.mobikul_cs_cart.ApplicationConstant
import com.lorvilia.mobikul_cs_cart.activity.SearchActivity
import com.lorvilia.mobikul_cs_cart.databinding.MaterialSearchViewBinding
import com.lorvilia.mobikul_cs_cart.fragments.CameraSearchChoiceDialogFragment
import com.lorvilia.mobikul_cs_cart.mlkit.activities.CameraSearchActivity

/**
 * This is a Handler class of the Search Activity,
 * all the functionality will be used by the layout in Search Activity.
 */

class SearchActivityHandler(
    private val mMaterialSearchView: Context
) {

    var mBinding: MaterialSearchViewBinding? = null

    /*
    * Functionality to be set on the back arrow button of the material toolbar, in the revealing material search view activity
     */
    fun backPressed() {
        (mMaterialSearchView as SearchActivity).finish()
    }

    /**
     * The context must be an AppCompatActivity. The dialog is tagged with its class's simple name.
     */
    fun onImageSearchClicked() {
        CameraSearchChoiceDialogFragment().show((mMaterialSearchView as AppCompatActivity).supportFragmentManager, CameraSearchChoiceDialogFragment::class.java.simpleName)
    }

    /*
    * Functionality to be set on the voice search of the material toolbar, in the revealing material search view activity
     */
    fun onVoiceClicked() {
        (mMaterialSearchView as SearchActivity).onVoiceClicked()
    }

    /**
     * This does nothing until setBinding has supplied a binding.
     */
    fun clearSearch() {
        mBinding?.etSearch?.setText("")
    }

    /**
     * Both scan modes use request code RC_CAMERA_SEARCH, so the result cannot tell them apart by
     * code. Only the selectedModel extra picks the camera mode.
     */
    fun onClickScanAsText() {
        (mMaterialSearchView as AppCompatActivity).startActivityForResult(
            Intent(mMaterialSearchView, CameraSearchActivity::class.java)
                .putExtra(ApplicationConstant.CAMERA_SELECTED_MODEL, "Text Detection"), ApplicationConstant.RC_CAMERA_SEARCH)
    }

    fun onClickScanAsProduct() {
        (mMaterialSearchView as AppCompatActivity).startActivityForResult(
            Intent(mMaterialSearchView, CameraSearchActivity::class.java)
                .putExtra(ApplicationConstant.CAMERA_SELECTED_MODEL, "Product Detection"), ApplicationConstant.RC_CAMERA_SEARCH)
    }

    /**
     * A null binding is accepted, and clearSearch then does nothing.
     */
    fun setBinding(mBinding: MaterialSearchViewBinding?) {
        this.mBinding = mBinding
    }

    companion object {
        private const val TAG = "MaterialSearchViewHandl"
    }
}
