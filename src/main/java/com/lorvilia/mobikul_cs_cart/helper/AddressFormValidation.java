package com.lorvilia.mobikul_cs_cart.helper;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel;

import java.util.HashMap;
import java.util.Map;

import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;

/**
 * Checks the addresses that checkout starts from.
 */
public class AddressFormValidation {

    /**
     * True when the profile already holds a billing address (first name and country); checkout
     * opens the address form as a new profile when it does not.
     */
    public static boolean isAddressEmpty(Profiles profile) {
        return !Helper.isStringEmpty(profile.getBFirstname()) && !Helper.isStringEmpty(profile.getBCountry());
    }

    /**
     * An address form's fields (firstname, lastname, address, city, zipcode, phone, email) by name,
     * with the country and state (null: "") the form's spinners chose, or null after marking each
     * empty field, and an email that is not one, with its error.
     */
    public static Map<String, String> address(View form, String country, String state) {
        Context context = form.getContext();
        int[] ids = {R.id.firstname, R.id.lastname, R.id.address, R.id.city, R.id.zipcode, R.id.phone, R.id.email};
        String[] fields = {"firstname", "lastname", "address", "city", "zipcode", "phone", "email"};
        Map<String, String> address = new HashMap<>();
        boolean valid = true;
        for (int i = 0; i < ids.length; i++) {
            EditText field = form.findViewById(ids[i]);
            String value = field.getText().toString().trim();
            String error = value.isEmpty() ? context.getString(R.string.is_require_text)
                    : ids[i] == R.id.email && !LoginModel.EMAIL_PATTERN.matcher(value).matches() ? context.getString(R.string.enter_valid_email) : null;
            field.setError(error);
            valid &= error == null;
            address.put(fields[i], value);
        }
        address.put("country", country);
        address.put("state", state == null ? "" : state);
        return valid ? address : null;
    }
}
