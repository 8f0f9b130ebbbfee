/*
 * An image view that adds pinch-zoom through Zoomy and passes Zoomy's gestures back to the view's
 * own click handling.
 */
package com.lorvilia.mobikul_cs_cart.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.animation.OvershootInterpolator

import androidx.appcompat.widget.AppCompatImageView

import com.ablanco.zoomy.Zoomy

class ZoomImageView(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : AppCompatImageView(context, attributeSet, defStyleAttr) {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    init {
        // The view must be built with an Activity context, since the cast fails otherwise. Taps
        // and double taps both fire the view's click listener, and a long press fires its
        // long-click listener.
        Zoomy.Builder(context as Activity).target(this)
                .interpolator(OvershootInterpolator())
                .tapListener { super.callOnClick() }
                .longPressListener { super.performLongClick() }
                .doubleTapListener { super.callOnClick() }
                .register()

    }
}
