/*
 * Drives a search screen where each non-empty change to the text field asks the server for
 * suggestions and shows them in a paged list, and submitting opens CategoryActivity with an
 * ACTION_SEARCH intent and saves the word as a recent search. On every resume it rebuilds two
 * bound lists: recently viewed products read from an offline cursor and turned from
 * ViewProductSimpleModel JSON into ProductList, and the saved recent search words. Voice and
 * camera results come back through onActivityResult and only fill the field. The suggestion
 * adapter is built once, on the first answer, and later answers swap its data, while a scroll
 * listener raises its maxLoadedProduct as the user reaches the end.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.app.Activity
import android.app.SearchManager
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.lorvilia.mobikul_cs_cart.ApplicationConstant
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.adapters.SearchSuggestionTagAdapter
import com.lorvilia.mobikul_cs_cart.connection.CustomSubscriber
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databasehandler.OfflineDataBaseHandler
import com.lorvilia.mobikul_cs_cart.databinding.MaterialSearchViewBinding
import com.lorvilia.mobikul_cs_cart.datatable.RecentSearchTable
import com.lorvilia.mobikul_cs_cart.handler.search.SearchActivityHandler
import com.lorvilia.mobikul_cs_cart.helper.log
import com.lorvilia.mobikul_cs_cart.model.RecentSearchModel
import com.lorvilia.mobikul_cs_cart.model.RecentSearchWord
import com.lorvilia.mobikul_cs_cart.model.SearchSuggestionModel
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel
import com.lorvilia.mobikul_cs_cart.model.main.ProductList
import com.lorvilia.mobikul_cs_cart.roomdatabase.AppDataBase
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils
import com.lorvilia.mobikul_cs_cart.utility.Utils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Almost every method dereferences mBinding with !!, so none of them may run before onCreate has
 * inflated the layout.
 */
class SearchActivity : BaseActivity() {
    var mBinding: MaterialSearchViewBinding? = null
    /**
     * Stays null until the first suggestion answer arrives; the scroll listener is attached only
     * after it is set, so the listener's !! uses find it filled.
     */
    internal var mSearchSuggestionTagAdapter: SearchSuggestionTagAdapter? = null
    val TAG = "MaterialSearchView"
    private var mCurrentQuery: CharSequence? = null
    private var listModel: RecentSearchModel? = null

    fun getListModel(): RecentSearchModel? {
        return listModel
    }

