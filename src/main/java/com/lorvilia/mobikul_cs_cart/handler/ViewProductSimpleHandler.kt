/*
 * Handles taps on a product detail screen hosted by ViewProductSimple1. It opens the description
 * and feature panels, reviews, sharing, the wishlist, the vendor page, and it steps the quantity.
 * Panels are added as fragments over android.R.id.content and put on the back stack, so Back
 * removes them. The other actions start activities with extras. The quantity handlers check limits
 * from ViewProductSimpleModel and either write the new value through setQuantity or show an error
 * toast and leave the quantity unchanged.
 */
package com.lorvilia.mobikul_cs_cart.handler

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.AllReviews
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1
import com.lorvilia.mobikul_cs_cart.fragments.ProductDescriptionFragment
import com.lorvilia.mobikul_cs_cart.fragments.ProductFeaturedFragment
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.Comments
import com.lorvilia.mobikul_cs_cart.model.ProductFeature
import com.lorvilia.mobikul_cs_cart.model.ProductGroupFeature
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel

class ViewProductSimpleHandler(private val mContext: Context, private val productId: Int) {

    private var mLastClickTime: Long = 0
    private var mRefreshRate = 200

    private var mProductQty: Int = 0
    private var qtyOfproduct: Int = 0
    private var isWishlist = false


