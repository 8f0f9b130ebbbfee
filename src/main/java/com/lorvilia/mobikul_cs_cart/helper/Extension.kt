/*
 * Kotlin extension helpers that cut down common Android setup code: list layouts, toasts,
 * snackbars, toolbars, fragment transactions, preference edits, activity launches and debug logs.
 * Several take a lambda with a receiver: the helper creates the object, lets the caller configure
 * it, then commits, applies or shows it itself.
 */
package com.lorvilia.mobikul_cs_cart.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.lorvilia.mobikul_cs_cart.R

/**
 * Turning off nested scrolling lets the list scroll with its parent; count is the span count, so 2
 * gives two columns.
 */
fun RecyclerView.setGridLayoutManager(mContext: Context, count: Int) {
    isNestedScrollingEnabled = false
    layoutManager = GridLayoutManager(mContext, count)
}

fun RecyclerView.setLinearLayoutManager(mContext: Context, origination: Int) {
    isNestedScrollingEnabled = false
    layoutManager = LinearLayoutManager(mContext, origination, false)
}

fun Activity.showToast(msg: String?) {
    Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
}

/**
 * The caller only adds operations; commit is called once the lambda returns.
 */
fun FragmentManager.transaction(action: FragmentTransaction.() -> Unit) {
    val transaction = beginTransaction()
    action(transaction)
    transaction.commit()
}

/**
 * apply writes in the background, so the file may not be updated yet when this returns.
 */
fun Activity.putData(name: String, action: SharedPreferences.Editor.() -> Unit) {
    val pref = getSharedPreferences(name, Context.MODE_PRIVATE)
    val ptr = pref.edit()
    action(ptr)
    ptr.apply()
}

fun Activity.showSnackBar(
    msg: String,
    length: Int,
    action: Snackbar.() -> Unit = {}
) {
    val snackbar = Snackbar.make(findViewById<View>(android.R.id.content)!!, msg, length)
    action(snackbar)
    snackbar.show()
}

/**
 * The title goes into the toolbar's own TextView with id title; with a null toolbar, no title is
 * set.
 */
fun <T : AppCompatActivity> T.setToolbar(toolbar: Toolbar?, title: String?, homeAsUpEnable: Boolean) {
    setSupportActionBar(toolbar)
    val tv = toolbar?.findViewById<TextView>(R.id.title)
    tv?.text = title
    val ab = supportActionBar
    ab?.setDisplayHomeAsUpEnabled(homeAsUpEnable)
}


/**
 * A null code uses startActivity and any other value uses startActivityForResult; the slide
 * transition runs in both cases.
 */
fun <K : AppCompatActivity> K.launchActivity(
    cls: Class<*>,
    action: Intent.() -> Unit = {},
    code: Int? = null
) {
    val intent = Intent(this, cls)
    action(intent)
    if (code == null) {
        startActivity(intent)
    } else {
        startActivityForResult(intent, code)
    }
    overridePendingTransition(
        R.anim.enter_from_right, R.anim.exit_to_left
    )
}

fun AppCompatActivity.addFragment(containerId: Int, fragment: Fragment, tag: String? = null) {
    supportFragmentManager.beginTransaction().add(containerId, fragment, tag).addToBackStack(tag).commit()
}

fun <C : Activity> C.log(msg: Any?) {
    Log.d(javaClass.simpleName, "========>$msg")
}
