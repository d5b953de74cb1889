package com.applovin.mediation;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.applovin.mediation";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 9110200;
  public static final String VERSION_NAME = "9.11.2.0";
  public static final String LIBRARY_PACKAGE_NAME = "com.applovin.mediation";
}
