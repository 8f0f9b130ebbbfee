/*
 * Shows one product. onCreate asks the store for its details with the activity as the Retrofit
 * callback. onResponse keeps the model in `product`, gives it and two handlers to the data-binding
 * layout, fills the image pager and the list of required products, and saves the model as JSON in
 * the offline database. addToCart builds its cart, buy-now or wishlist request from that kept
 * model. It calls the Post variants when no customer id is stored and the Put variants otherwise.
 * onActivityResult re-enables sharing or starts checkout, depending on the request code.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databasehandler.OfflineDataBaseHandler
import com.lorvilia.mobikul_cs_cart.databinding.ActivityViewSimpleProduct1Binding
import com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A product's page (extras idOfProduct, nameOfProduct, reveal_start_location; notificationId when
 * opened from a notification). The product comes from the store and is kept as recently viewed.
 */
class ViewProductSimple1 : BaseActivity(), Callback<ViewProductSimpleModel> {

    lateinit var mBinding: ActivityViewSimpleProduct1Binding

    /**
     * Null until the first response with a body; addToCart returns silently while it is null, so
     * taps before loading do nothing.
     */
    var product: ViewProductSimpleModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_view_simple_product1)
        setSupportActionBar(findViewById(R.id.toolbar))
        // An empty title is used when the name extra is missing.
        setToolBarTitle(supportActionBar, intent.getStringExtra("nameOfProduct") ?: "")
        intent.getStringExtra("notificationId")?.let { deleteNotificationIdFromDataBase(it) }
        mBinding.setContext(this)
        mBinding.setIsProgress(true)
        // Both buttons add to the cart, not the wishlist; only buy now goes on to checkout after a
        // successful answer.
        findViewById<View>(R.id.add_to_cart)!!.setOnClickListener { addToCart(false, false) }
        findViewById<View>(R.id.buy_now)!!.setOnClickListener { addToCart(false, true) }
        RetrofitCalls.getProductDetails(this, this, intent.getStringExtra("idOfProduct"))
    }

    override fun onResponse(call: Call<ViewProductSimpleModel>, response: Response<ViewProductSimpleModel>) {
        // A response without a body sets nothing, and the progress state stays on.
        val model = response.body() ?: return
        product = model
        // Both handlers need the product id, so they can only be bound once the response has
        // arrived.
        mBinding.setHandler(ViewProductSimpleHandler(this, model.productId))
        mBinding.setReviewHandler(AllReviewHandler(this, model.productId, model.gdpr))
        mBinding.setImage(model.brand?.image)
        mBinding.setProducts(model)
        mBinding.setIsProgress(false)
        // The main image comes first, followed by the additional images; nulls are dropped. For
        // example, a null main image with two additional images gives two pages and two dots.
        showImages(listOfNotNull(model.image) + (model.additionalImages ?: emptyList()))
        // A null list becomes an empty one, so getItemCount returns 0 and no rows show.
        val required = model.requiredProducts ?: ArrayList()
        mBinding.rvRequiredProducts.layoutManager = LinearLayoutManager(this)
        mBinding.rvRequiredProducts.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(0, 16, 0, 16) }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = required[position].product
                holder.itemView.setOnClickListener {
                    // Opens another instance of this screen for the required product, on top of
                    // the current one.
                    startActivity(Intent(this@ViewProductSimple1, ViewProductSimple1::class.java)
                            .putExtra("idOfProduct", required[position].productId)
                            .putExtra("nameOfProduct", required[position].product))
                }
            }

            override fun getItemCount() = required.size
        }
        // Stored under the product id as a string, with the whole model serialised by Gson as the
        // value.
        OfflineDataBaseHandler(this).addProductToOfflineDB(model.productId.toString(), Gson().toJson(model))
    }

    /**
     * Only a toast; isProgress is not changed here.
     */
    override fun onFailure(call: Call<ViewProductSimpleModel>, t: Throwable) {
        Helper.showErrorToast(this, getString(R.string.sorry_server_error))
    }

    /** The images in the pager, with a dot each; the current one's dot is marked. */
    private fun showImages(images: List<com.lorvilia.mobikul_cs_cart.model.Image>) {
        mBinding.bannerPager.adapter = object : PagerAdapter() {
            override fun getCount() = images.size
            // Each page object is the ImageView itself, so identity is the match.
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageView(this@ViewProductSimple1)
                container.addView(image)
                BindingAdapterUtils.setImageUrl(image, images[position].main,
                        AppCompatResources.getDrawable(this@ViewProductSimple1, R.drawable.placeholder), 0.0, this@ViewProductSimple1)
                return image
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        // size is both the width and height of a dot, and half of it is each side margin. With
        // size 16, each dot is 16 px wide with 8 px on either side, taking 32 px in all.
        val size = GetPixelFromDips(8f)
        for (i in images.indices) {
            val dot = View(this)
            dot.layoutParams = LinearLayout.LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) }
            mBinding.dotGroup.addView(dot)
        }
        // Recolours every dot on each call, accent for the selected index and gray for the rest,
        // so the previous selection never needs tracking.
        val markDot = { selected: Int ->
            for (i in 0 until mBinding.dotGroup.childCount) {
                mBinding.dotGroup.getChildAt(i).setBackgroundResource(if (i == selected) R.color.colorAccent else R.color.gray)
            }
        }
        // The pager opens on page 0, so that dot is marked before any page change. With no images
        // there are no dots, and the call changes nothing.
        markDot(0)
        mBinding.bannerPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = markDot(position)
        })
    }

    /**
     * Sends the product and its quantity to the wishlist or to the cart; with isBuyNow, a product
     * added to the cart goes on to checkout.
     */
    fun addToCart(isWishlist: Boolean, isBuyNow: Boolean) {
        // Nothing is sent until the product has loaded.
        val model = product ?: return
        // A stored wallet cart id blocks cart adds, though not wishlist adds, and shows the
        // delete_wallet_cart message instead.
        if (!isWishlist && AppSharedPref.getWalletCartId(this).isNotEmpty()) {
            Helper.showErrorToast(this, getString(R.string.delete_wallet_cart))
            return
        }
        val productData = ProductData()
        // The amount is the model's quantity field at the moment of the tap.
        productData.setAmount(model.quantity)
        productData.setProductId(model.productId.toString())
        // Empty extra and option maps: the request carries no product options.
        productData.setExtra(HashMap())
        productData.setProductOptions(HashMap())
        val request = AddToCartRequest()
        request.setProductData(productData)
        // The loading dialog opens before the request and is dismissed first thing in both
        // callback paths.
        val progress = SweetAlertDialogUtil(this)
        progress.loading(getString(R.string.dialog_adding))
        val callback = object : Callback<AddToCartResponseModel> {
            override fun onResponse(call: Call<AddToCartResponseModel>, response: Response<AddToCartResponseModel>) {
                progress.dismiss()
                // A response without a body only dismisses the dialog.
                val body = response.body() ?: return
                if (body.error) {
                    SweetAlertDialogUtil(this@ViewProductSimple1).errorType(getString(R.string.opps), body.msg)
                    return
                }
                // A customer id returned by the store is saved. For example, a guest's first add
                // goes through addToCartPost and stores the returned gId, so the next add finds a
                // customer id and uses addToCartPut.
                body.gId?.let { AppSharedPref.setCustomerId(this@ViewProductSimple1, it) }
                if (isWishlist) {
                    model.isProductInWishlist = true
                } else {
                    // The cart total the store returns is saved and pushed to the cart badge.
                    AppSharedPref.setCartCount(this@ViewProductSimple1, body.productTotal)
                    updateCartItem(body.productTotal, this@ViewProductSimple1)
                }
                SweetAlertDialogUtil(this@ViewProductSimple1).successType(getString(R.string.success), body.msg)
                // Checkout follows only a successful answer, never an error answer or a network
                // failure.
                if (isBuyNow) {
                    proceedToCheckout()
                }
            }

            override fun onFailure(call: Call<AddToCartResponseModel>, t: Throwable) {
                progress.dismiss()
                Helper.showErrorToast(this@ViewProductSimple1, getString(R.string.sorry_server_error))
            }
        }
        val guest = AppSharedPref.getCustomerId(this).isEmpty()
        when {
            // The wishlist flag picks the endpoint family, and the guest flag picks Post or Put
            // within it.
            isWishlist && guest -> RetrofitCalls.addToWishlistPost(this, callback, request)
            isWishlist -> RetrofitCalls.addToWishlistPut(this, callback, request)
            guest -> RetrofitCalls.addToCartPost(this, callback, request)
            else -> RetrofitCalls.addToCartPut(this, callback, request)
        }
    }

    /** INTENTCHECK: the share sheet closed, so sharing can start again; 0: login or sign-up for checkout. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == INTENTCHECK) {
            mBinding.shareProduct.isEnabled = true
            // Both share controls are re-enabled, the button in the binding and the shareLayout
            // view.
            findViewById<View>(R.id.shareLayout)!!.isEnabled = true
        } else if (requestCode == 0 && resultCode == RESULT_OK) {
            startActivity(Intent(this, Checkout::class.java))
        }
    }

    companion object {
        /**
         * The share sheet's request code; it differs from 0, the code that leads to checkout.
         */
        const val INTENTCHECK = 5
    }
}
