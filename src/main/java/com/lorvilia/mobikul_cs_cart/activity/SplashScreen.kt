/*
 * Starts the app. onCreate applies the stored language and records whether a network is up. It
 * then waits for a version lookup on a worker thread and hands control back to the main thread. If
 * the lookup reports a newer version, an update dialog stops startup. Otherwise getIntentData
 * either opens the screen a notification points to, or loads home data from the Room cache or the
 * network. Every home-data path ends in afterResponse, which fills empty shared-preference
 * defaults and opens MainActivity. mLatestVersionName and isInternetAvailable are written in
 * onCreate before anything reads them.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import com.google.gson.Gson
import com.lorvilia.cs_cart_mobikul_multivender.BuildConfig
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.Services.GetHomepageDataService
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback
import com.lorvilia.mobikul_cs_cart.datatable.HomeDataTable
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.VersionChecker
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData
import com.lorvilia.mobikul_cs_cart.roomdatabase.AppDataBase
import java.util.Locale
import java.util.concurrent.ExecutionException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Covers the deprecated platform calls used below, such as Handler(), activeNetworkInfo,
 * Configuration.locale, updateConfiguration and startActivityForResult.
 */
@Suppress("DEPRECATION")
@SuppressLint("CustomSplashScreen")
class SplashScreen : Activity(), Callback<HomepageData>, RetrofitCustomCallback.RetrofitCallback {
    /**
     * Assigned by setLanguage, which onCreate calls first, so it is set before any read.
     */
    private lateinit var languageToLoad: String
    /**
     * Written by the worker thread in onCreate. It stays null if the lookup throws, and then
     * getHomepageData skips the version comparison.
     */
    private var mLatestVersionName: String? = null
    /**
     * Starts as false and is replaced by a non-null value in onCreate, so the !! in afterResponse
     * cannot see null.
     */
    private var isInternetAvailable: Boolean? = false
    /**
     * Request code that lets onActivityResult recognise the return from the store page opened by
     * openCheckerDialog.
     */
    protected var RC_UPDATE_APP_FROM_PLAYSTORE = 1

    /**
     * Relaunches this activity with its own intent and no transition, and finishes the current
     * instance, so the full startup sequence runs again.
     */
    fun retryConnection(v: View?) {
        // Adding any extra makes intent.extras non-null on the relaunch. Without the notification
        // key, that branch of getIntentData does the same cache-or-network load as the branch with
        // no extras.
        intent.putExtra("Reload", "")
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        overridePendingTransition(0, 0)
        startActivity(intent)
        finish()
    }

