/*
 * Every member except hasAllValues is a public static final String, grouped by use: the event
 * table's DDL and SQL fragments, preference keys, file names, remote config fields, HTTP headers,
 * request and upload keys, register reply names, and reflection and binder names. Several
 * constants are aliases holding identical text, so changing one leaves its twin as it was.
 * hasAllValues reads the String fields back by reflection. It returns false as soon as one holds
 * no text or the lookup throws.
 */
package com.peldetro.base.analysis.strings;

import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * Names the analytics library shares: the event table and its SQL, preference keys, file names,
 * request keys and the reflection and binder names of the device helpers.
 */
public class AnalysisConstants {

    // the event table: TABLE_LOG, eventTable and TABLE_NAME name the same table
    public static final String TABLE_LOG = "aly_log";
    /**
     * Both aliases are built from TABLE_LOG, so renaming the table means changing only that one
     * constant.
     */
    public static final String eventTable = TABLE_LOG;
    public static final String TABLE_NAME = TABLE_LOG;
    /**
     * IF NOT EXISTS lets this run on every open without error. A row inserted through
     * SQL_LOG_VALUES sets only key, version, value, session, level and date, so it starts with
     * sendState '1', failtime 0 and extra_int 0 from these defaults.
     */
    public static final String CREATE_PRIMARY_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + TABLE_LOG
            + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, key TEXT, value TEXT, version INTEGER, session TEXT,"
            + " level INTEGER, date INTEGER, sendState TEXT DEFAULT '1', failtime INTEGER DEFAULT 0,"
            + " extra_int INTEGER DEFAULT 0)";
    /**
     * Concatenation makes the index name "aly_log_ready". It covers the two columns that
     * SQL_SELECT_READY_WHERE tests and FAIL_TIME_SET writes.
     */
    public static final String CREATE_SECONDARY_TABLE_SQL = "CREATE INDEX IF NOT EXISTS " + TABLE_LOG
            + "_ready ON " + TABLE_LOG + " (sendState, failtime)";
    public static final String COL_ID = "ID";
    public static final String COL_KEY = "key";
    public static final String COL_VALUE = "value";
    /**
     * KEY_EVENT_ID is the text "ID" and KEY_EVENT_DATA is the text "value", the same strings as
     * COL_ID and COL_VALUE.
     */
    public static final String KEY_EVENT_ID = COL_ID;
    public static final String KEY_EVENT_DATA = COL_VALUE;
    public static final String SQL_INSERT_INTO = "INSERT INTO ";
    /**
     * The fragment ends with an opening quote, so the caller appends the key value and then its
     * own closing quote. After that the remaining values must follow the listed column order: key,
     * version, value, session, level, date.
     */
    public static final String SQL_LOG_VALUES = " (key,version,value,session,level,date) VALUES ('";
    /**
     * The fragment ends with an open parenthesis that the caller must close. Only rows whose
     * sendState is '1' are matched.
     */
    public static final String SQL_SELECT_READY_WHERE = " WHERE sendState='1' AND (";
    /**
     * It begins with " SET", so it follows "UPDATE " and a table name, and the failtime value must
     * be appended after the equals sign. Each use raises extra_int by one, for example from 2 to
     * 3, and leaves the row's sendState at '1'.
     */
    public static final String FAIL_TIME_SET = " SET sendState='1', extra_int=extra_int+1, failtime=";
    /**
     * Leading and trailing spaces on these SQL fragments are part of the text; removing them would
     * join words in the assembled statement.
     */
    public static final String SQL_COUNT_FROM = "SELECT COUNT(*) FROM ";
    public static final String SQL_DELETE_FROM = "DELETE FROM ";
    public static final String SQL_LIMIT = " LIMIT ";

