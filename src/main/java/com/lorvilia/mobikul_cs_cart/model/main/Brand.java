/*
 * A brand entry with a variant id, a variant name and an image. It can pass between Android
 * components as a Parcelable.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import android.os.Parcel;
import android.os.Parcelable;

public class Brand implements Parcelable {
    private String variantId;
    private String variant;
    private String image;

    /**
     * This is the only constructor. It reads the three strings in the exact order writeToParcel
     * writes them, so the two methods must change together.
     */
    protected Brand(Parcel in) {
        variantId = in.readString();
        variant = in.readString();
        image = in.readString();
    }

    public static final Creator<Brand> CREATOR = new Creator<Brand>() {
        @Override
        public Brand createFromParcel(Parcel in) {
            return new Brand(in);
        }

        @Override
        public Brand[] newArray(int size) {
            return new Brand[size];
        }
    };

    public String getVariantId() {
        return variantId;
    }

    public String getVariant() {
        return variant;
    }

    public String getImage() {
        return image;
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(variantId);
        dest.writeString(variant);
        dest.writeString(image);
    }
}
