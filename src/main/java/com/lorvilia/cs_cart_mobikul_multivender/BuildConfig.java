package com.lorvilia.cs_cart_mobikul_multivender;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.lorvilia.cs_cart_mobikul_multivender";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "mobikul";
    public static final boolean isDemo = true;
    public static final int VERSION_CODE = 28;
    public static final String VERSION_NAME = "3.5";
}
