/*
 * Lists reviews in one of two modes, chosen by the vendor_review extra. For a vendor, it shows the
 * list passed in at once, then refetches the vendor profile to replace that list and set the
 * thread id. For a product, it fetches that product's reviews and builds the handler and rows from
 * the reply. Both modes share the recycler, the company id binding variable and the empty-review
 * flag. Each network callback hides its own progress bar whatever the result.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.cs_cart_mobikul_multivender.model.VendorProfileModel
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.adapters.VendorReviewRVAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ActivityAllReviewsBinding
import com.lorvilia.mobikul_cs_cart.databinding.ItemAllReviewBinding
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler
import com.lorvilia.mobikul_cs_cart.model.vendorReview.Post
import com.lorvilia.mobikul_cs_cart.model.vendorReview.ReviewsModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A product's reviews (extras type, productId and its vendor's company_id) or a vendor's
 * (vendor_review, company_id and the review_list already known), each with the button that writes one.
 */
class AllReviews : BaseActivity() {

    lateinit var mBinding: ActivityAllReviewsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_all_reviews)
        setSupportActionBar(mBinding.toolbar)
        setToolBarTitle(supportActionBar, getString(R.string.reviews))
        mBinding.reviewRecycler.layoutManager = LinearLayoutManager(this)
        mBinding.setCompanyId(intent.getStringExtra("company_id"))
        if (intent.getBooleanExtra("vendor_review", false)) {
            mBinding.setShowOnlyList(true)
            // The vendor mode gets its handler at once, with product id 0 and null as the third
            // argument; the product mode gets one only when its reply arrives.
            mBinding.setHandler(AllReviewHandler(this, 0, null))
            @Suppress("UNCHECKED_CAST")
            showVendorReviews(intent.getSerializableExtra("review_list") as ArrayList<Post>?)
            hitVendorReviewListApiCall()
        } else {
            mBinding.setType(intent.getStringExtra("type"))
            hitProductReviewApiCall()
        }
    }

    fun hitProductReviewApiCall() {
        mBinding.progressBar.visibility = View.VISIBLE
        // Defaults to 0 when the extra is missing; the id is sent as text, so 57 goes out as "57".
        val productId = intent.getIntExtra("productId", 0)
        RetrofitCalls.getProductReviews(this, object : Callback<ReviewsModel> {
            override fun onResponse(call: Call<ReviewsModel>, response: Response<ReviewsModel>) {
                mBinding.progressBar.visibility = View.GONE
                // With no body the spinner is hidden, but no handler, rows or empty flag are set.
                val body = response.body() ?: return
                mBinding.setHandler(AllReviewHandler(this@AllReviews, productId, body.gdpr))
                val posts = body.posts ?: ArrayList()
                mBinding.reviewRecycler.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                            ItemAllReviewBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

                    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                        val row: ItemAllReviewBinding = DataBindingUtil.getBinding(holder.itemView)!!
                        row.reviewName.text = posts[position].name
                        // Ratings arrive as text: "4.5" gives 4.5 stars, while null or unparsable
                        // text such as "abc" gives 0.
                        row.reviewRating.rating = posts[position].ratingValue?.toFloatOrNull() ?: 0f
                        row.reviewMessage.text = posts[position].message
                        row.reviewDate.text = posts[position].timestamp
                    }

                    override fun getItemCount() = posts.size
                }
                mBinding.setEmptyReview(posts.isEmpty())
            }

            override fun onFailure(call: Call<ReviewsModel>, t: Throwable) {
                mBinding.progressBar.visibility = View.GONE
            }
        }, productId.toString())
    }

    fun hitVendorReviewListApiCall() {
        mBinding.listVendorRequestBar.visibility = View.VISIBLE
        RetrofitCalls.getVendorProfile(this, object : Callback<VendorProfileModel> {
            override fun onResponse(call: Call<VendorProfileModel>, response: Response<VendorProfileModel>) {
                mBinding.listVendorRequestBar.visibility = View.GONE
                // A reply with no body keeps the list that came with the intent.
                val body = response.body() ?: return
                mBinding.setThreadId(body.threadId)
                showVendorReviews(body.comments)
            }

            override fun onFailure(call: Call<VendorProfileModel>, t: Throwable) {
                mBinding.listVendorRequestBar.visibility = View.GONE
            }
        }, intent.getStringExtra("company_id"))
    }

    /**
     * Replaces the adapter rather than updating it, so the refetched list fully supersedes the one
     * from the intent; null and empty both count as no reviews.
     */
    private fun showVendorReviews(reviews: ArrayList<Post>?) {
        mBinding.reviewRecycler.adapter = VendorReviewRVAdapter(reviews, this)
        mBinding.setEmptyReview(reviews.isNullOrEmpty())
    }
}
