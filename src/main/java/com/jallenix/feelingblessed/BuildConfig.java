package com.jallenix.feelingblessed;

/**
 * Automatically generated file. DO NOT MODIFY
 */
@SuppressWarnings("WeakerAccess")
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.jallenix.feelingblessed";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "original";

  public static final int VERSION_CODE = 80;

  public static final String VERSION_NAME = "7.2.1";

  public static final String AUTHORITY = "com.jallenix.feelingblessed.provider";

  public static final String ACCOUNT_TYPE = "com.jallenix.feelingblessed.account";

  public static final String URL = "https://www.charity.example/web/build3/";

  public static final String url = "https://charity.example";
}
