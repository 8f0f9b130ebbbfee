/*
 * A filter's id, its label and the Variant values it offers. Both classes are Serializable, so a
 * Filter together with its variants can be put in a Bundle or Intent. selected is the only field
 * here that has a setter.
 */
package com.lorvilia.mobikul_cs_cart.model.category;

import java.io.Serializable;
import java.util.ArrayList;

public class Filter implements Serializable {
    private String filterId;
    private String filter;
    private ArrayList<Variant> variants;

    public String getFilterId() {
        return filterId;
    }

    public String getFilter() {
        return filter;
    }

    public ArrayList<Variant> getVariants() {
        return variants;
    }

    /** One value a list can be narrowed to, and whether the customer chose it. */
    public static class Variant implements Serializable {
        private String variantId;
        private String variant;
        /**
         * Defaults to false, so each variant starts unchosen unless its source says otherwise.
         */
        private boolean selected;

        public String getVariantId() {
            return variantId;
        }

        public String getVariant() {
            return variant;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
