/*
 * Turns a spinner pick into a state code on the profile by taking the code at the picked position
 * of stateList, so the list must be in the spinner's order.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.view.View
import android.widget.AdapterView
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles
import com.lorvilia.mobikul_cs_cart.model.dashboard.StateList

/**
 * A state picked for the billing ("b") or shipping address: the profile takes it.
 */
class StateSelectionListener(
    private val type: String?,
    private val profile: Profiles?,
    private val stateList: List<StateList>
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val state = stateList[position].stateCode
        // The type test ignores case; a null type or any other type sets the shipping state.
        if (type.equals("b", true)) profile?.setBState(state) else profile?.setSState(state)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
