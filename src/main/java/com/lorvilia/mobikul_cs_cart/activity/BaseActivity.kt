/*
 * Base activity for the app's screens: it starts analytics tracking when created, keeps the
 * action-bar cart badge in step with the stored cart count, and offers shared helpers for progress
 * dialogs, snackbars, toasts, the keyboard, login and logout. The lifecycle drives its state.
 * onCreate builds the model and the shared tracker. onStart and onStop register and unregister the
 * connectivity receiver and cancel pending network work. onResume and onPause toggle
 * isActivityPaused and the local "my-event" receiver. onCreateOptionsMenu must run before
 * updateCartItem, because that method dereferences itemCart, which is assigned there. The
 * companion holds the tracker shared by every instance, plus the Firebase event loggers.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.LayerDrawable
import android.net.ConnectivityManager
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.SearchView
import androidx.core.app.ActivityOptionsCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.StandardExceptionParser
import com.google.android.gms.analytics.Tracker
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.Services.GetHomepageDataService
import com.lorvilia.mobikul_cs_cart.analytics.MobikulApplication
import com.lorvilia.mobikul_cs_cart.connection.RetrofitClient
import com.lorvilia.mobikul_cs_cart.databinding.BottomSheetCartProceedToCheckoutBinding
import com.lorvilia.mobikul_cs_cart.fragments.MyOrders
import com.lorvilia.mobikul_cs_cart.fragments.MyWishlistFragment
import com.lorvilia.mobikul_cs_cart.handler.DataBaseHandler
import com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.TransitionHelper
import com.lorvilia.mobikul_cs_cart.model.BaseActivityModel
import com.lorvilia.mobikul_cs_cart.utility.Utils

import io.reactivex.disposables.CompositeDisposable

import java.util.Arrays

/**
 * The annotation silences lint's warning that this activity is not declared in the manifest; the
 * class is open so screens can subclass it.
 */
