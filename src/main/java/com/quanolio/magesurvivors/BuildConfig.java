package com.quanolio.magesurvivors;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.quanolio.magesurvivors";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "9.1.27";
  public static final int VERSION_CODE = 37;
}