    /**
     * Leaves the app from the offline layout without loading anything.
     */
    fun onCancel(v: View?) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The locale is applied before setContentView, so the splash layout inflates with strings
        // for the stored language.
        setLanguage()
        // Connectivity is checked only here. afterResponse relies on this snapshot when deciding
        // whether to start the refresh service.
        isOnline()
        setContentView(R.layout.activity_splashscreen)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        // Starts the version lookup; its result is collected through get() on the thread below.
        val lookup = VersionChecker().execute()
        // The lookup is waited for off the main thread, so the splash keeps drawing; startup goes
        // on on the main thread once it has answered.
        Thread {
            try {
                // get() blocks only this worker thread. If it throws either exception,
                // mLatestVersionName stays null and startup continues without the update check.
                mLatestVersionName = lookup.get()
                Log.d("DEBUG", "SplashScreenActivity onNewIntent : $mLatestVersionName")
            } catch (e: InterruptedException) {
                e.printStackTrace()
            } catch (e: ExecutionException) {
                e.printStackTrace()
            }
            // Moves back to the main thread, because the next steps may show a dialog or start
            // activities. The version field is written before this post, so the main thread sees
            // it.
            runOnUiThread {
                BaseActivity.logAppOpen(this)
                getHomepageData()
            }
        }.start()
    }

    /**
     * Also called from afterResponse when a default language is stored for the first time, so that
     * later screens use it.
     */
    private fun setLanguage() {
        languageToLoad =
            AppSharedPref.getLanguageCode(this@SplashScreen)
        val locale = Locale(languageToLoad)
        Locale.setDefault(locale)
        val configuration = Configuration()
        configuration.locale = locale
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    /**
     * Compares versions as numbers. For example, installed "2.0" against latest "2.1" gives 2.0 <
     * 2.1 and shows the dialog, while latest "2.0" or lower goes on to getIntentData.
     */
    fun getHomepageData() {
        if (mLatestVersionName != null) {
            //compare latest app version with our version
            if (BuildConfig.VERSION_NAME.toDouble() < mLatestVersionName!!.toDouble()) {
                //prompt for update
                openCheckerDialog()
            } else {
                getIntentData()
            }
        } else {
            getIntentData()
        }
    }

    /**
     * Has three outcomes: open a notification target, show cached home data after a delay, or
     * request home data from the network.
     */
    @SuppressLint("StringFormatInvalid")
    fun getIntentData() {
        var intentDataExtra: Bundle? = null
        if (intent != null) {
            intentDataExtra = intent.extras
        }
        val appDataBase =
            AppDataBase.getAppDataBaseInstance(this)
        if (intent != null && intentDataExtra != null) {
            // from notification intentDataExtra is not null and contains ""
            if (intentDataExtra.containsKey("")) {
                // type selects the target screen, and type_data carries the order, product or
                // category id that is passed on to it.
                val type = intentDataExtra.getString("type")
                val title = intentDataExtra.getString("title")
                var id = 0
                // id is parsed only when the key holds a non-null value. For example, "42" becomes
                // 42 and is forwarded as the string "42"; otherwise it stays 0.
                if (intentDataExtra.containsKey("id")) {
                    id = intentDataExtra["id"]?.let {
                        intentDataExtra.getString("id")!!.toInt()
                    } ?: 0
                }
                // Every branch starts its screen, finishes the splash and returns, so no home data
                // is loaded on this path.
                when (type) {
                    "order" -> {
                        val mIntent = Intent(this@SplashScreen, CustomerActivity::class.java)
                        mIntent.putExtra("myorderDetail", title)
                        mIntent.putExtra("orderId", intentDataExtra.getString("type_data"))
                        mIntent.putExtra("isNotification", "")
                        mIntent.putExtra("notificationId", "$id")
                        startActivity(mIntent)
                        finish()
                        return
                    }
                    "P" -> {
                        val viewProductIntent = Intent(this@SplashScreen, ViewProductSimple1::class.java)
                        viewProductIntent.putExtra("idOfProduct", intentDataExtra.getString("type_data"))
                        viewProductIntent.putExtra("nameOfProduct", title)
                        viewProductIntent.putExtra("isNotification", "")
                        viewProductIntent.putExtra("notificationId", "$id")
                        // A new IntArray starts at zero, so the stored pair is {330, 300}.
                        val array = IntArray(2)
                        array[0] = array[0] + 330
                        array[1] = array[1] + 300
                        viewProductIntent.putExtra("reveal_start_location", array)
                        startActivity(viewProductIntent)
                        finish()
                        return
                    }
                    "C" -> {
                        val mIntent = Intent(this@SplashScreen, CategoryActivity::class.java)
                        mIntent.putExtra("ID", intentDataExtra.getString("type_data"))
                        mIntent.putExtra("CATEGORY_NAME", title)
                        mIntent.putExtra("type", "category")
                        mIntent.putExtra("isNotification", "")
                        mIntent.putExtra("notificationId", "$id")
                        startActivity(mIntent)
                        finish()
                        return
                    }
                    else -> {
                        val messageIntent = Intent(this@SplashScreen, NotificationActivity::class.java)
                        messageIntent.putExtra("title", title)
                        messageIntent.putExtra("shortDiscription", "")
                        messageIntent.putExtra("type", "other")
                        messageIntent.putExtra("isNotification", "")
                        messageIntent.putExtra("notificationId", "$id")
                        startActivity(messageIntent)
                        finish()
                        return
                    }
                }
            } else {
                // Cached home data exists: show it and refresh in the background
                if (appDataBase.getHomeDao().getHomeData() != null) {
                    // getIntentData is already running on the main thread, so runOnUiThread
                    // executes this block at once.
                    runOnUiThread {
                        val gson = Gson()
                        AppSharedPref.setNeedToUpdate(this@SplashScreen, true)
                        val handler = Handler()

                        // After a 1500 ms delay, the cached row is read again, serialised back to
                        // JSON and passed on with refresh=true, marking the data as coming from
                        // the cache.
                        handler.postDelayed({
                            val homepageData = appDataBase
                                .getHomeDao().getHomeData()?.homepageData
                            afterResponse(
                                homepageData!!,
                                gson.toJson(
                                    appDataBase
                                        .getHomeDao()
                                        .getHomeData()
                                        ?.homepageData
                                ),
                                true
                            )
                        }, 1500)
                    }
                } else {
                    // This activity serves as both callback types, so the result comes back to
                    // onResponse/onFailure or to onSuccess.
                    RetrofitCalls.getHomePage(this@SplashScreen, this, this)
                }
            }
        } else {
            // With no extras, this is the same cached-or-network choice as the branch above.
            if (appDataBase.getHomeDao().getHomeData() != null) {
                runOnUiThread {
                    val gson = Gson()
                    AppSharedPref.setNeedToUpdate(this@SplashScreen, true)
                    val handler = Handler()
                    handler.postDelayed({
                        val homepageData = appDataBase
                            .getHomeDao().getHomeData()?.homepageData
                        afterResponse(
                            homepageData!!,
                            gson.toJson(
                                appDataBase
                                    .getHomeDao()
                                    .getHomeData()
                                    ?.homepageData
                            ),
                            true
                        )
                    }, 1500)
                }
            } else {
                RetrofitCalls.getHomePage(this@SplashScreen, this, this)
            }
        }
    }

    /**
     * Continues with the intent data after a successful return from the Play Store,
     * otherwise shows the update dialog again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A result other than OK for this request code, or any other request code, shows the
        // update dialog again.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_UPDATE_APP_FROM_PLAYSTORE
            && resultCode == Activity.RESULT_OK
        ) getIntentData() else openCheckerDialog()
    }

    /**
     * open play store check dialog
     */
    fun openCheckerDialog() {
        // The dialog cannot be dismissed with Back or by tapping outside it. "Yes" opens the store
        // listing for a result.
        val builder = AlertDialog.Builder(this@SplashScreen)
        builder.setMessage(resources.getString(R.string.new_version_available))
            .setPositiveButton(resources.getString(R.string.yes)) { dialog, which ->
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.lorvilia.cs_cart_mobikul_multivender")
                startActivityForResult(intent, RC_UPDATE_APP_FROM_PLAYSTORE)
            }
            .setNegativeButton(
                resources.getString(R.string.no)
            ) { dialog, which -> }
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * retrofit call back on response: stores the home page data and continues
     *
     * @param call
     * @param response
     */
    override fun onResponse(call: Call<HomepageData>, response: Response<HomepageData>) {
        val gson = Gson()
        // An error status delivers no body, so a null body takes the failure path.
        val homepageData = response.body()
        if (homepageData == null) {
            // An error status carries no body, so it is shown as a failure.
            onFailure(call, HttpException(response))
            return
        }
        // Stores the response with id 1L, so a later launch finds cached data and takes the
        // delayed cached path.
        AppDataBase.getAppDataBaseInstance(this)
            .getHomeDao()
            .insertHomeProduct(
                HomeDataTable(
                    1L,
                    response.body()!!
                )
            )
        // refresh is false because the data has just been fetched, so afterResponse starts no
        // background refresh.
        afterResponse(homepageData, gson.toJson(response.body()), false)
    }

    /**
     * retrofit call back on failure by issuing the call
     *
     * @param call
     * @param t
     */
    override fun onFailure(call: Call<HomepageData>, t: Throwable) {
        //there was an error while getting the response
        t.printStackTrace()
        // The offline screen offers a retry (retryConnection) or to leave (onCancel).
        setContentView(R.layout.connection_not_available)
    }

    /**
     * parses the home page response and continues
     *
     * @param response
     */
    override fun onSuccess(response: String) {
        // Parses the raw JSON and forwards the same string, so MainActivity receives exactly the
        // text that was parsed.
        val homepageData = Gson().fromJson(response, HomepageData::class.java)
        afterResponse(homepageData, response, false)
    }

    /**
     * after response and set data to app like product count, language code etc
     *
     * @param homepageData
     * @param response
     * @param refresh
     */
    fun afterResponse(homepageData: HomepageData, response: String?, refresh: Boolean) {
        // Called from the cached path, onResponse and onSuccess. It stores server values, then
        // hands off to MainActivity.
        AppSharedPref.setCompanyId(this@SplashScreen, homepageData.companyId)
        // A productTotal of "0" (case ignored) keeps the stored cart count. Any other value is
        // stored as text; for example, "3" becomes "3".
        AppSharedPref.setCartCount(
            this@SplashScreen,
            if ("0".equals(homepageData.productTotal, ignoreCase = true)) AppSharedPref.getCartCount(
                this@SplashScreen
            ) else homepageData.productTotal.toString() + ""
        )
        // Server defaults fill only empty preferences, so a language or currency already saved is
        // never overwritten.
        if (homepageData.defaultLanguage != null) {
            if (AppSharedPref.getLanguageCode(
                    this@SplashScreen
                ).isEmpty()
            ) {
                //setting language according to Default language
                AppSharedPref.setLanguageCode(this@SplashScreen, homepageData.defaultLanguage)
                // Reapplies the locale so the newly stored code takes effect before MainActivity
                // starts.
                setLanguage()
            }
        }
        if (homepageData.defaultCurrency != null) {
            if (AppSharedPref.getCurrencyCode(
                    this@SplashScreen
                ).isEmpty()
            ) AppSharedPref.setCurrencyCode(this@SplashScreen, homepageData.defaultCurrency)
        }
        if (homepageData.defaultCurrency != null) {
            if (AppSharedPref.getCurrencyCode(this@SplashScreen)
                    .isEmpty()
            ) AppSharedPref.setCurrencyCode(
                this@SplashScreen,
                homepageData.defaultCurrency
            )
        }
        if (homepageData
                .defaultCurrencySymbol != null
        ) {
            if (AppSharedPref.getCurrencySymbol(this@SplashScreen)
                    .isEmpty()
            ) AppSharedPref.setCurrencySymbol(
                this@SplashScreen,
                homepageData.defaultCurrencySymbol
            )
        }
        if (homepageData.after != null) {
            if (AppSharedPref.getCurrencySymbolSuffix(
                    this@SplashScreen
                ).isEmpty()
            ) AppSharedPref.setCurrencySymbolSuffix(
                this@SplashScreen,
                homepageData.defaultCurrencySymbol
            )
        }
        // MainActivity receives the raw JSON, and the service extra "r" when the data came from
        // the cache.
        val mainActivityIntent = Intent(this@SplashScreen, MainActivity::class.java)
        mainActivityIntent.putExtra("homePageResponse", response)
        mainActivityIntent.putExtra("service", if (refresh) "r" else "")
        startActivity(mainActivityIntent)

        // The background refresh runs only for cached data, and only if a network was up when
        // onCreate ran.
        if (refresh && isInternetAvailable!!) {
            startService(Intent(this, GetHomepageDataService::class.java))
        }

        // The transition is set right after startActivity and before finish, so the switch to
        // MainActivity uses these animations.
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out)
        finish()
    }

    /**
     * A connection counts only when active network info exists and reports both connected and
     * available.
     */
    fun isOnline() {
        val cm = applicationContext.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = cm.activeNetworkInfo
        isInternetAvailable =
            networkInfo != null && networkInfo.isConnected && networkInfo.isAvailable
    }
}
