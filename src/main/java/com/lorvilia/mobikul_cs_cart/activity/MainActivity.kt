/*
 * Builds the home screen and its navigation drawer from a HomepageData, taken from a JSON extra or
 * else from the Room cache. onCreate wires the drawer toggle, search, scroll-to-top and
 * pull-to-refresh, and registers a local receiver. It shows data only when a connection is
 * reported. Pull-to-refresh starts GetHomepageDataService. When the service broadcasts
 * LOCAL_HOME_RECIVER, the receiver reads the cache again, redraws through showHome and stops both
 * spinners. showLoginState reapplies login and wallet state on creation, on new intents, on resume
 * and after any activity result. showHome replaces every binding variable and adapter each time,
 * so it can run repeatedly.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.lorvilia.mobikul_cs_cart.ApplicationConstant
import com.lorvilia.mobikul_cs_cart.NavDrawerCurrencyAdapter
import com.lorvilia.mobikul_cs_cart.NavDrawerLanguageAdapter
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.Services.GetHomepageDataService
import com.lorvilia.mobikul_cs_cart.adapters.FeaturedCategoryAdapter
import com.lorvilia.mobikul_cs_cart.adapters.GridLayoutRecyclerViewAdapter
import com.lorvilia.mobikul_cs_cart.adapters.HomeBannerAdapter
import com.lorvilia.mobikul_cs_cart.adapters.HomeDrawerAdapter
import com.lorvilia.mobikul_cs_cart.adapters.HomeFeatureProductAdapter
import com.lorvilia.mobikul_cs_cart.adapters.NavDrawerCategoryAdapter
import com.lorvilia.mobikul_cs_cart.adapters.NavDrawerPageAdapter
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMobikulLandingPageBinding
import com.lorvilia.mobikul_cs_cart.databinding.HomePageProductsLayoutInfBinding
import com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler
import com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler
import com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView
import com.lorvilia.mobikul_cs_cart.model.HomeDrawerModel
import com.lorvilia.mobikul_cs_cart.model.main.Category
import com.lorvilia.mobikul_cs_cart.model.main.HomeObservable
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData
import com.lorvilia.mobikul_cs_cart.roomdatabase.AppDataBase

/**
 * The home page: banners, categories, product strips, brands and the newsletter, with the drawer
 * (account links, languages, currencies, categories, pages). It shows the home data SplashScreen
 * hands it, or the cached one, and takes the refreshed data when GetHomepageDataService reports.
 */
class MainActivity : BaseActivity() {

    lateinit var mainBinding: ActivityMobikulLandingPageBinding

    /**
     * Empty until showHome. It then holds the home categories, which feed both the featured strip
     * and the drawer's category list.
     */
    @JvmField
    var categoriesList: List<Category> = ArrayList()

