package com.lorvilia.mobikul_cs_cart.model.main;

public class SubcategoryData {
    private String category;

    public String getCategory() {
        return category;
    }
}
