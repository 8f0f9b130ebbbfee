/*
 * Wraps a list of SearchData, which is null when never filled.
 */
package com.lorvilia.mobikul_cs_cart.model;

import java.util.List;

public class SearchSuggestionModel {
    private List<SearchData> searchData;

    public List<SearchData> getSearchData() {
        return searchData;
    }
}
