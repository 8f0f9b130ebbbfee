/*
 * Shows a paged product list whose source is chosen from the launching intent's extras, and
 * reloads it when the filter or sort screen returns a choice. load builds the query from the
 * extras, the page, the sorting and the chosen filters, then sends it with this activity as
 * callback. onResponse appends each page's products. On page 1 it also keeps the sort options,
 * filters and vendor header. The scroll listener asks for the next page only when no request is in
 * flight, fewer products are held than the reported total, and the list can't scroll further down.
 * layernavigation in the companion mirrors the chosen filters for other screens.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.adapters.CategoryRVAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCategoryBinding
import com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler
import com.lorvilia.mobikul_cs_cart.model.category.CategoryDataModel
import com.lorvilia.mobikul_cs_cart.model.category.Filter
import com.lorvilia.mobikul_cs_cart.model.category.Product
import com.lorvilia.mobikul_cs_cart.model.category.Sorting
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A product list: a category, a search, a brand, a vendor or a home strip. Pages load from the
 * store as the list scrolls to its end; the sort and filter screens' choices reload it.
 */
class CategoryActivity : BaseActivity(), Callback<CategoryDataModel> {

    lateinit var mBinding: ActivityCategoryBinding

    lateinit var myAdapter: CategoryRVAdapter

