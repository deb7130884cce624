package com.symevo.AltspaceVR;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.symevo.AltspaceVR";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "hybrid";
  public static final int VERSION_CODE = 0;
  public static final String VERSION_NAME = "0";
}
