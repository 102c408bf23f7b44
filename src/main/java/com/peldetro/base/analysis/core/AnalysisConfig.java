/*
 * Public mutable fields that hold the app's keys, ids, version data, privacy flag, parsed remote
 * configuration and last upload time, filled in and read by the analysis controller.
 */
package com.peldetro.base.analysis.core;

import java.util.Map;

public class AnalysisConfig {

    public String appSecret;
    public String appKey;
    public String appId;
    public int productId;
    public int productType;
    public String channel;
    public String appVersion;
    public String userId;
    public String customerId;
    public int versionCode;
    public Map<String, String> extras;
    public Map<String, Object> remoteConfig;
    public long lastUploadTime;
    public boolean disableAccessPrivacyInfo;

}
