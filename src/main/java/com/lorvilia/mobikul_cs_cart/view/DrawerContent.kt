/*
 * Ties this MotionLayout's transition to the slide of the DrawerLayout that holds it, registering
 * as that drawer's listener while attached to a window.
 */
package com.lorvilia.mobikul_cs_cart.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.drawerlayout.widget.DrawerLayout

class DrawerContent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    MotionLayout(context, attrs, defStyleAttr), DrawerLayout.DrawerListener {

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
        // slideOffset runs from 0 (closed) to 1 (open), the same range as MotionLayout progress,
        // so a half-open drawer puts the transition at 0.5.
        progress = slideOffset
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (parent as? DrawerLayout)?.addDrawerListener(this)
    }

    override fun onDetachedFromWindow() {
        (parent as? DrawerLayout)?.removeDrawerListener(this)
        // Unregistering before super keeps the drawer from calling back into a detached view.
        super.onDetachedFromWindow()
    }

    override fun onDrawerClosed(drawerView: View) {}

    override fun onDrawerStateChanged(newState: Int) {}

    override fun onDrawerOpened(drawerView: View) {}
}
