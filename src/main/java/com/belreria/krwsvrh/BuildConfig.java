package com.belreria.krwsvrh;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.belreria.krwsvrh";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 119;
    public static final String VERSION_NAME = "1.1.9";
    public static final String UTSVersion = "37303938453531";
    public static final String OAK = "YOUR_OAK";
}