    // preference keys
    public static final String PREFS_NAME_PREFIX = "aly_prefs_";
    public static final String keyUserId = "user_id";
    public static final String keyCustomerId = "customer_id";
    public static final String keyPrivacyDisabled = "privacy_disabled";
    /**
     * The stored preference key is "last_heartbeat_time", even though the constant is named
     * keyLastUploadTime.
     */
    public static final String keyLastUploadTime = "last_heartbeat_time";
    public static final String keyClearedOnStart = "cleared_on_start";
    public static final String keyUserIdRetryCount = "user_id_retry_count";
    public static final String PREF_GAID = "gaid";
    /**
     * PREF_KEY and keyListenerValue are both "register_status", so they read and write the same
     * preference.
     */
    public static final String PREF_KEY = "register_status";
    public static final String keyListenerValue = PREF_KEY;

    // file names
    public static final String databaseNamePrefix = "aly_events_";
    /**
     * File names: remoteConfigFilePrefix takes no separator, while databaseNamePrefix ends in an
     * underscore.
     */
    public static final String remoteConfigFilePrefix = "aly_remote_config";
    public static final String debugFlagFile = "aly_debug";

    // remote config: the JSON fields and the keys of the parsed map
    public static final String fieldVersion = "version";
    public static final String fieldValues = "values";
    public static final String fieldStatus = "status";
    /**
     * configVersion and configValues hold the same text as fieldVersion and fieldValues.
     */
    public static final String configVersion = "version";
    public static final String configValues = "values";

    // HTTP headers
    public static final String HEADER_CONTENT_TYPE = "Content-Type";
    /**
     * GET and POST send different Content-Type values; only the POST value names form encoding.
     */
    public static final String CONTENT_TYPE_GET = "text/plain;charset=UTF-8";
    public static final String CONTENT_TYPE_POST = "application/x-www-form-urlencoded;charset=UTF-8";
    public static final String DEFAULT_HEADER_NAME = "Accept";
    public static final String DEFAULT_HEADER_VALUE = "*/*";
    public static final String STATIC_HEADER_NAME = "X-Aly-Sdk";
    /**
     * The header value is a fixed string and is not computed anywhere in this class.
     */
    public static final String STATIC_HEADER_VALUE = "4001";
    public static final String HEADER_EXTRA_NAME = "User-Agent";

    // config and register request keys
    public static final String KEY_APP_KEY = "appkey";
    /**
     * KEY_PRODUCT_ID, KEY_PRODUCT_CODE and PARAM_PRODUCT_ID all hold "pid", and KEY_AD_ID,
     * PREF_GAID and PARAM_GAID all hold "gaid". Keys sharing text name the same entry in any map
     * or query string they go into.
     */
    public static final String KEY_PRODUCT_ID = "pid";
    /**
     * KEY_VERSION_CODE and PARAM_SDK_CODE are both "sdkver".
     */
    public static final String KEY_VERSION_CODE = "sdkver";
    public static final String KEY_APP_VERSION = "appver";
    public static final String KEY_DEVICE_ID = "deviceid";
    public static final String KEY_TRUNCATED_KEY = "shortid";
    public static final String KEY_OPEN_ID = "openid";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_FORMATTED_KEY = "appsign";
    public static final String KEY_PRODUCT_CODE = "pid";
    public static final String KEY_VERSION_NAME = "vername";
    public static final String KEY_AD_ID = "gaid";
    public static final String KEY_DEVICE_INFO = "info";
    public static final String KEY_MANUFACTURER = "manufacturer";
    public static final String KEY_MODEL = "model";
    public static final String KEY_SCREEN_WIDTH = "width";
    public static final String KEY_SCREEN_HEIGHT = "height";
    public static final String KEY_OS_VERSION = "os";
    public static final String KEY_SDK_VERSION = "sdk";
    public static final String KEY_APP_VERSION_CODE = "app_vc";
    public static final String KEY_APP_VERSION_NAME = "app_vn";
    public static final String KEY_LOCALE = "locale";
    public static final String KEY_LANGUAGE = "language";
    public static final String KEY_CARRIER = "carrier";
    public static final String KEY_TIME_ZONE_NAME = "tz_name";
    public static final String KEY_TIME_ZONE_ID = "tz_id";
    public static final String KEY_BUILD_ID = "build";
    public static final String KEY_NETWORK_TYPE = "net";
    public static final String KEY_TOTAL_STORAGE = "storage_total";
    public static final String KEY_AVAILABLE_STORAGE = "storage_free";
    public static final String KEY_DENSITY = "density";
    public static final String KEY_BATTERY_LEVEL = "battery";
    public static final String KEY_ANDROID_SDK = "android_sdk";

