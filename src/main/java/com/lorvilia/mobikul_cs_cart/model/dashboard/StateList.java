/*
 * Same shape as the checkout StateList: a state's name and code, read only through getters.
 */
package com.lorvilia.mobikul_cs_cart.model.dashboard;

public class StateList {
    private String stateName;
    private String stateCode;

    public String getStateName() {
        return stateName;
    }

    public String getStateCode() {
        return stateCode;
    }
}
