package com.zalrilix.uberbus;

public class BuildConfig {
    public static final String APPLICATION_ID = "com.zalrilix.uberbus";
    public static final String APP_NAME = "uberbus";
    public static final String APP_URL = "";
    public static final String APP_VARIANT = "";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_UUID = "134917f0-c27d-11eb-8ee8-2543a72c959a";
    public static final String CONTINUOUS_VERSION = "95358.1";
    public static final boolean DEBUG = false;
    public static final int EXOPACKAGE_FLAGS = 0;
    public static final String FLAVOR = "";
    public static final String GIT_SHA = "850d7938c1949f154d635e4fbf1811b9b20b208a";
    public static final boolean IS_EXOPACKAGE = false;
    public static final String PRELOAD_DATA = "";
    public static final String VERSION = "2.55.10000";
    public static final int VERSION_CODE = 95348;
    public static final String VERSION_NAME = "2.55.10000";

    private BuildConfig() {
    }
}
