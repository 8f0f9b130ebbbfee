package com.lorvilia.mobikul_cs_cart.model.orders;

public class ShippingAddress {
    private String firstname;
    private String lastname;
    private String address;
    private String city;
    private String state;
    private String country;
    private String zipcode;

    /**
     * The address as the order page shows it, one part a line.
     */
    @Override
    public String toString() {
        return firstname + " " + lastname + "\n" + address + "\n" + city + ", " + state + " " + zipcode + "\n" + country;
    }
}
