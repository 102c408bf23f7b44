package com.peldetro.base.analysis.transport;

import com.peldetro.base.analysis.api.AnalyticsConfig;

/**
 * Centralized server URL management.
 * All endpoint URLs are defined here.
 */
public class ServerUrls {

    /**
     * Returns the log collector URL.
     */
    public static String getLogUrl() {
        // The flag picks between the global and the cn host for the log endpoint.
        if (AnalyticsConfig.eventsEnabled) {
            return "https://c-sta.sdk-global.example/log";
        }
        return "https://c-sta-cn.sdk-cn.example/log";
    }

    /**
     * Returns the config fetch URL.
     */
    public static String getConfigUrl() {
        // The config URL has no cn variant and ignores eventsEnabled.
        return "https://i.sdk-global.example/tracking_sdk_conf.lua";
    }

    /**
     * Returns the user registration URL.
     */
    public static String getRegisterUrl() {
        // Chooses the register host by the same flag as getLogUrl.
        if (AnalyticsConfig.eventsEnabled) {
            return "https://a-sta.sdk-global.example/userRegister";
        }
        return "https://a-sta-cn.sdk-cn.example/userRegister";
    }
}
