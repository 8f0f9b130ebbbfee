package com.lorvilia.mobikul_cs_cart.model.checkout;

public class GuestData {
    private String shipToAnother;

    public String getShipToAnother() {
        return shipToAnother;
    }
}
