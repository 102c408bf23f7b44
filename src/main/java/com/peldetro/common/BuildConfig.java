package com.peldetro.common;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.peldetro.common";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "foreign";
  public static final int VERSION_CODE = 1213;
  public static final String VERSION_NAME = "1.2.13";
  public static final boolean BASE_LIB_DEV_LOG = false;
}
