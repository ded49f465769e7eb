package com.lanvitor.social;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvitor.social";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2009;
  public static final String VERSION_NAME = "2.0.9";
  public static final String UTSVersion = "39324637444638";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
