package com.peldetro.base.analysis.analysiscore;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.peldetro.base.analysis.analysiscore";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "gaid";
    public static final int VERSION_CODE = 4001;
    public static final String VERSION_NAME = "4.0.0.1";
    public static final boolean DEBUG = false;
    public static final boolean ANDROIDID = false;
    public static final boolean GAID = true;
    public static final boolean IMEI = false;
    public static final boolean DEV_LOG = false;
}
