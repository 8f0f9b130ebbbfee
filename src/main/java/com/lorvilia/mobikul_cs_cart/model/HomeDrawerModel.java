/*
 * An immutable entry: the constructor fixes the id, name and drawable flag, and the class has
 * getters and no setters.
 */
package com.lorvilia.mobikul_cs_cart.model;

public class HomeDrawerModel {
    private int id;
    private String name;
    private boolean drawable;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isDrawable() {
        return drawable;
    }

    public HomeDrawerModel(int id, String name, boolean drawable) {
        this.id = id;
        this.name = name;
        this.drawable = drawable;
    }
}
