package com.zalrilix.android.map.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalrilix.android.map.common";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 0;
  public static final String VERSION_NAME = "84.11.0";
  // Fields from default config.
  public static final String GIT_SHA = "f508cc5c2";
  public static final String BUILD_TIME = "2021-05-24T16:02Z";
}