    // log upload query parameters
    public static final String PARAM_APP_ID = "appid";
    public static final String PARAM_DEVICE_CHANNEL = "dchannel";
    public static final String PARAM_UUID = "uuid";
    public static final String PARAM_GAID = "gaid";
    public static final String PARAM_PRODUCT_ID = "pid";
    public static final String PARAM_PRODUCT_TYPE = "ptype";
    public static final String PARAM_CHANNEL = "channel";
    public static final String PARAM_SDK_CODE = "sdkver";
    public static final String PARAM_NETWORK_TYPE = "net";
    /**
     * This is the upload parameter name "enc"; its value is not set here.
     */
    public static final String PARAM_PAYLOAD_FLAG = "enc";

    // the register reply and its broadcast and event
    public static final String SUCCESS_KEY = "success";
    /**
     * USER_ID_KEY and EXTRA_USER_ID are both "userid", and SUCCESS_KEY and MSG_SUCCESS are both
     * "success".
     */
    public static final String USER_ID_KEY = "userid";
    public static final String STATUS_CODE_KEY = "code";
    /**
     * Broadcast action string; a receiver must match this text exactly.
     */
    public static final String ACTION_USER_ID = "com.peldetro.base.analysis.action.USER_ID";
    public static final String EXTRA_USER_ID = "userid";
    public static final String EVENT_USER_ID = "aly_userid";
    public static final String MSG_SUCCESS = "success";
    public static final String MSG_FAILURE = "failure";

    // reflection names (ExternalStorageHelper, DeviceInfo before API 17)
    public static final String storageVolumeClassName = "android.os.storage.StorageVolume";
    /**
     * These method and class names are resolved by reflection, so a misspelling shows up only at
     * run time, not at compile time.
     */
    public static final String getVolumeListMethod = "getVolumeList";
    public static final String getPathMethod = "getPath";
    public static final String isPrimaryMethod = "isPrimary";
    public static final String webViewClassName = "android.webkit.WebSettingsClassic";
    public static final String paramClassName = "android.webkit.WebViewClassic";
    public static final String userAgentMethod = "getUserAgentString";

    // the identifier service OaidClient binds to
    public static final String oaidPackage = "com.android.vending";
    /**
     * The action and package name a service for an Intent; both must match the installed service's
     * declared names exactly.
     */
    public static final String oaidServiceAction = "com.google.android.gms.ads.identifier.service.START";
    public static final String oaidServicePackage = "com.google.android.gms";
    public static final String descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    public static final String noServiceMessage = "Identifier service connection failed";

    /**
     * True when every name above holds text.
     */
    public static boolean hasAllValues() {
        // Any reflection failure inside the loop is caught below, so callers never see an
        // exception from this method.
        try {
            // getFields returns only public fields, including inherited ones, and fields that are
            // not Strings are skipped. Any new public String constant added here is therefore
            // checked too.
            for (Field field : AnalysisConstants.class.getFields()) {
                // field.get(null) works because every field is static. TextUtils.isEmpty counts
                // both null and "" as missing, so a single such field makes the whole check false.
                if (field.getType() == String.class && TextUtils.isEmpty((String) field.get(null))) {
                    return false;
                }
            }
            // Reached only after every public String field was found to hold text.
            return true;
        } catch (Exception e) {
            // A failed lookup counts as not having all values, so a caller cannot tell it apart
            // from a field with no text.
            return false;
        }
    }
}
