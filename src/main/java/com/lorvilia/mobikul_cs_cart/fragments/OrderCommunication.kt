/*
 * newInstance stores the thread id, the posts and an optional agreement in the arguments, and
 * onCreateView lists those posts. The write button opens a dialog whose send button checks the
 * message and, when there is an agreement, its checkbox. It then posts the customer's name and
 * message for the thread. A successful answer closes the dialog through the shared dialog field,
 * and reload fetches the order details again to redraw the posts.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.adapters.RowsAdapter
import com.lorvilia.mobikul_cs_cart.connection.ProgressCallback
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.FragmentOrderCommunicationBinding
import com.lorvilia.mobikul_cs_cart.databinding.OrderCommunicationDialogBinding
import com.lorvilia.mobikul_cs_cart.databinding.OrderMsgLayoutBinding
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.NormalResponse
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel
import com.lorvilia.mobikul_cs_cart.model.vendorReview.Post
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The messages between the customer and the vendor about an order (its thread), and a dialog that
 * sends one; with a GDPR agreement the customer accepts it first.
 */
class OrderCommunication : Fragment() {

    lateinit var binding: FragmentOrderCommunicationBinding
    /**
     * The last dialog opened; the send callback dismisses whatever this holds when the answer
     * arrives.
     */
    var dialog: Dialog? = null

    /**
     * Empty when there are no arguments, and still used as is in both requests.
     */
    private val threadId: String
        get() = arguments?.getString("threadId") ?: ""

    companion object {
        fun newInstance(threadId: String, posts: List<Post>?, agreement: String?) = OrderCommunication().apply {
            arguments = Bundle().apply {
                putString("threadId", threadId)
                // Copied into an ArrayList because putSerializable needs a Serializable; a null
                // list becomes empty, so onCreateView finds a list.
                putSerializable("posts", ArrayList(posts ?: emptyList()))
                putString("agreement", agreement)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOrderCommunicationBinding.inflate(inflater, container, false)
        binding.list.layoutManager = LinearLayoutManager(context)
        // The cast throws when the fragment was made without newInstance, since the key then reads
        // back null.
        @Suppress("UNCHECKED_CAST")
        show(arguments?.getSerializable("posts") as List<Post>)
        binding.writeMessage.setOnClickListener { write() }
        return binding.root
    }

    private fun show(posts: List<Post>) {
        binding.emptyText.visibility = if (posts.isEmpty()) View.VISIBLE else View.GONE
        // Every call sets a new adapter, so reload replaces the whole list.
        binding.list.adapter = RowsAdapter(posts, { inflater, parent -> OrderMsgLayoutBinding.inflate(inflater, parent, false) }) { row, post ->
            row.author.text = post.name
            row.date.text = post.timestamp
            row.text.text = post.message
        }
    }

    private fun write() {
        val form = OrderCommunicationDialogBinding.inflate(layoutInflater)
        val agreement = arguments?.getString("agreement")
        if (agreement != null) {
            form.checkbox.visibility = View.VISIBLE
            // The agreement text is read as HTML, so its markup shows as styled text.
            form.checkbox.text = Html.fromHtml(agreement)
        }
        form.send.setOnClickListener {
            val message = form.message.text.toString().trim()
            // The error is set or cleared on each tap; a message of only spaces trims to empty and
            // is refused.
            form.message.error = if (message.isEmpty()) getString(R.string.is_require_text) else null
            if (message.isEmpty()) return@setOnClickListener
            if (agreement != null && !form.checkbox.isChecked) {
                Helper.showErrorToast(context, getString(R.string.specify_aggrement_error))
                return@setOnClickListener
            }
            val body = hashMapOf<String, Any>("name" to AppSharedPref.getCustomerName(context), "message" to message)
            RetrofitCalls.sendOrderMessage(context, object : ProgressCallback<NormalResponse>(context) {
                override fun onAnswer(answer: NormalResponse) {
                    // Every answer goes to showMessage; only one without the error flag closes the
                    // dialog and reloads.
                    showMessage(answer.error, answer.message)
                    if (!answer.error) {
                        dialog?.dismiss()
                        reload()
                    }
                }
            }, threadId, body)
        }
        // Built after the send listener is wired, and kept in the field the callback uses.
        dialog = Dialog(requireContext()).apply {
            setContentView(form.root)
            show()
        }
    }

    private fun reload() {
        // threadId is passed as the identifier for the order details request.
        RetrofitCalls.getOrderDetails(context, object : Callback<OrderDetailsModel> {
            override fun onResponse(call: Call<OrderDetailsModel>, response: Response<OrderDetailsModel>) {
                val posts = response.body()?.posts
                // With a null body or no posts the current list stays.
                if (isAdded && posts != null) show(posts)
            }

            override fun onFailure(call: Call<OrderDetailsModel>, t: Throwable) {
                if (isAdded) Helper.showErrorToast(context, getString(R.string.sorry_server_error))
            }
        }, threadId)
    }
}
