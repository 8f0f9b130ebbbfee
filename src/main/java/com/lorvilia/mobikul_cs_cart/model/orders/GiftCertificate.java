/*
 * A gift certificate applied to an order, known here only by its code.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;

public class GiftCertificate {
    private String code;

    public String getCode() {
        return code;
    }
}
