package com.obrizo.ArjunaWin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obrizo.ArjunaWin";
  public static final String BUILD_TYPE = "release";
  // Fields from build type: release
  public static final long _BUILDINFO_TIMESTAMP = 1749780808544L;
  // Field from default config.
  public static final int VERSION_CODE = 20106;
  public static final String VERSION_NAME = "2.1.6";
}
