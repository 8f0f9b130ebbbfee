/*
 * Wraps a list of ProductList items. The constructor keeps the caller's list object itself, so
 * later changes to it show through getList.
 */
package com.lorvilia.mobikul_cs_cart.model;

import com.lorvilia.mobikul_cs_cart.model.main.ProductList;
import java.util.ArrayList;

public class RecentSearchModel {
    private ArrayList<ProductList> list;

    public ArrayList<ProductList> getList() {
        return list;
    }

    public RecentSearchModel(ArrayList<ProductList> list) {
        this.list = list;
    }
}
