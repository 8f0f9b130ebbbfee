/*
 * A category with an id, a name, a thumbnail and its subcategories. Because SubcategoryData
 * extends Category, the tree can nest to any depth.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import java.util.List;

public class Category {
    private String categoryId;
    private String category;
    private String thumbnail;
    private List<SubcategoryData> subcategories;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategory() {
        return category;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public List<SubcategoryData> getSubcategories() {
        return subcategories;
    }
}
