/*
 * Loads one content page from the store in onCreate and shows it in a text view. The request goes
 * through RetrofitCalls.getPage with the "pageId" extra and a ProgressCallback whose onAnswer
 * receives the parsed Page. The toolbar title is taken from the "pageName" extra as given.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.connection.ProgressCallback
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ActivityPageBinding
import com.lorvilia.mobikul_cs_cart.model.main.Page
import retrofit2.Call

/**
 * One of the store's content pages (extras pageId, pageName), in the chosen language under its
 * title; the store's message when it has no such page.
 */
class PageActivity : BaseActivity() {

    lateinit var mBinding: ActivityPageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_page)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = intent.getStringExtra("pageName")
        RetrofitCalls.getPage(this, object : ProgressCallback<Page>(this) {
            override fun onAnswer(answer: Page) {
                mBinding.progressBar.visibility = View.GONE
                // When the store sets error, its message goes to showMessage and the content view
                // is left empty.
                if (answer.error) {
                    showMessage(true, answer.message)
                } else {
                    // The content arrives as HTML; Html.fromHtml turns its markup into styled text
                    // for a plain text view.
                    mBinding.pageContent.text = Html.fromHtml(answer.content)
                }
            }

            // Hides the progress bar first, then leaves the rest of the failure handling to
            // ProgressCallback's own onFailure.
            override fun onFailure(call: Call<Page>, t: Throwable) {
                mBinding.progressBar.visibility = View.GONE
                super.onFailure(call, t)
            }
        }, intent.getStringExtra("pageId"))
    }
}
