package com.lorvilia.mobikul_cs_cart.mlkit.activities

import android.app.Activity
import android.content.Intent
import com.lorvilia.mobikul_cs_cart.ApplicationConstant
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity

/**
 * Searches with the camera: the labels recognised in the picture are listed, and the one tapped
 * goes back to the search as its text.
 */
class CameraSearchActivity : BaseActivity() {

    var labels: List<String> = emptyList()

    fun sendResultBack(position: Int) {
        setResult(Activity.RESULT_OK, Intent().putExtra(ApplicationConstant.CAMERA_SEARCH_HELPER, labels[position]))
        finish()
    }
}
