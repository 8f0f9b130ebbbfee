/*
 * An address profile together with the countries to choose from, the chosen countries, states and
 * first names, the lists of profiles to choose between, and two address maps. copyAddress takes
 * the id, both maps, the first names, countries and states from another profile. The country list,
 * extra, GDPR data, state descriptions and profile lists stay as they were, so after the call they
 * can still belong to the earlier profile.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import android.content.Context;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;
import java.util.List;
import java.util.Map;

public class Profiles implements Cloneable {
    private List<CountryList> countryList;
    private String bCountry;
    private String sCountry;
    private String bState;
    private String sState;
    private String bStateDescr;
    private String sStateDescr;
    private boolean showBStateField;
    private boolean showCStateField;
    /**
     * transient, so serialisers that honour it skip the Context; Gson does this by default.
     */
    private transient Context context;
    private Extra extra;
    private String bFirstname;
    private String sFirstname;
    private String profileId;
    private GDPR gdpr;
    private List<String> profileIds;
    private List<String> profileNames;
    private List<String> profileTypes;
    private Map<String, String> billing;
    private Map<String, String> shipping;

    /** The profile's billing address: firstname, lastname, address, city, country, state, zipcode, phone, email. */
    public Map<String, String> getBilling() {
        return billing;
    }

    public Map<String, String> getShipping() {
        return shipping;
    }

    /** Takes the other profile's addresses (a profile the customer chose) as this one's. */
    public void copyAddress(Profiles other) {
        profileId = other.profileId;
        // The maps are shared, not copied, so a later edit to either profile's map shows up in
        // both.
        billing = other.billing;
        shipping = other.shipping;
        bFirstname = other.bFirstname;
        sFirstname = other.sFirstname;
        bCountry = other.bCountry;
        sCountry = other.sCountry;
        bState = other.bState;
        sState = other.sState;
    }

    public List<CountryList> getCountryList() {
        return countryList;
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
     * These two flags have setters only; nothing in this class reads them.
     */
    public void setShowBStateField(boolean showBStateField) {
        this.showBStateField = showBStateField;
    }

    public void setShowCStateField(boolean showCStateField) {
        this.showCStateField = showCStateField;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Extra getExtra() {
        return extra;
    }

    public String getBFirstname() {
        return bFirstname;
    }

    public void setBFirstname(String bFirstname) {
        this.bFirstname = bFirstname;
    }

    public void setSFirstname(String sFirstname) {
        this.sFirstname = sFirstname;
    }

    public String getProfileId() {
        return profileId;
    }

    public GDPR getGdpr() {
        return gdpr;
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

    @Override
    public Profiles clone() throws CloneNotSupportedException {
        return (Profiles) super.clone();
    }
}
