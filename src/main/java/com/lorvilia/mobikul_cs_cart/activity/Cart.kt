/*
 * Shows either a single wallet-recharge line or the store cart, and lets the customer apply and
 * remove coupon and gift codes. When a wallet cart id is stored, onCreate builds the one line
 * locally and makes no store request. Otherwise it fetches the cart, and every later change goes
 * through RetrofitCalls with this activity as callback. onResponse then redraws the whole screen
 * from each returned CartModel. Each request shows the progress bar, and either callback hides it.
 * onResponse also stores the coupon total, the gift codes and the item count in AppSharedPref.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil
import com.lorvilia.mobikul_cs_cart.adapters.CartRVAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCartBinding
import com.lorvilia.mobikul_cs_cart.databinding.AppliedCoupanLayoutBinding
import com.lorvilia.mobikul_cs_cart.databinding.AppliedGiftCodeBinding
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel
import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The customer's (or guest's) cart from the store, or the wallet recharge waiting in it: its lines,
 * coupons and gift certificates, totals, and the way to checkout.
 */
class Cart : BaseActivity(), Callback<CartModel> {

    lateinit var mBinding: ActivityCartBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this instance in the companion's cartObject, where other code can reach the open
        // cart screen.
        cartObject = this
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_cart)
        setSupportActionBar(mBinding.toolbar)
        setToolBarTitle(supportActionBar, getString(R.string.cart))
        mBinding.cartRv.layoutManager = LinearLayoutManager(this)
        mBinding.applyCoupon.setOnClickListener { apply("coupon", mBinding.couponCode) }
        mBinding.applyGift.setOnClickListener { apply("gift", mBinding.giftCode) }
        mBinding.proceedToCheckout.setOnClickListener { proceedToCheckout() }
        // A non-empty wallet cart id means the cart holds a wallet recharge. It is shown as one
        // line priced from the stored formatted subtotal, the code fields are hidden and the total
        // is set to that price.
        if (AppSharedPref.getWalletCartId(this).isNotEmpty()) {
            val recharge = CartProduct(getString(R.string.wallet_recharge), AppSharedPref.getWalletCartFormatedSubtotal(this), "1")
            mBinding.cartRv.adapter = CartRVAdapter(this, listOf(recharge), true)
            mBinding.codesLayout.visibility = View.GONE
            mBinding.total.text = getString(R.string.cart_total, recharge.formattedPrice)
        } else {
            showProgress()
            RetrofitCalls.getCart(this, this)
        }
    }

    fun showProgress() {
        mBinding.progressBar.visibility = View.VISIBLE
    }

    /**
     * Blank input does nothing. Otherwise the text is sent under the key "code" with the kind
     * "coupon" or "gift". The field is cleared right away, before any reply, so the text is gone
     * even if the request fails.
     */
    private fun apply(kind: String, field: EditText) {
        if (field.text.isNotBlank()) {
            showProgress()
            RetrofitCalls.changeCart(this, this, kind, hashMapOf<String, Any>("code" to field.text.toString()))
            field.setText("")
        }
    }

    override fun onResponse(call: Call<CartModel>, response: Response<CartModel>) {
        mBinding.progressBar.visibility = View.GONE
        // A reply without a body only hides the progress bar and leaves the rest of the screen as
        // it was.
        val cart = response.body() ?: return
        // A store error shows its message in a dialog and leaves lines, totals and codes
        // unchanged.
        if (cart.error) {
            SweetAlertDialogUtil(this).errorType(getString(R.string.opps), cart.message)
            return
        }
        // A null or empty product list shows the empty layout and hides the cart content and
        // checkout button. The code fields are shown again in either case.
        val empty = cart.products.isNullOrEmpty()
        mBinding.emptyLayout.visibility = if (empty) View.VISIBLE else View.GONE
        mBinding.cartContent.visibility = if (empty) View.GONE else View.VISIBLE
        mBinding.codesLayout.visibility = View.VISIBLE
        mBinding.proceedToCheckout.visibility = if (empty) View.GONE else View.VISIBLE
        mBinding.cartRv.adapter = CartRVAdapter(this, cart.products ?: emptyList())
        mBinding.subtotal.text = getString(R.string.cart_subtotal, cart.formatSubtotal)
        mBinding.discount.text = getString(R.string.cart_discount, cart.formatDiscount)
        mBinding.total.text = getString(R.string.cart_total, cart.formatTotal)
        // Old rows are removed before inflating, so repeated replies don't stack. A remove button
        // for coupon "SAVE10" deletes "coupon/SAVE10", and that reply comes back to onResponse.
        mBinding.appliedCoupons.removeAllViews()
        for (code in cart.coupons ?: emptyList()) {
            val row = AppliedCoupanLayoutBinding.inflate(layoutInflater, mBinding.appliedCoupons, true)
            row.code.text = code
            row.remove.setOnClickListener { showProgress(); RetrofitCalls.deleteFromCart(this, this, "coupon/$code") }
        }
        mBinding.appliedGiftCodes.removeAllViews()
        for (code in cart.giftCertificates ?: emptyList()) {
            val row = AppliedGiftCodeBinding.inflate(layoutInflater, mBinding.appliedGiftCodes, true)
            row.code.text = code
            row.remove.setOnClickListener { showProgress(); RetrofitCalls.deleteFromCart(this, this, "gift/$code") }
        }
        // An empty string is stored when no coupon is applied. Otherwise the store holds the raw
        // total, not the formatted one.
        AppSharedPref.setAfterCoupanCodeTotal(this, if (cart.coupons.isNullOrEmpty()) "" else cart.total.toString())
        AppSharedPref.setGiftCode(this, HashSet(cart.giftCertificates ?: emptyList()))
        AppSharedPref.setCartCount(this, cart.productTotal)
        // updateCartItem runs only when itemCart is non-null. The stored count is written either
        // way.
        if (itemCart != null) {
            updateCartItem(cart.productTotal, this)
        }
    }

    /**
     * A network failure only hides the spinner and shows a toast; the screen keeps its last data.
     */
    override fun onFailure(call: Call<CartModel>, t: Throwable) {
        mBinding.progressBar.visibility = View.GONE
        Helper.showErrorToast(this, getString(R.string.sorry_server_error))
    }

    /** 0: login or sign-up for checkout. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result of request 0 opens Checkout. A cancelled login leaves the
        // customer on the cart.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            startActivity(Intent(this, Checkout::class.java))
        }
    }

    companion object {
        /**
         * Null until a Cart is created; it then holds the most recently created one.
         */
        @JvmField
        var cartObject: Cart? = null
    }
}