    fun onClickDescription(view: View, description: String?) {
        val fragmentManager = (mContext as ViewProductSimple1).supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // The four animations are enter, exit, pop-enter and pop-exit: the panel slides in from
        // the left and slides out to the right when popped.
        transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right)
        // add rather than replace keeps the product screen underneath, so it shows again after
        // Back.
        transaction.add(android.R.id.content, ProductDescriptionFragment.newInstance(description))
        // Both panels use the same back stack name.
        transaction.addToBackStack(ViewProductSimple1::class.java.simpleName + "backstack")
        transaction.commit()
    }


    fun onClickFeatured(view: View, feature: List<ProductFeature>?, groupFeatures: List<ProductGroupFeature>?) {
        val fragmentManager = (mContext as ViewProductSimple1).supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // The panel fades in on open and uses the slide animations when it is popped.
        transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.slide_in_left, android.R.anim.slide_out_right)
        transaction.add(android.R.id.content, ProductFeaturedFragment.newInstance(feature, groupFeatures))
        transaction.addToBackStack(ViewProductSimple1::class.java.simpleName + "backstack")
        transaction.commit()
    }


    fun onClickReview(view: View, review: Comments?) {
        val intent = Intent(mContext, AllReviews::class.java)
        if (review != null) {
            // A null review sends an empty type to AllReviews.
            intent.putExtra("type", review.type)
        } else {
            intent.putExtra("type", "")
        }
        intent.putExtra("productId", productId)
        // This is a safe call, so a null product sends a null company_id.
        intent.putExtra("company_id", (mContext as ViewProductSimple1).product?.companyId)
        mContext.startActivity(intent)
    }

    fun onClickSharedProduct(view: View, product: ViewProductSimpleModel) {
        val urlForShare: String
        // The URL gets '&' when it already has a query and '?' otherwise. For example, "p?x=1"
        // with id 5 and name "Red Tee" gives "p?x=1&productId=5&productName=Red%20Tee".
        if (product.productUrl.contains("?")) {
            urlForShare = product.productUrl + "&productId=" + product.productId + "&productName=" + Uri.encode(product.product)
        } else {
            urlForShare = product.productUrl + "?productId=" + product.productId + "&productName=" + Uri.encode(product.product)
        }
        Log.d("TAG", "onClickSharedProduct: $urlForShare")
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, urlForShare)
        // The share view is disabled here, and nothing in this class enables it again.
        view.isEnabled = false
        sendIntent.type = "text/plain"
        sendIntent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
        // On API 22 and later the share goes through a chooser with a null IntentSender; older
        // versions send the intent directly. Both use INTENTCHECK as the request code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            (view.context as ViewProductSimple1).startActivityForResult(Intent.createChooser(sendIntent, "Choose an Action:", null), ViewProductSimple1.INTENTCHECK)
        } else {
            (view.context as ViewProductSimple1).startActivityForResult(sendIntent, ViewProductSimple1.INTENTCHECK)
        }
    }

    fun onClickAddToWishListTV(view: View) {
        isWishlist = true
        (mContext as ViewProductSimple1).addToCart(true, false)
    }

    /**
     * Limits are chosen by mode. A positive step with a non-empty qtyContent is capped at
     * qtyContent.size times qtyStep and by amount. A positive step alone is capped by maxQty and
     * amount. Otherwise the quantity goes up by 1 under the same maxQty and amount checks.
     */
    fun onClickAddQuantity(view: View, model: ViewProductSimpleModel) {
        if (model.qtyStep > 0 && model.qtyContent.size > 0) {
            // For example, with step 5, 4 entries in qtyContent, amount 100 and quantity 15, the
            // new value 20 is within the cap of 20 and is accepted. At 20, the next value 25
            // exceeds the cap and shows the error.
            if ((model.quantity.toInt() + model.qtyStep <= (model.qtyContent.size * model.qtyStep)) && (model.quantity.toInt() + model.qtyStep <= model.amount)) {
                model.setQuantity(model.quantity.toInt() + model.qtyStep)
            } else {
                Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error))
            }
        } else if (model.qtyStep > 0) {
            // A maxQty of "0" means no max, so only amount limits the step. Otherwise both maxQty
            // and amount are checked.
            if (model.maxQty.equals("0", true)) {
                if (model.quantity.toInt() + model.qtyStep <= model.amount) {
                    model.setQuantity(model.quantity.toInt() + model.qtyStep)
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error))
                }
            } else {
                // maxQty is a String parsed with toInt, so it must hold digits whenever it is not
                // "0".
                if (model.quantity.toInt() + model.qtyStep <= model.maxQty.toInt() && model.quantity.toInt() + model.qtyStep <= model.amount) {
                    model.setQuantity(model.quantity.toInt() + model.qtyStep)
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error))
                }
            }

        } else {
            // With no step, quantity goes up by 1. When maxQty is "0" only amount limits it.
            if (model.maxQty.equals("0", true)) {
                if (model.quantity.toInt() + 1 <= model.amount) {
                    model.setQuantity(model.quantity.toInt() + 1)
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error))
                }
            } else {
                if (model.quantity.toInt() + 1 <= model.maxQty.toInt() && model.quantity.toInt() + 1 <= model.amount) {
                    model.setQuantity(model.quantity.toInt() + 1)
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error))
                }
            }


        }
    }

    /**
     * When minQty is 0, the quantity must stay above zero; otherwise it may fall to minQty
     * inclusive. The decrement is qtyStep when that is positive and 1 otherwise.
     */
    fun onClickSubQuantity(view: View, model: ViewProductSimpleModel) {
        if (model.qtyStep > 0) {
            if (model.minQty==0){
                // For example, with step 2 and quantity 2, the new value 0 is not above zero, so
                // the error shows. With minQty 4 and quantity 6, the new value 4 is accepted.
                if (model.quantity.toInt() - model.qtyStep > 0) {
                    model.setQuantity(model.quantity.toInt() - model.qtyStep)
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.min_qty_error))
                }
            }else{
                if (model.quantity.toInt() - model.qtyStep >= model.minQty) {
                    model.setQuantity(model.quantity.toInt() - model.qtyStep)
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.min_qty_error))
                }
            }
        } else {
            if (model.minQty==0){
                // A quantity of 1 cannot go lower here.
                if (model.quantity.toInt() - 1 > 0) {
                    model.setQuantity(model.quantity.toInt() - 1)
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.min_qty_error))
                }
            }else{
                if (model.quantity.toInt() - 1>= model.minQty) {
                    model.setQuantity(model.quantity.toInt() - 1)
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.min_qty_error))
                }
            }

        }
    }

    fun onClickVendorName(view: View, vendorName: String, vendorId: String) {
        val intent = Intent(mContext, CategoryActivity::class.java)
        // CategoryActivity receives the vendor as company_id together with its display name.
        intent.putExtra("company_id", vendorId)
        intent.putExtra("vendor_name", vendorName)
        mContext.startActivity(intent)
    }
}
