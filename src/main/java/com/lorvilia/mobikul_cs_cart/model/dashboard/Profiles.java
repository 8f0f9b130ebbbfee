/*
 * Holds one customer profile: the billing and shipping addresses both as display strings and as
 * keyed maps, form fields in b and s variants, password fields, the country list with its states,
 * and the customer's profiles as ids, names and types. Most fields have plain getters and setters.
 * copyAddress is the one method that moves state between instances. It takes over another
 * profile's id and address fields and leaves the form, password and list fields alone.
 */
package com.lorvilia.mobikul_cs_cart.model.dashboard;

import android.content.Context;
import java.util.List;
import java.util.Map;

public class Profiles {
    private String shippingAddress;
    private String billingAddress;
    private boolean shippingAddressVisible;
    private String confirmPassword;
    private String password;
    /**
     * Marked transient so Java serialization skips the Context. It is set and read only through
     * setMContext and getMContext.
     */
    private transient Context mContext;
    private String bFirstname;
    private String sFirstname;
    private String bCountry;
    private String sCountry;
    private String bState;
    private String sState;
    private String bStateDescr;
    private String sStateDescr;
    private boolean showBStateField;
    private boolean showCStateField;
    /**
     * Each country carries its own state list, so the states for a country come from the same
     * entry.
     */
    private List<CountryList> countryList;
    private boolean multipleProfileEnable;
    /**
     * These are three separate lists, read side by side by index. The class does nothing to keep
     * their sizes equal, so check each size before indexing all three.
     */
    private List<String> profileIds;
    private List<String> profileNames;
    private List<String> profileTypes;
    private String profileId;
    private GDPR gdpr;
    private String email;
    /**
     * The getters return these maps themselves, so a change made through a returned map shows in
     * this profile.
     */
    private Map<String, String> billing;
    private Map<String, String> shipping;

    public String getEmail() {
        return email;
    }

    /** The profile's billing address: firstname, lastname, address, city, country, state, zipcode, phone, email. */
    public Map<String, String> getBilling() {
        return billing;
    }

    public Map<String, String> getShipping() {
        return shipping;
    }

    /** Takes the other profile's addresses (a profile the customer chose) as this one's. */
    public void copyAddress(Profiles other) {
        // Copies references, not contents. After the call both profiles share the same billing and
        // shipping maps, so editing one's map changes the other's. The state descriptions, first
        // names, passwords and flags keep their old values. A null argument throws
        // NullPointerException here, before any field changes.
        profileId = other.profileId;
        billing = other.billing;
        shipping = other.shipping;
        billingAddress = other.billingAddress;
        shippingAddress = other.shippingAddress;
        bCountry = other.bCountry;
        sCountry = other.sCountry;
        bState = other.bState;
        sState = other.sState;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    /**
     * Two getters return the same flag, one in the get form and one in the is form, so either
     * accessor naming convention finds it.
     */
    public boolean getShippingAddressVisible() {
        return shippingAddressVisible;
    }

    public boolean isShippingAddressVisible() {
        return shippingAddressVisible;
    }

    public void setShippingAddressVisible(boolean shippingAddressVisible) {
        this.shippingAddressVisible = shippingAddressVisible;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Context getMContext() {
        return mContext;
    }

    public void setMContext(Context mContext) {
        this.mContext = mContext;
    }

    public String getBFirstname() {
        return bFirstname;
    }

    public void setBFirstname(String bFirstname) {
        this.bFirstname = bFirstname;
    }

    public String getSFirstname() {
        return sFirstname;
    }

    public void setSFirstname(String sFirstname) {
        this.sFirstname = sFirstname;
    }

    public String getBCountry() {
        return bCountry;
    }

    public void setBCountry(String bCountry) {
        this.bCountry = bCountry;
    }

    public String getSCountry() {
        return sCountry;
    }

    public void setSCountry(String sCountry) {
        this.sCountry = sCountry;
    }

    public String getBState() {
        return bState;
    }

    public void setBState(String bState) {
        this.bState = bState;
    }

    public String getSState() {
        return sState;
    }

    public void setSState(String sState) {
        this.sState = sState;
    }

    public String getBStateDescr() {
        return bStateDescr;
    }

    public String getSStateDescr() {
        return sStateDescr;
    }

    /**
     * These two setters have no matching getters in the class.
     */
    public void setShowBStateField(boolean showBStateField) {
        this.showBStateField = showBStateField;
    }

    public void setShowCStateField(boolean showCStateField) {
        this.showCStateField = showCStateField;
    }

    public List<CountryList> getCountryList() {
        return countryList;
    }

    public boolean getMultipleProfileEnable() {
        return multipleProfileEnable;
    }

    public void setMultipleProfileEnable(boolean multipleProfileEnable) {
        this.multipleProfileEnable = multipleProfileEnable;
    }

    public List<String> getProfileIds() {
        return profileIds;
    }

    public List<String> getProfileNames() {
        return profileNames;
    }

    public List<String> getProfileTypes() {
        return profileTypes;
    }

    public String getProfileId() {
        return profileId;
    }

    public GDPR getGdpr() {
        return gdpr;
    }
}
