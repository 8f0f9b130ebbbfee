/*
 * A country's name and code with its states. It uses the dashboard StateList type, not the
 * checkout one, which has the same shape.
 */
package com.lorvilia.mobikul_cs_cart.model.dashboard;

import java.util.List;

public class CountryList {
    private String countryName;
    private String countryCode;
    private List<StateList> stateList;

    public String getCountryName() {
        return countryName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public List<StateList> getStateList() {
        return stateList;
    }
}
