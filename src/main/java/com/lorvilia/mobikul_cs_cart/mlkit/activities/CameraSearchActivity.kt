/*
 * Camera search screen. The preview starts in onCreate, and each tap on capture takes a picture,
 * shows it and passes its Uri on for recognition. Only an exact "Text Detection" extra picks text
 * recognition; any other value, or no extra, picks image labelling. sendResultBack(position)
 * returns the string at that position with RESULT_OK and closes the screen.
 */
package com.lorvilia.mobikul_cs_cart.mlkit.activities

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.label.ImageLabeling
import com.google.mlkit.vision.label.defaults.ImageLabelerOptions
import com.google.mlkit.vision.text.TextRecognition
import com.lorvilia.mlkit.adapters.CameraSearchResultAdapter
import com.lorvilia.mlkit.camera.CameraSource
import com.lorvilia.mobikul_cs_cart.ApplicationConstant
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCameraWithImageBinding
import com.lorvilia.mobikul_cs_cart.helper.Helper
import androidx.recyclerview.widget.RecyclerView

/**
 * Searches with the camera (extra selectedModel: "Text Detection" or "Product Detection"): the
 * picture taken is shown, the text or the things recognised in it are listed, and the one tapped
 * goes back to the search as its text.
 */
class CameraSearchActivity : BaseActivity() {

    lateinit var mBinding: ActivityCameraWithImageBinding

    /**
     * The list is replaced, not appended to, on each successful recognition, so positions always
     * refer to the latest results. It is empty until the first success.
     */
    var labels: List<String> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_camera_with_image)
        val camera = CameraSource(this)
        camera.start(mBinding.cameraPreview)
        findViewById<View>(R.id.capture)!!.setOnClickListener {
            camera.takePicture { picture ->
                if (picture == null) {
                    Helper.showErrorToast(this, getString(R.string.no_picture))
                } else {
                    // The same Uri is read twice: once here to display the picture, and again by
                    // InputImage.fromFilePath for recognition.
                    mBinding.imageView.setImageBitmap(BitmapFactory.decodeStream(contentResolver.openInputStream(picture)))
                    recognise(picture)
                }
            }
        }
    }

    private fun recognise(picture: Uri) {
        val image = InputImage.fromFilePath(this, picture)
        if (intent.getStringExtra(ApplicationConstant.CAMERA_SELECTED_MODEL) == "Text Detection") {
            // Each text block gives one entry, not each line, so a block that spans several lines
            // becomes a single label. Labels and the list change only on success.
            TextRecognition.getClient().process(image).addOnSuccessListener { text -> showLabels(text.textBlocks.map { it.text }) }
        } else {
            // Only each label's text is kept; its confidence is dropped.
            ImageLabeling.getClient(ImageLabelerOptions.DEFAULT_OPTIONS).process(image)
                    .addOnSuccessListener { found -> showLabels(found.map { it.text }) }
        }
    }

    private fun showLabels(found: List<String>) {
        labels = found
        // A new adapter is built on every call with its own mutable copy, while labels keeps the
        // list that sendResultBack indexes.
        findViewById<RecyclerView>(R.id.resultList)!!.adapter = CameraSearchResultAdapter(this, found.toMutableList())
    }

    fun sendResultBack(position: Int) {
        // position must lie within the latest labels, or the lookup throws.
        setResult(Activity.RESULT_OK, Intent().putExtra(ApplicationConstant.CAMERA_SEARCH_HELPER, labels[position]))
        finish()
    }
}
