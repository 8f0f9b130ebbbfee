/*
 * Tracks an order from the two fields on screen. track() checks both fields, clears any earlier
 * result and asks the store through RetrofitCalls.trackOrder. An answer with error shows the
 * store's message. Otherwise a details block is inflated into trackResult with the order id, the
 * status and a list of tracking steps, each showing its date and status. Started with an "orderId"
 * extra, the screen fills both fields and tracks at once.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.adapters.RowsAdapter
import com.lorvilia.mobikul_cs_cart.connection.ProgressCallback
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ActivityTrackOrderBinding
import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewTrackOrderDeatilsBinding
import com.lorvilia.mobikul_cs_cart.databinding.ItemTrackingOrderBinding
import com.lorvilia.mobikul_cs_cart.model.orders.TrackOrderModel

/**
 * Tracks an order by its number and the email it was placed with (an order's page fills both in);
 * the store answers its progress, or why it found none.
 */
class TrackOrder : BaseActivity() {

    lateinit var mBinding: ActivityTrackOrderBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_track_order)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = getString(R.string.track_order)
        mBinding.track.setOnClickListener { track() }
        // Only orderId is checked. A missing email extra leaves that field empty, so track() then
        // stops at validation.
        if (intent.hasExtra("orderId")) {
            mBinding.orderIdEt.setText(intent.getStringExtra("orderId"))
            mBinding.emailEt.setText(intent.getStringExtra("email"))
            track()
        }
    }

    private fun track() {
        // Both values are trimmed, so a field holding only spaces counts as empty.
        val orderId = mBinding.orderIdEt.text.toString().trim()
        val email = mBinding.emailEt.text.toString().trim()
        // Both fields are checked before returning. Each empty field shows its own error at once,
        // and a filled field loses an earlier error.
        mBinding.orderIdEt.error = if (orderId.isEmpty()) getString(R.string.is_require_text) else null
        mBinding.emailEt.error = if (email.isEmpty()) getString(R.string.is_require_text) else null
        if (orderId.isEmpty() || email.isEmpty()) return
        // Cleared before the request, so a second search does not stack a second details block
        // under the first. After an error answer the area stays empty.
        mBinding.trackResult.removeAllViews()
        RetrofitCalls.trackOrder(this, object : ProgressCallback<TrackOrderModel>(this) {
            override fun onAnswer(answer: TrackOrderModel) {
                if (answer.error) {
                    showMessage(true, answer.message)
                    return
                }
                // attachToParent is true, so the inflated block is added to trackResult directly
                // and needs no addView.
                val details = FragmentViewTrackOrderDeatilsBinding.inflate(layoutInflater, mBinding.trackResult, true)
                details.orderId.text = getString(R.string.my_order_id, answer.orderId)
                details.orderStatus.text = getString(R.string.order_status, answer.status)
                details.list.layoutManager = LinearLayoutManager(this@TrackOrder)
                // One row per tracking step, in the order the store sends them.
                details.list.adapter = RowsAdapter(answer.trackingData, { inflater, parent -> ItemTrackingOrderBinding.inflate(inflater, parent, false) }) { row, step ->
                    row.date.text = step.date
                    row.stepStatus.text = step.status
                }
            }
        }, orderId, email)
    }
}
