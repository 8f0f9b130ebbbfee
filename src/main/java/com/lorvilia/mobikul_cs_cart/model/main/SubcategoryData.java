package com.lorvilia.mobikul_cs_cart.model.main;

/**
 * A category below another one; it has the fields of a category, its own sub-categories included.
 */
public class SubcategoryData extends Category {
}
