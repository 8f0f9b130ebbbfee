package com.lorvilia.mobikul_cs_cart;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lorvilia.mobikul_cs_cart";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mobikul";
  public static final String VERSION_NAME = "3.5";
  public static final boolean IS_MULTIVENDOR = true;
  public static final boolean isDemo = true;

  public static final String LIBRARY_PACKAGE_NAME = "com.lorvilia.mobikul_cs_cart";
}
