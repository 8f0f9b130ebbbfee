package com.lorvilia.mobikul_cs_cart.model.checkout;

import java.util.Map;

/** The order's addresses as checkout took them, and whether it ships elsewhere than it bills ("Y"). */
public class GuestData {
    private String shipToAnother;
    private Map<String, String> billing;
    private Map<String, String> shipping;

    public GuestData(Map<String, String> billing, Map<String, String> shipping) {
        this.billing = billing;
        this.shipping = shipping;
        shipToAnother = billing.equals(shipping) ? "N" : "Y";
    }

    public String getShipToAnother() {
        return shipToAnother;
    }
}
