package com.lorvilia.mobikul_cs_cart.activity

import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMobikulLandingPageBinding
import com.lorvilia.mobikul_cs_cart.model.main.Category

/**
 * The home page with its drawer.
 */
class MainActivity : BaseActivity() {

    lateinit var mainBinding: ActivityMobikulLandingPageBinding

    @JvmField
    var categoriesList: List<Category> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_mobikul_landing_page)
    }

    fun closeDrawer() {
        mainBinding.drawerLayout.closeDrawer(GravityCompat.START)
    }
}