    private lateinit var handler: CategoryActivityClickHandler
    /**
     * The adapter reads this same list, so it is only mutated together with notifyDataSetChanged.
     * Only reload clears it.
     */
    private val products = ArrayList<Product>()
    private var sortings = ArrayList<Sorting>()
    private var filters = ArrayList<Filter>()
    /**
     * Null until the filter screen returns a result; from then on every load sends the selected
     * variants.
     */
    private var chosenFilters: ArrayList<Filter>? = null
    private var sorting: Sorting? = null
    /**
     * The page last requested; onResponse reads it to tell a first page from a later one.
     */
    private var page = 1
    /**
     * Count reported by the store; comparing it with products.size stops paging at the end.
     */
    private var total = 0
    /**
     * Set by load and cleared by either callback, so scrolling can't send a second request while
     * one is pending.
     */
    private var loading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_category)
        setSupportActionBar(mBinding.toolbar)
        // The activity requires extras; launching it without any throws here.
        val extras = intent.extras!!
        // The title is the first present value of these keys, else empty.
        setToolBarTitle(supportActionBar, extras.getString("CATEGORY_NAME") ?: extras.getString("CATEGORYNAME")
                ?: extras.getString("vendor_name") ?: extras.getString(SearchManager.QUERY) ?: "")
        extras.getString("notificationId")?.let { deleteNotificationIdFromDataBase(it) }
        handler = CategoryActivityClickHandler(this)
        // The add-to-cart click is set on every bind, so a recycled holder always adds the product
        // now at its position. Each item layout must contain add_to_cart, or the !! throws.
        myAdapter = object : CategoryRVAdapter(this, products) {
            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                val product = products[position]
                holder.itemView.findViewById<View>(R.id.add_to_cart)!!.setOnClickListener {
                    handler.onClickAddtocart(it, product.productId, product.product)
                }
            }
        }
        // The layout manager follows the adapter's view type, and the switcher icon offers the
        // other mode.
        val grid = myAdapter.viewType == CategoryRVAdapter.LAYOUT_ITEM_GRID
        mBinding.myRecyclerView.layoutManager = if (grid) GridLayoutManager(this, 2) else LinearLayoutManager(this)
        mBinding.myRecyclerView.adapter = myAdapter
        mBinding.viewSwitcher.setImageResource(if (grid) R.drawable.ic_list_view else R.drawable.ic_grid_view)
        mBinding.viewSwitcher.setOnClickListener { handler.onClickCategoryViewSwitcher(it) }
        mBinding.sortBy.setOnClickListener { handler.onclickSortBy(it, sortings) }
        mBinding.filterBy.setOnClickListener { handler.onClickShopBy(it, filters) }
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // For example, with 40 products held and a total of 45, reaching the bottom loads
                // page + 1. Once 45 are held, nothing more is requested.
                if (!loading && products.size < total && !recyclerView.canScrollVertically(1)) {
                    load(page + 1)
                }
            }
        })
        load(1)
    }

    /** The filters chosen here are the cached ones while this list is in front. */
    override fun onResume() {
        super.onResume()
        layernavigation = chosenFilters
    }

    private fun load(page: Int) {
        this.page = page
        loading = true
        mBinding.progressBar.visibility = View.VISIBLE
        val extras = intent.extras!!
        val query = HashMap<String, String>()
        // The first matching case wins: company_id, then Varient_Id (sent as variant_id), then
        // isHomePage (which sends "ID" as page_id), then a search action, else "ID" as
        // category_id. A missing required string throws.
        when {
            extras.containsKey("company_id") -> query["company_id"] = extras.getString("company_id")!!
            extras.containsKey("Varient_Id") -> query["variant_id"] = extras.getString("Varient_Id")!!
            extras.containsKey("isHomePage") -> query["page_id"] = extras.getString("ID")!!
            Intent.ACTION_SEARCH == intent.action -> query["q"] = extras.getString(SearchManager.QUERY)!!
            else -> query["category_id"] = extras.getString("ID")!!
        }
        query["page"] = page.toString()
        sorting?.let {
            query["sort_by"] = it.sortBy
            query["sort_order"] = it.sortOrder
        }
        // Filter 5 with variants 12 and 14 selected, plus filter 7 with variant 3, gives
        // "5:12,5:14,7:3". With nothing selected, an empty filter value is still sent.
        chosenFilters?.let { chosen ->
            query["filter"] = chosen.flatMap { f -> f.variants.filter { it.isSelected }.map { "${f.filterId}:${it.variantId}" } }
                    .joinToString(",")
        }
        RetrofitCalls.getCategoryProducts(this, this, query)
    }

    /**
     * Clearing and notifying first stops stale rows from showing and lets onResponse append page 1
     * to an empty list.
     */
    private fun reload() {
        products.clear()
        myAdapter.notifyDataSetChanged()
        load(1)
    }

    override fun onResponse(call: Call<CategoryDataModel>, response: Response<CategoryDataModel>) {
        loading = false
        mBinding.progressBar.visibility = View.GONE
        val body = response.body() ?: return
        // Only the first page replaces sortings and filters and sets the vendor header. Later
        // pages just add products, and the header is never hidden here.
        if (page == 1) {
            sortings = body.sortings ?: ArrayList()
            filters = body.filters ?: ArrayList()
            body.companyData?.let { company ->
                mBinding.vendorName.text = company.company
                mBinding.vendorName.visibility = View.VISIBLE
                mBinding.vendorName.setOnClickListener { handler.onClickVendorData(it, company) }
            }
        }
        total = body.totalCount
        products.addAll(body.products ?: emptyList())
        myAdapter.notifyDataSetChanged()
        // The empty layout shows only when no products are held after the reply.
        mBinding.emptyLayout.visibility = if (products.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onFailure(call: Call<CategoryDataModel>, t: Throwable) {
        // Clearing loading lets a later scroll ask again; no message is shown.
        loading = false
        mBinding.progressBar.visibility = View.GONE
    }

    /** 1: the filter screen's choice; 2: the sort screen's. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result, or one without data, changes nothing.
        if (resultCode != RESULT_OK || data == null) {
            return
        }
        if (requestCode == 1) {
            @Suppress("UNCHECKED_CAST")
            chosenFilters = data.getSerializableExtra("filters") as ArrayList<Filter>
            // The choice is also written to the shared field at once, before the reload starts.
            layernavigation = chosenFilters
            reload()
        } else if (requestCode == 2) {
            // A new sorting replaces the old one and restarts the list from page 1.
            sorting = data.getSerializableExtra("sorting") as Sorting
            reload()
        }
    }

    companion object {
        /**
         * Shared across screens; written from a list's chosen filters in onResume and when the
         * filter screen returns.
         */
        @JvmField
        var layernavigation: ArrayList<Filter>? = null

        @JvmField
        var currencyCode: String? = null

        @JvmField
        var currencySymbol: String? = null
    }
}
