/*
 * Handles a country picked in the spinner: writes its code into the billing or shipping side of
 * the profile, then refills the state spinner through MyProfile.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import com.lorvilia.mobikul_cs_cart.model.dashboard.CountryList
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles

/**
 * A country picked for the billing ("b") or shipping address: the profile takes it, and the
 * state list follows.
 */
class CountrySelectionListener(
    private val countryList: List<CountryList>,
    private val type: String,
    private val profile: Profiles,
    private val myProfile: MyProfile,
    private val stateSpinner: Spinner
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // position indexes countryList directly, so the spinner's items must be in the same order
        // as this list.
        val country = countryList[position]
        // The match on "b" ignores case; any other type, even an empty one, sets the shipping
        // country.
        if (type.equals("b", true)) profile.setBCountry(country.countryCode) else profile.setSCountry(country.countryCode)
        myProfile.setStateData(stateSpinner, country.stateList ?: emptyList(), type, profile)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
