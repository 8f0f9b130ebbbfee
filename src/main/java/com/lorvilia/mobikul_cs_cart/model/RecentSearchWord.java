/*
 * Keeps the caller's list of RecentSearchTable rows by reference, so later changes to it show
 * through getList1.
 */
package com.lorvilia.mobikul_cs_cart.model;

import com.lorvilia.mobikul_cs_cart.datatable.RecentSearchTable;
import java.util.List;

public class RecentSearchWord {
    private List<RecentSearchTable> list1;

    public List<RecentSearchTable> getList1() {
        return list1;
    }

    public RecentSearchWord(List<RecentSearchTable> list1) {
        this.list1 = list1;
    }
}
