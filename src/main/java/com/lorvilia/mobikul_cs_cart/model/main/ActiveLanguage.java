/*
 * A language the store offers, as a code and a display name.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

public class ActiveLanguage {
    private String langCode;
    private String name;

    public String getLangCode() {
        return langCode;
    }

    public String getName() {
        return name;
    }
}