@SuppressLint("Registered")
open class BaseActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate by casting the application object; reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mMobikulApplication: MobikulApplication

    var searchView: SearchView? = null
    /**
     * Stays null until onCreateOptionsMenu finds the cart item; onResume checks for null, but
     * updateCartItem does not.
     */
    var itemCart: MenuItem? = null
    /**
     * Never assigned in this class, so setNotificationIconBadge needs a subclass to set it first.
     */
    protected var itemBell: MenuItem? = null
    /**
     * Written only by isOnline; callers read it after calling that method.
     */
    open var isInternetAvailable: Boolean = false
    protected var menu: Menu? = null
    /**
     * Holds only the most recent progress dialog, because each showLoadingProgressBar call
     * replaces the reference; closeProgressBar therefore dismisses only that latest one.
     */
    var alertDialogProgressBar: AlertDialog? = null
    var netStatus: Boolean = false
    /**
     * True between onPause and onResume; while true, showLoadingProgressBar returns without
     * showing anything.
     */
    var isActivityPaused: Boolean = false

    var baseModelObj: BaseActivityModel? = null
    /**
     * Cleared in onStop; clear disposes the current subscriptions but leaves the container usable
     * for new ones.
     */
    var mCompositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Only logs the "message" extra; it is registered in onResume and unregistered in onPause, so
     * it hears broadcasts only while the screen is in the foreground.
     */
    private val mMessageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val message = intent.getStringExtra("message")
            Log.d("receiver", "Got message: $message")
        }
    }

    /**
     * Each call inflates a fresh dialog from the custom layout and makes its spinner visible; the
     * cancelable flag decides whether back or an outside tap can dismiss it.
     */
    open fun showLoadingProgressBar(message: String, cancalable: Boolean) {
        if (isActivityPaused)
            return
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.cutom_dialog, null)
        val pd = dialogView.findViewById<View>(R.id.iv_dialog) as ProgressBar
        pd.visibility = View.VISIBLE
        builder.setView(dialogView)
        alertDialogProgressBar = builder.create()

        alertDialogProgressBar?.setCancelable(cancalable)
        alertDialogProgressBar?.show()
    }

    /**
     * A no-op when no dialog has been created yet.
     */
    open fun closeProgressBar() {
        if (alertDialogProgressBar == null)
            return
        else
            alertDialogProgressBar?.dismiss()
    }

    /**
     * Recomputed on every read: the height in pixels of the default display, as getSize reports
     * it.
     */
    protected val screenHeight: Int
        get() {
            val display = windowManager.defaultDisplay
            val size = Point()
            display.getSize(size)
            return size.y
        }

    /**
     * Only logs the connection state and changes no view.
     */
    fun changeTextStatus(isConnected: Boolean) {
        if (isConnected) {
            Log.d("TAG", "changeTextStatus: Connected")
        } else {
            Log.d("TAG", "changeTextStatus: Disconnected")
        }
    }

    /**
     * Replaces the action-bar title with a 15sp left-aligned TextView; does nothing when the
     * action bar is null.
     */
    fun setToolBarTitle(actionBar: ActionBar?, title: String) {
        if (actionBar != null) {
            // Create a TextView programmatically.
            val tv = TextView(applicationContext)


            // Create a LayoutParams for TextView
            val lp = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,  // Width of TextView
                    RelativeLayout.LayoutParams.WRAP_CONTENT)

            tv.layoutParams = lp
            // Apply the layout parameters to TextView widget
            tv.text = title
            tv.gravity = Gravity.START
            tv.setTextColor(resources.getColor(R.color.text_color_primary))
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)


            // Assigning displayOptions outright clears every other flag, the standard title
            // included, so only the custom view shows; the next line turns the home-as-up arrow
            // back on.
            actionBar.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.customView = tv
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Masks uiMode down to its night bits and copies them into the app-wide default night
        // mode; UI_MODE_NIGHT_UNDEFINED matches no branch and changes nothing.
        when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_YES ->
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            Configuration.UI_MODE_NIGHT_NO ->
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }

    /**
     * The order matters: the model and application come first, and the tracker must exist before
     * the hits below are sent. The tracker is fetched once per process and then reused by every
     * instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseModelObj = BaseActivityModel()
        mMobikulApplication = application as MobikulApplication

        if (trackerObject == null) {
            trackerObject = BaseActivity()
        }
        if (mTracker == null) {
            mTracker = mMobikulApplication.defaultTracker
        }
        // An exception hit with no description is sent on every creation, before the screen view.
        mTracker!!.send(HitBuilders.ExceptionBuilder().build())

        trackScreen()
    }

    private fun trackScreen() {
        // gets the screen currently in use
        val name = javaClass.name
        // The screen name is the runtime class's fully qualified name, so each subclass reports
        // under its own name, for example the Cart activity under its package-qualified class
        // name.
        mTracker!!.setScreenName(name + "")
        mTracker!!.send(HitBuilders.ScreenViewBuilder().build())
    }

    /**
     * Hides the keyboard for whichever view currently has focus, not for the view passed in; it
     * does nothing when no view has focus.
     */
    fun hideSoftKeyboard(v: View) {
        if (currentFocus != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
    }

    fun showSoftKeyboard(view: View) {
        val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // The view takes focus before showSoftInput, because the input method opens only for a
        // focused view.
        view.requestFocus()
        inputMethodManager.showSoftInput(view, 0)
    }

    /**
     * Opens a database handler for this single deletion and closes it straight after.
     */
    fun deleteNotificationIdFromDataBase(notificationId: String) {
        val db = DataBaseHandler(this)
        Log.d("DEBUG", "deleteNotificationIdFromDataBase notificationId $notificationId")
        db.deleteNotification(notificationId)
        db.close()
    }

    /**
     * Reads every stored notification id and writes their count to both the bell badge and the
     * model; itemBell must be set, and its icon must be a LayerDrawable, or this throws.
     */
    protected fun setNotificationIconBadge() {
        val db = DataBaseHandler(this)
        Log.d("DEBUG: ", "DataBaseHandler.. BaseACtivity")
        // Reading all notificationId
        Log.d("DEBUG: ", "Reading all notificationId..")
        val notifications = db.allNotification
        for (ni in notifications) {
            Log.d("DEBUG notificationId: ", ni)
        }
        db.close()
        val layerDrawable = itemBell!!.icon as LayerDrawable
        Utils.setBadgeCount(this, layerDrawable, notifications.size.toString() + "")
        baseModelObj?.setNotificationCount(notifications.size.toString() + "")
    }

    /**
     * Refreshes the cart badge from shared preferences, since another screen may have changed the
     * count; on the first resume the menu may not exist yet, hence the null check.
     */
    override fun onResume() {
        super.onResume()
        isActivityPaused = false
        if (itemCart != null) {
            val layerDrawable = itemCart!!.icon as LayerDrawable
            Utils.setBadgeCount(this, layerDrawable, AppSharedPref.getCartCount(this))
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, IntentFilter("my-event"))
    }

    override fun onPause() {
        super.onPause()
        isActivityPaused = true
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver)
    }

    /**
     * Pops the fragment back stack first; the activity handles back itself only once the stack is
     * empty.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * A null exception is ignored. Otherwise the analytics parser builds the description from the
     * exception and the current thread's stack-trace text, and the hit is marked non-fatal.
     */
    fun trackException(e: Exception?, ctx: Context) {
        if (e != null) {
            mTracker!!.send(HitBuilders.ExceptionBuilder()
                    .setDescription(StandardExceptionParser(ctx, null).getDescription(Arrays.toString(Thread.currentThread().stackTrace), e)).setFatal(false).build())
        }
    }

    fun getCustomSnackBar(view: View, msg: String, duration: Int): Snackbar {
        // HTML in msg is reduced to plain text, so tags are dropped; setDuration overrides
        // LENGTH_LONG. The white, multi-line styling is applied after show() and still takes
        // effect on the live view.
        val snackbar = Snackbar.make(view, Html.fromHtml(msg).toString() + "", Snackbar.LENGTH_LONG).setDuration(duration)
        snackbar.show()
        val sbView = snackbar.view
        val textView = sbView.findViewById<View>(com.google.android.material.R.id.snackbar_text) as TextView
        textView.setTextColor(Color.WHITE)
        textView.isSingleLine = false
        return snackbar
    }

    /**
     * Relaunches this activity's own intent with a "Reload" extra and CLEAR_TOP, then finishes, so
     * the screen is rebuilt from scratch; the View parameter lets a layout use it as an onClick
     * handler.
     */
    fun retryConnection(v: View) {
        intent.putExtra("Reload", "")
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
    }

    /**
     * Takes a View so that a layout's onClick attribute can call it.
     */
    fun onCancel(v: View) {
        finish()
    }

    /**
     * Home acts as back. For login, a logged-in user first sees the logout toast and then
     * onCLickLoginButton logs them out. Sign-up opens the login screen with a "signup" extra.
     * Every item returns true, so none falls through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            onBackPressed()
            return true
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true
        }
        if (id == R.id.login) {
            if (AppSharedPref.isLoggedIn(this)) {
                showToast(getString(R.string.logout_msg))
            }
            onCLickLoginButton()
        }
        if (id == R.id.signup) {
            startActivity(Intent(this, NewLoginActivity::class.java).putExtra("signup", ""))

        }
        return true
    }

    /**
     * Logging out clears the stored customer data and returns to MainActivity with a "logout"
     * extra; CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity instance below this one.
     * When logged out, it opens login for a result with request code INTENT_LOGIN, which is 0.
     */
    protected open fun onCLickLoginButton() {
        if (AppSharedPref.isLoggedIn(this)) {
            AppSharedPref.clearCustomerData(this)
            baseModelObj?.setLogin(false)
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("logout", "logout")
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
            finish()
            Log.d("DEBUG", "DATA CLEARED")
        } else {
            startActivityForResult(Intent(this, NewLoginActivity::class.java), INTENT_LOGIN)
        }
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        // Kept so that subclasses can reach menu items later.
        this.menu = menu

        val search = menu.findItem(R.id.search)
        search.setOnMenuItemClickListener {
            val intent = Intent(this@BaseActivity, SearchActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
            true
        }

        itemCart = menu.findItem(R.id.action_cart)

        // The cart icon must be a LayerDrawable, or this cast throws ClassCastException; the badge
        // starts from the stored cart count.
        val layerDrawable = itemCart!!.icon as LayerDrawable
        Utils.setBadgeCount(this, layerDrawable, AppSharedPref.getCartCount(this))
        itemCart!!.setOnMenuItemClickListener {
            val intent = Intent(this@BaseActivity, Cart::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            val ordersFragment = supportFragmentManager.findFragmentByTag("myOreder")
            val wishlistFragment = supportFragmentManager.findFragmentByTag("myWishlist")
            // When the orders fragment (tag "myOreder") or the wishlist fragment (tag
            // "myWishlist") is attached, the cart opens for a result with request code 1, so its
            // result returns to this activity; otherwise it opens plainly.
            if (ordersFragment != null && ordersFragment is MyOrders || wishlistFragment != null && wishlistFragment is MyWishlistFragment) {
                startActivityForResult(intent, 1)
            } else {
                startActivity(intent)
            }
            true
        }

        return true
    }

    /**
     * Counts as online only when an active network exists, is connected and is available. When
     * offline, the whole content view is replaced with the no-connection layout, so the screen's
     * earlier views are gone.
     */
    fun isOnline() {
        val cm = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        val isConnected = activeNetwork != null && activeNetwork.isConnected && activeNetwork.isAvailable
        if (isConnected) {
            isInternetAvailable = true
        } else {
            isInternetAvailable = false
            setContentView(R.layout.connection_not_available)
        }
    }

    protected fun showDialog(mContext: Context) {

        // Retry relaunches this activity like retryConnection; cancel only finishes it.
        val dialogClickListener = DialogInterface.OnClickListener { dialog, which ->
            when (which) {

                DialogInterface.BUTTON_POSITIVE -> {
                    //Yes button clicked
                    intent.putExtra("Reload", "")
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    // Zero resource ids mean the relaunch runs with no transition animation.
                    overridePendingTransition(0, 0)    //try once more

                    startActivity(intent)
                    finish()
                }

                DialogInterface.BUTTON_NEGATIVE ->

                    //No button clicked
                    finish()

            }

        }

        val builder = AlertDialog.Builder(mContext)
        // Not cancelable, so back or an outside tap cannot dismiss it; the user must choose retry
        // or cancel.
        builder.setCancelable(false)
        builder.setMessage(resources.getString(R.string.intenet_unavailable)).setNegativeButton(resources.getString(android.R.string.cancel), dialogClickListener)
                .setPositiveButton(resources.getString(R.string.retry), dialogClickListener)
    }

    /**
     * Width in pixels of the given activity's default display.
     */
    fun getScreenWidth(myActivity: AppCompatActivity): Int {
        val display = myActivity.windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        return size.x
    }

    /**
     * Multiplies by the display density and adds 0.5 before truncating, which rounds half up: 5dp
     * at density 1.5 gives 7.5 + 0.5 = 8.0, so 8px.
     */
    protected open fun GetPixelFromDips(dips: Float): Int {
        val scale = resources.displayMetrics.density
        return (dips * scale + 0.5f).toInt()
    }

    fun showToast(text: String) {
        // Uses the application context, so the toast holds no reference to this activity.
        Toast.makeText(applicationContext, text + "", Toast.LENGTH_SHORT).show()
    }

    /**
     * Needs onCreateOptionsMenu to have run first; the count string goes to the badge unchanged.
     */
    fun updateCartItem(count: String, context: Context) {
        val layerDrawable = itemCart!!.icon as LayerDrawable
        Utils.setBadgeCount(context, layerDrawable, count)
    }

    /**
     * A logged-in customer goes to checkout; anyone else chooses login, guest or sign-up first,
     * in the sheet whose views have this activity as their context.
     */
    fun proceedToCheckout() {
        if (AppSharedPref.isLoggedIn(this)) {
            startActivity(Intent(this, Checkout::class.java))
            return
        }
        val sheet = BottomSheetDialog(this)
        val sheetBinding = BottomSheetCartProceedToCheckoutBinding.inflate(layoutInflater)
        sheetBinding.setHandler(BottomSheetCartProceedToCheckoutHandler(sheet))
        sheet.setContentView(sheetBinding.root)
        sheet.show()
    }

    fun transitionTo(i: Intent) {
        // Transition participants come from TransitionHelper and are spread into the vararg
        // scene-transition call; the options bundle carries the shared-element animation.
        val pairs = TransitionHelper.createSafeTransitionParticipants(this, true)
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, *pairs)
        startActivity(i, options.toBundle())
    }

    /**
     * Clears Rx subscriptions and cancels every call on the statically reached Retrofit
     * dispatcher, so the cancellation is not limited to this activity's requests. The receiver is
     * unregistered here to pair with its registration in onStart.
     */
    override fun onStop() {
        super.onStop()
        mCompositeDisposable.clear()
        RetrofitClient.dispatcher.cancelAll()
        unregisterReceiver(broadCastReceiver)
    }

    override fun onStart() {
        super.onStart()
        val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        // The connectivity broadcast is sticky, so registering here delivers the current state at
        // once, and the receiver's check runs on every start.
        registerReceiver(broadCastReceiver, intentFilter)
    }

    /**
     * When a network is connected or connecting, and preferences say an update is needed, it
     * starts the homepage data service; otherwise it does nothing.
     */
    val broadCastReceiver = object : BroadcastReceiver() {
        override fun onReceive(contxt: Context, intent: Intent) {
            val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetInfo = connectivityManager.activeNetworkInfo
            if (activeNetInfo != null && activeNetInfo.isConnectedOrConnecting) {
                if (AppSharedPref.isNeedToUpdate(this@BaseActivity)) {
                    val getHomepageDataService = Intent(this@BaseActivity, GetHomepageDataService::class.java)
                    startService(getHomepageDataService)
                }
            }
        }
    }


    companion object {

        /**
         * Shared by every activity instance; set once in the first onCreate.
         */
        var mTracker: Tracker? = null

        /**
         * Request code used when opening login for a result.
         */
        protected val INTENT_LOGIN = 0
        protected val INTENT_CHECKOUT = 1

        var trackerObject: BaseActivity? = null
        /**
         * Snackbar durations are in milliseconds, so 10000 means ten seconds when passed to
         * getCustomSnackBar.
         */
        var MY_SNACK_DURATION = 10000

        @JvmStatic
        fun logAppOpen(mContext: Context) {
            val mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext)
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.APP_OPEN, null)
        }

        @JvmStatic
        fun logAddedToCartEvent(mContext: Context, productID: String, quantity: String, attributeID: String) {
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, productID)
            bundle.putString(FirebaseAnalytics.Param.QUANTITY, quantity)
            bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, attributeID)
            val mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext)
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, bundle)
        }

        @JvmStatic
        fun logAddedToWishlistEvent(mContext: Context, productID: String, quantity: String, attributeID: String) {
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, productID)
            bundle.putString(FirebaseAnalytics.Param.QUANTITY, quantity)
            bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, attributeID)
            val mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext)
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_WISHLIST, bundle)
        }

        @JvmStatic
        fun logInitiatedCheckoutEvent(mContext: Context, totalPrice: String, productID: String, count: String) {
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, productID)
            bundle.putString(FirebaseAnalytics.Param.QUANTITY, count)
            bundle.putString(FirebaseAnalytics.Param.PRICE, totalPrice)
            val mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext)
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, bundle)
        }

        @JvmStatic
        fun logLoginInApp(mContext: Context) {
            val bundle = Bundle()
            // The value stored under the "Customer" key comes from AppSharedPref.getCompanyId.
            bundle.putString("Customer", AppSharedPref.getCompanyId(mContext))
            val mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext)
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle)
        }
    }
}
