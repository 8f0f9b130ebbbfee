/*
 * A ViewPager that lets a TouchImageView child pan horizontally before the pager turns the page.
 * Every other view falls back to ViewPager's default scroll check.
 */
package com.lorvilia.mobikul.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.lorvilia.mobikul_cs_cart.TouchImageView

class ExtendedViewPager : ViewPager {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun canScroll(v: View, checkV: Boolean, dx: Int, x: Int, y: Int): Boolean {
        return if (v is TouchImageView)
            // The sign of dx is flipped before asking the image whether it can still move.
            v.canScrollHorizontallyFroyo(-dx) else super.canScroll(v, checkV, dx, x, y)
    }
}
