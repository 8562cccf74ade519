package com.zenrivia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenrivia.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 126;
  public static final String VERSION_NAME = "1.2.6";
  public static final String OAK = "YOUR_DCLOUD_OAK";
  public static final String UTSVersion = "31454538354636";
}