    private val homeRefreshReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // If the cache has no home data, the screen stays as it was, but the refresh spinner
            // and progress bar are still closed.
            AppDataBase.getAppDataBaseInstance(this@MainActivity).getHomeDao().getHomeData()?.homepageData?.let { showHome(it) }
            mainBinding.swipeRefreshLayout.isRefreshing = false
            closeProgressBar()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_mobikul_landing_page)
        setSupportActionBar(mainBinding.toolbar)
        val toggle = ActionBarDrawerToggle(this, mainBinding.drawerLayout, mainBinding.toolbar, R.string.open_drawer, R.string.close_drawer)
        mainBinding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        mainBinding.searchTv.setOnClickListener { startActivity(Intent(this, SearchActivity::class.java)) }
        mainBinding.toTop.setOnClickListener { mainBinding.nestedScrollView.smoothScrollTo(0, 0) }
        // Refresh fetches nothing here. The service does the fetch, and the receiver redraws once
        // it reports.
        mainBinding.swipeRefreshLayout.setOnRefreshListener {
            showLoadingProgressBar(getString(R.string.loading), false)
            startService(Intent(this, GetHomepageDataService::class.java))
        }
        // Registered here and unregistered in onDestroy, so the receiver hears broadcasts for the
        // whole life of the activity, even in the background.
        LocalBroadcastManager.getInstance(this).registerReceiver(homeRefreshReceiver, IntentFilter(ApplicationConstant.LOCAL_HOME_RECIVER))
        isOnline()
        // Without a connection on creation, no home data is shown, not even the cached copy.
        if (isInternetAvailable) {
            showIntentData(intent)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return the new intent. The redraw here runs without the
        // connection check that onCreate makes.
        setIntent(intent)
        showIntentData(intent)
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(homeRefreshReceiver)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result, whatever its request code, refreshes the login state, for example after a
        // login screen returns.
        showLoginState()
    }

    /** The home data the intent carries as JSON, else the cached one. */
    private fun showIntentData(intent: Intent) {
        val json = intent.getStringExtra("homePageResponse")
        // JSON in the intent takes precedence over the cache. With neither, only the login state
        // is updated.
        val homepageData = if (json != null) Gson().fromJson(json, HomepageData::class.java)
        else AppDataBase.getAppDataBaseInstance(this).getHomeDao().getHomeData()?.homepageData
        homepageData?.let { showHome(it) }
        showLoginState()
    }

    private fun showLoginState() {
        val loggedIn = AppSharedPref.isLoggedIn(this)
        baseModelObj?.setLogin(loggedIn)
        baseModelObj?.setWalletEnable(AppSharedPref.isWalletEnable(this))
        baseModelObj?.setWalletFomatedAmount(AppSharedPref.getWalletFormatedAmount(this))
        mainBinding.afterLoginLayout1.visibility = if (loggedIn) View.VISIBLE else View.GONE
        // invalidateAll makes every binding expression re-read its values, including those that
        // depend on baseModelObj's new state.
        mainBinding.invalidateAll()
    }

    fun showHome(homepageData: HomepageData) {
        categoriesList = homepageData.categories ?: ArrayList()
        mainBinding.mainDataObject = homepageData
        mainBinding.observable = HomeObservable()
        mainBinding.handler = HomeActvityClickHandler(this)
        mainBinding.handlernew = HomePageClickHandler(this)
        mainBinding.mainActivityObj = this
        mainBinding.baseModelobject = baseModelObj
        mainBinding.createTV = CreateDynomicTextView(this)
        // The language and currency sections show only when there is more than one choice; a null
        // list counts as zero, and a single language stays hidden.
        mainBinding.isLanguageVisible = (homepageData.languages?.size ?: 0) > 1
        mainBinding.isCurrencyVisible = (homepageData.currencies?.size ?: 0) > 1
        mainBinding.isViewPagesVisible = !homepageData.pages.isNullOrEmpty()
        mainBinding.isAllVendorVisible = true

        showBanners(homepageData)
        mainBinding.featuredCategoryRV.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mainBinding.featuredCategoryRV.adapter = FeaturedCategoryAdapter(this, categoriesList)
        // Old strips are removed first so a refresh doesn't duplicate them. Each inflated strip is
        // attached to productLayout at once.
        mainBinding.productLayout.removeAllViews()
        for (strip in homepageData.products ?: emptyList()) {
            val stripBinding = HomePageProductsLayoutInfBinding.inflate(layoutInflater, mainBinding.productLayout, true)
            stripBinding.title.text = strip.title
            stripBinding.featureProductRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            stripBinding.featureProductRv.adapter = HomeFeatureProductAdapter(this, strip.products ?: ArrayList(), strip.total, strip.title, strip.pageId, false)
            // A strip's view-all passes the strip's own title and pageId.
            stripBinding.bvViewAll.setOnClickListener { HomeProductImageClickHandler(this, null).onClickViewALL(strip.title, strip.pageId) }
        }
        // A null brand list gives an empty copy, which hides the brands section.
        val brands = ArrayList(homepageData.brand ?: emptyList())
        mainBinding.topBrandsLayout.visibility = if (brands.isEmpty()) View.GONE else View.VISIBLE
        mainBinding.topBrandRv.layoutManager = GridLayoutManager(this, 3)
        mainBinding.topBrandRv.adapter = GridLayoutRecyclerViewAdapter(this, brands, brands.size, 3f)

        mainBinding.accountRv.layoutManager = LinearLayoutManager(this)
        // The drawer's account entries, numbered 1 to 9 in this order.
        mainBinding.accountRv.adapter = HomeDrawerAdapter(this, listOf(
            HomeDrawerModel(1, getString(R.string.mywishlist_action_title), false),
            HomeDrawerModel(2, getString(R.string.track_order), false),
            HomeDrawerModel(3, getString(R.string.myorder_action_title), false),
            HomeDrawerModel(4, getString(R.string.myaddress), false),
            HomeDrawerModel(5, getString(R.string.dashboard), false),
            HomeDrawerModel(6, getString(R.string.notifications), false),
            HomeDrawerModel(7, getString(R.string.account_info), false),
            HomeDrawerModel(8, getString(R.string.wallet), false),
            HomeDrawerModel(9, getString(R.string.all_vendors), false)))
        mainBinding.navDrawerLanguageRecyclerView.layoutManager = LinearLayoutManager(this)
        mainBinding.navDrawerLanguageRecyclerView.adapter = NavDrawerLanguageAdapter(this, homepageData.languages ?: emptyList())
        mainBinding.navDrawerCurrencyRecyclerView.layoutManager = LinearLayoutManager(this)
        mainBinding.navDrawerCurrencyRecyclerView.adapter = NavDrawerCurrencyAdapter(this, homepageData.currencies ?: emptyList())
        mainBinding.navDrawerRecyclerView.layoutManager = LinearLayoutManager(this)
        mainBinding.navDrawerRecyclerView.adapter = NavDrawerCategoryAdapter(this, categoriesList)
        mainBinding.navDrawerViewPagesRecyclerView.layoutManager = LinearLayoutManager(this)
        mainBinding.navDrawerViewPagesRecyclerView.adapter = NavDrawerPageAdapter(this, homepageData.pages ?: emptyList())
        // Uses the handler assigned above; it is null-safe if the binding holds none.
        mainBinding.viewMoreTitle.setOnClickListener { mainBinding.handler?.onClickMorePage(it, this) }
        // Applies all new variables now instead of on the next frame, so the views match this data
        // when showHome returns.
        mainBinding.executePendingBindings()
    }

    /** The banners in the pager, with a dot each; the current one's dot is marked. */
    private fun showBanners(homepageData: HomepageData) {
        val banners = homepageData.banners ?: emptyList()
        mainBinding.pagerLayout.visibility = if (banners.isEmpty()) View.GONE else View.VISIBLE
        mainBinding.bannerPager.adapter = HomeBannerAdapter(this, banners)
        mainBinding.dotGroup.removeAllViews()
        // size is GetPixelFromDips's pixel value for 8f. Each dot is size square with half of size
        // as its left and right margins, so 16 gives 8 on each side.
        val size = GetPixelFromDips(8f)
        for (i in banners.indices) {
            val dot = ImageView(this)
            dot.layoutParams = LinearLayout.LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) }
            mainBinding.dotGroup.addView(dot)
        }
        // The pager starts on its first page. With no banners there are no dots, and this marks
        // nothing.
        markDot(0)
        // Clearing old listeners first keeps repeated showHome calls from stacking them.
        mainBinding.bannerPager.clearOnPageChangeListeners()
        mainBinding.bannerPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = markDot(position)
        })
    }

    private fun markDot(selected: Int) {
        for (i in 0 until mainBinding.dotGroup.childCount) {
            // The selected dot gets the accent colour and all others gray. An index past the last
            // dot leaves every dot gray.
            mainBinding.dotGroup.getChildAt(i).setBackgroundResource(if (i == selected) R.color.colorAccent else R.color.gray)
        }
    }

    /** The toolbar's bell, counting the unread notifications; it opens them. */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        // The menu must contain R.id.notification, or the !! below throws.
        itemBell = menu.findItem(R.id.notification)
        itemBell!!.isVisible = true
        itemBell!!.setOnMenuItemClickListener {
            // CLEAR_TOP with SINGLE_TOP reuses a NotificationActivity already on the stack instead
            // of adding another.
            startActivity(Intent(this, NotificationActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
            true
        }
        setNotificationIconBadge()
        return true
    }

    override fun onResume() {
        super.onResume()
        showLoginState()
        // The badge can only be updated after onCreateOptionsMenu has set itemBell. Before that,
        // onCreateOptionsMenu sets the badge itself.
        if (itemBell != null) setNotificationIconBadge()
    }

    fun closeDrawer() {
        // Closes the drawer on the START side; other code can call it, for example after a drawer
        // choice.
        mainBinding.drawerLayout.closeDrawer(GravityCompat.START)
    }
}