    fun setListModel(listModel: RecentSearchModel?) {
        this.listModel = listModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.material_search_view)
        initSearchView()
    }

    /**
     * Walks the offline cursor from its last row to its first, so the result is in reverse cursor
     * order (rows A, B, C give C, B, A). Column 0 of each row holds one product as JSON. A parse
     * failure ends the walk but keeps the products read so far; any other failure returns null.
     */
    private fun getRecentProductListing(): ArrayList<ProductList>? {
        try {
            var cursor: Cursor = OfflineDataBaseHandler(this).getProductFromOfflineDB("getProduct")
            var list: ArrayList<ViewProductSimpleModel> = ArrayList()
            try {
                val gson: Gson = Gson()
                if (cursor.moveToLast()) {
                    do {
                        val viewProductSimpleModel = gson.fromJson<ViewProductSimpleModel>(cursor.getString(0), ViewProductSimpleModel::class.java)
                        list.add(viewProductSimpleModel)
                    } while (cursor.moveToPrevious())
                }
                cursor.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            var productList: ArrayList<ProductList> = ArrayList()
            for (i in 0..list.size - 1) {
                Log.d("TAG", "getRecentProductListing: ------" + list[i].toString() + "  " + i)
                var productImgs: ArrayList<String> = ArrayList()
                // Only the first additional image's thumbnail is kept; a product with no
                // additional images gets an empty image list.
                if (!list[i].getAdditionalImages().isEmpty() && list[i].getAdditionalImages().size > 0) {
                    productImgs.add(list[i].getAdditionalImages()[0].getThumb())
                }
                productList.add(ProductList(
                        "" + list[i].getProductId(),
                        list[i].getProduct(),
                        list[i].getPrice(),
                        list[i].getFormatprice(),
                        list[i].getListPrice(),
                        list[i].getFormatlistPrice(),
                        list[i].getDiscount().toDouble(),
                        list[i].getCartCount(),
                        null,
                        list[i].getProductCode(),
                        list[i].getCartCount(),
                        list[i].getCurrencySymbol(),
                        productImgs, list[i].getComments().getAvgRating()))
            }

            return productList
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    private fun initializeView() {
        // Called from onResume on the main thread, so this block runs at once, before the handler
        // below is set.
        runOnUiThread {
            // Rebuilt on each resume, so products viewed on other screens since the last visit
            // show up on return.
            setListModel(RecentSearchModel(getRecentProductListing()))
            if (getListModel() != null) {
                mBinding?.setList(getListModel())
            }


            var searchData: List<RecentSearchTable>? = AppDataBase.getAppDataBaseInstance(this).getRecentSearch().getSearchData()
            // The word list is bound only when at least one word is stored; with none, whatever
            // was bound before stays.
            if (searchData != null && searchData!!.size > 0) {
                for (i in 0..searchData!!.size - 1) {
                    log("-----------------------LOG------------- " + searchData.get(i).getWord())
                }
                mBinding?.setList1(RecentSearchWord((searchData)))
            }


        }
        // A new handler is made on each resume and given the current binding before it is bound to
        // the layout.
        val handler = SearchActivityHandler(this)
        handler.setBinding(mBinding)
        mBinding?.setHandler(handler)
    }

    override fun onResume() {
        super.onResume()

        initializeView()
    }

    private fun initSearchView() {
        // The action id and key event are ignored, so any editor action from the keyboard submits
        // the query.
        mBinding!!.etSearch.setOnEditorActionListener { _, _, _ ->
            onSubmitQuery()
            true
        }
        mBinding!!.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Shown for every change, even to empty text; the call to onTextChanged(s) further
                // down runs after this and hides the list again when the field is empty, so that
                // order must be kept.
                mBinding!!.suggestionTagsRv.visibility = View.VISIBLE
                try {
                    if (s.toString().isEmpty() == false) {
                        if (s.length >= 1) {
                            // Every keystroke with text starts its own suggestion request. A
                            // result is applied only while its text is still the one typed, so a
                            // late answer for an older text is dropped.
                            val query = s.toString()
                            RetrofitCalls.getSearchSuggestionRX(this@SearchActivity, query).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : CustomSubscriber<SearchSuggestionModel>(this@SearchActivity) {
                                override fun onNext(searchSuggestionResponse: SearchSuggestionModel) {
                                    super.onNext(searchSuggestionResponse)
                                    if (query != mBinding!!.etSearch.text.toString()) return
                                    // Divider, adapter and scroll listener are set up only on the
                                    // first answer; doing it on every answer would stack dividers
                                    // and add duplicate listeners.
                                    if (mBinding!!.suggestionTagsRv.adapter == null) {
                                        Log.d(TAG, "onNext: " + searchSuggestionResponse.getSearchData()!!.size)

                                        mBinding!!.suggestionTagsRv.addItemDecoration(
                                                DividerItemDecoration(this@SearchActivity,
                                                        LinearLayoutManager.VERTICAL))

                                        mSearchSuggestionTagAdapter = SearchSuggestionTagAdapter(this@SearchActivity, searchSuggestionResponse.getSearchData())
                                        mBinding!!.suggestionTagsRv.isNestedScrollingEnabled = false
                                        mBinding!!.suggestionTagsRv.adapter = mSearchSuggestionTagAdapter
                                        mBinding!!.suggestionTagsRv.addOnScrollListener(listener)
                                    } else {
                                        // Puts the page size back to 25 before the new data goes
                                        // in, so the scroll listener starts paging the fresh list
                                        // from its first page.
                                        mSearchSuggestionTagAdapter?.maxLoadedProduct=25;

                                        (mBinding!!.suggestionTagsRv.adapter as SearchSuggestionTagAdapter).updateData(searchSuggestionResponse.getSearchData())
                                    }
                                }

                                // A failed request only prints the error; the suggestions already
                                // on screen stay as they are.
                                override fun onError(e: Throwable) {
                                    e.printStackTrace()
                                }
                            })
                        }
                    }

                    // Inside the TextWatcher the one-argument call cannot match the four-argument
                    // override, so it goes to the activity's private onTextChanged.
                    onTextChanged(s)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }


            override fun afterTextChanged(s: Editable) {

            }
        })
        // Gaining focus opens the keyboard and shows the suggestion list; losing focus changes
        // nothing.
        mBinding!!.etSearch.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                Utils.showKeyboard(mBinding!!.etSearch)
                showSuggestions()
            }
        }
    }

    /**
     * Reads the field itself rather than its argument. Empty text shows the voice button (if voice
     * input is available), hides the clear button and the suggestions, and closes the keyboard;
     * any text does the opposite for the two buttons.
     */
    private fun onTextChanged(newText: CharSequence) {
        mCurrentQuery = mBinding!!.etSearch.text
        if (TextUtils.isEmpty(mCurrentQuery)) {
            displayVoiceButton(true)
            displayClearButton(false)
            mBinding!!.suggestionTagsRv.visibility = View.GONE
            Utils.hideKeyboard(this)
        } else {
            displayVoiceButton(false)
            displayClearButton(true)
        }
    }

    private fun onSubmitQuery() {
        val query = mBinding!!.etSearch.text
        // Text made only of spaces has a trimmed length of 0 and is not submitted.
        if (query != null && TextUtils.getTrimmedLength(query) > 0) {
            val searchIntent = Intent(this, CategoryActivity::class.java)
            searchIntent.action = Intent.ACTION_SEARCH
            searchIntent.putExtra(SearchManager.QUERY, query.toString())
            startActivity(searchIntent)
            // The word is saved with id 0 after the intent is started. Clearing the field
            // afterwards sends empty text through the TextWatcher, which hides the suggestions and
            // brings the voice button back.
            AppDataBase.getAppDataBaseInstance(this).getRecentSearch().insertSearchProduct(RecentSearchTable(0, query.toString()))
            mBinding!!.etSearch.setText("")
        }
    }

    /**
     * Setting the text also fires the TextWatcher, so a suggestion request starts even when submit
     * is false. The cursor is moved to the end of the new text; a null query leaves the field as
     * it is and cannot submit.
     */
    fun setQuery(query: CharSequence?, submit: Boolean) {
        if (query != null) {
            BindingAdapterUtils.setLoadHtmlText(mBinding!!.etSearch, query.toString())
            mBinding!!.etSearch.setSelection(mBinding!!.etSearch.length())
            mCurrentQuery = query
        }
        if (submit && !TextUtils.isEmpty(query)) {
            onSubmitQuery()
        }
    }

    fun onVoiceClicked() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.speak_for_an_item))
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
        // Request code 42 is the value onActivityResult checks to recognise the speech result;
        // only one match is asked for.
        startActivityForResult(intent, 42)
    }

    private fun displayVoiceButton(display: Boolean) {
        if (display && Utils.isVoiceAvailable(this)) {
            mBinding!!.actionVoice.visibility = View.VISIBLE
        } else {
            mBinding!!.actionVoice.visibility = View.GONE
        }
    }

    private fun displayClearButton(display: Boolean) {
        mBinding!!.actionClear.visibility = if (display) View.VISIBLE else View.GONE
    }

    private fun showSuggestions() {
        mBinding!!.suggestionTagsRv.visibility = View.VISIBLE
    }

    private fun dismissSuggestions() {
        mBinding!!.suggestionTagsRv.visibility = View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 42 && resultCode == Activity.RESULT_OK) {
            val matches = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            // Only the first recognised phrase is used, and it fills the field without starting a
            // search.
            setQuery(matches!![0], false)
        }
        // The camera search's text fills the field without submitting.
        if (requestCode == ApplicationConstant.RC_CAMERA_SEARCH && resultCode == Activity.RESULT_OK) {
            setQuery(data?.getStringExtra(ApplicationConstant.CAMERA_SEARCH_HELPER), false)
        }
    }

    // Shows more suggestions once the last loaded one is scrolled into view
    val listener = object : RecyclerView.OnScrollListener() {
        // When the last visible row is the last loaded one, up to 10 more are shown. With 37
        // suggestions and maxLoadedProduct at 25, reaching index 24 raises it to 35, because 35 is
        // less than 37. Reaching index 34 then sets it to 37, since 45 is not less than 37. Once
        // it equals the size, the check on the next line stops any further paging.
        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
            try {
                var mLayoutManager = rv.layoutManager as LinearLayoutManager
                val lastVisibleItemPos = mLayoutManager.findLastVisibleItemPosition()
                if (lastVisibleItemPos == mSearchSuggestionTagAdapter!!.maxLoadedProduct - 1) {
                    if (mSearchSuggestionTagAdapter!!.maxLoadedProduct < mSearchSuggestionTagAdapter!!.getAllSearchData().size) {
                        if (mSearchSuggestionTagAdapter!!.maxLoadedProduct + 10 < mSearchSuggestionTagAdapter!!.getAllSearchData().size)
                            mSearchSuggestionTagAdapter!!.maxLoadedProduct += 10
                        else
                            mSearchSuggestionTagAdapter!!.maxLoadedProduct = mSearchSuggestionTagAdapter!!.getAllSearchData().size
                        mSearchSuggestionTagAdapter!!.notifyDataSetChanged()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
