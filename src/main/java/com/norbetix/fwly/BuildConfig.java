package com.norbetix.fwly;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.norbetix.fwly";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "package100";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  // Field from product flavor: package100
  public static final String CHANNEL_PACKAGE = "100";
}
