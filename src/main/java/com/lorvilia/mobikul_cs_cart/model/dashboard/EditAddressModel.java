/*
 * Holds two address strings that data-binding views observe and that can pass between Android
 * components as a Parcelable. Each setter stores the value and then fires the matching BR id, so a
 * bound view reads the getter again. The parcel constructor and writeToParcel must keep the same
 * field order.
 */
package com.lorvilia.mobikul_cs_cart.model.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * The customer's billing and shipping addresses as the address page shows them.
 */
public class EditAddressModel extends BaseObservable implements Parcelable {
    private String billingAddress;
    private String shippingAddress;

    public EditAddressModel() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them, billing first and then shipping.
     * Swapping either side alone would swap the two addresses on arrival.
     */
    protected EditAddressModel(Parcel in) {
        billingAddress = in.readString();
        shippingAddress = in.readString();
    }

    /**
     * Parcel uses this to rebuild instances and arrays. The Parcelable contract requires the
     * public static field to be named CREATOR.
     */
    public static final Creator<EditAddressModel> CREATOR = new Creator<EditAddressModel>() {
        @Override
        public EditAddressModel createFromParcel(Parcel in) {
            return new EditAddressModel(in);
        }

        @Override
        public EditAddressModel[] newArray(int size) {
            return new EditAddressModel[size];
        }
    };

    @Bindable
    public String getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
        notifyPropertyChanged(BR.billingAddress);
    }

    @Bindable
    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
        notifyPropertyChanged(BR.shippingAddress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(billingAddress);
        dest.writeString(shippingAddress);
    }
}
