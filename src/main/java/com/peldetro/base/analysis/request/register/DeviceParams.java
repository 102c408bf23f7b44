/*
 * Assembles the parameters for the register endpoint. The first call collects identifiers (unique
 * key, truncated key, cached UUID, advertising id), the app key, product id and version data into
 * a concurrent map. Device details are packed into a JSON object, encoded with StringCodec and
 * stored under a single key. Those details are added only when the config's
 * disableAccessPrivacyInfo flag is false, while the SDK level is always included. Later calls
 * reuse the cached map and refill only the device id when it is missing or "__". The request sends
 * the user agent header and retries while its retry count is below six and the network is
 * connected.
 */
package com.peldetro.base.analysis.request.register;

import android.content.Context;
import android.text.TextUtils;

import com.peldetro.base.analysis.api.AnalyticsConfig;
import com.peldetro.base.analysis.core.AnalysisController;
import com.peldetro.base.analysis.device.AlyLogger;
import com.peldetro.base.analysis.device.DeviceInfo;
import com.peldetro.base.analysis.device.codec.StringCodec;
import com.peldetro.base.analysis.prefs.PreferenceHelper;
import com.peldetro.base.analysis.request.BaseRequest;
import com.peldetro.base.analysis.strings.AnalysisConstants;
import com.peldetro.base.analysis.transport.ServerUrls;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_AD_ID;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_ANDROID_SDK;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_APP_KEY;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_APP_VERSION_CODE;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_APP_VERSION_NAME;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_AVAILABLE_STORAGE;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_BATTERY_LEVEL;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_BUILD_ID;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_CARRIER;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_DENSITY;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_DEVICE_ID;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_DEVICE_INFO;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_FORMATTED_KEY;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_LANGUAGE;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_LOCALE;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_MANUFACTURER;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_MODEL;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_NETWORK_TYPE;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_OPEN_ID;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_OS_VERSION;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_PRODUCT_CODE;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_SCREEN_HEIGHT;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_SCREEN_WIDTH;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_SDK_VERSION;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_TIME_ZONE_ID;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_TIME_ZONE_NAME;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_TOKEN;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_TOTAL_STORAGE;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_TRUNCATED_KEY;
import static com.peldetro.base.analysis.strings.AnalysisConstants.KEY_VERSION_NAME;

public class DeviceParams extends BaseRequest {
    /**
     * Cached parameter map that stays null until a first build completes. After that the same map
     * instance is returned, and only its device id entry may change.
     */
    private Map params;

    @Override
    public String getUrl() {
        return ServerUrls.getRegisterUrl();
    }

    @Override
    public Map getParams() {
        if (params == null) {
            // A failed check only logs a message; the map is still built from whatever values are
            // present.
            if (!AnalysisConstants.hasAllValues()) {
                AlyLogger.info("freshValues failed, exist empty values.");
            }


            // The map is filled locally and assigned to params only at the end. If something
            // outside the try block throws, params stays null and the next call rebuilds from
            // scratch.
            ConcurrentHashMap map = new ConcurrentHashMap();
            Context context = AnalysisController.getInstance().getContext();
            String key = DeviceInfo.getUniqueKey(context);
            putParam(map, KEY_DEVICE_ID, key);

            if (AnalyticsConfig.debugEnabled) {
                AlyLogger.info("====> xxx, deviceid:" + key);
                AlyLogger.info("====> xxx, deviceid:" + key);
            }

            String truncatedKey = DeviceInfo.getTruncatedKey(context);
            putParam(map, KEY_TRUNCATED_KEY, truncatedKey);

            // The preference helper is initialised here when not yet ready, and always before the
            // cached UUID is read on the next line.
            if (!PreferenceHelper.isReady()) {
                PreferenceHelper.init(context);
            }
            String openId = DeviceInfo.getCachedUuid();


            if (AnalyticsConfig.debugEnabled) {
                AlyLogger.info("====> xxx, openid:" + openId);
                AlyLogger.info("====> xxx, openid:" + openId);
            }

            putParam(map, KEY_OPEN_ID, openId);

            // The token is always sent as an empty string.
            String token = "";
            putParam(map, KEY_TOKEN, token);

            String versionName = AnalysisController.getInstance().getConfig().appVersion;
            // This key is produced by DeviceInfo.formatKey from the config's app key and app
            // version.
            putParam(map, KEY_FORMATTED_KEY,
                    DeviceInfo.formatKey(
                            AnalysisController.getInstance().getConfig().appKey, versionName));


            int productId = AnalysisController.getInstance().getConfig().productId;
            putParam(map, KEY_PRODUCT_CODE, String.valueOf(productId));

            // This version name comes from the context, whereas the app version above comes from
            // the config, so the two can differ.
            putParam(map,
                    KEY_VERSION_NAME, DeviceInfo.getVersionName(context));

            String apiKey = AnalysisController.getInstance().getConfig().appKey;
            putParam(map, KEY_APP_KEY, apiKey);

            // Any advertising id is read here, but it is added to the map only when it is not
            // empty. A null or empty id leaves the key out entirely.
            String adid = DeviceInfo.getAdvertisingId(context);
            if (AnalyticsConfig.debugEnabled) {
                AlyLogger.info(adid + "");
                AlyLogger.info(adid + "");
            }
            if (AnalyticsConfig.debugEnabled) {

                AlyLogger.info("====> xxx, disable:" + AnalysisController.getInstance().getConfig().disableAccessPrivacyInfo);
                AlyLogger.info("====> xxx, disable:" + AnalysisController.getInstance().getConfig().disableAccessPrivacyInfo);
            }
            if (!TextUtils.isEmpty(adid)) {
                putParam(map, KEY_AD_ID,
                        adid);
            }

            // A failure while building or encoding the JSON is caught and printed. The map is
            // still cached afterwards, just without the device info entry.
            try {
                JSONObject json = new JSONObject();
                boolean disableAppPrivateInfo = AnalysisController.getInstance().
                        getConfig().disableAccessPrivacyInfo;
                // When the config disables access to private info, none of the device and app
                // details below are sent.
                if (!disableAppPrivateInfo) {
                    json.put(KEY_MANUFACTURER, DeviceInfo.getManufacturer());
                    json.put(KEY_MODEL, DeviceInfo.getModel());
                    json.put(KEY_SCREEN_WIDTH, DeviceInfo.getScreenWidth(context));
                    json.put(KEY_SCREEN_HEIGHT, DeviceInfo.getScreenHeight(context));
                    json.put(KEY_OS_VERSION, DeviceInfo.getOsVersion());
                    // Appending "" turns a null result into the text "null". A raw null passed to
                    // JSONObject.put would instead remove the key.
                    json.put(KEY_SDK_VERSION, DeviceInfo.getSdkVersion() + "");
                    json.put(KEY_APP_VERSION_CODE, DeviceInfo.getVersionCode(context) + "");
                    json.put(KEY_APP_VERSION_NAME, DeviceInfo.getVersionName(context) + "");
                    // This value is put without conversion, so a null locale drops the key rather
                    // than sending "null".
                    json.put(KEY_LOCALE, DeviceInfo.getLocaleFromContext(context));
                    json.put(KEY_LANGUAGE, DeviceInfo.getLocale() + "");
                    json.put(KEY_CARRIER, DeviceInfo.getCarrierName(context) + "");
                    json.put(KEY_TIME_ZONE_NAME, DeviceInfo.getTimeZoneName() + "");
                    json.put(KEY_TIME_ZONE_ID, DeviceInfo.getTimeZoneId() + "");
                    json.put(KEY_BUILD_ID, DeviceInfo.getBuildId() + "");
                    json.put(KEY_NETWORK_TYPE, DeviceInfo.getNetworkType(context) + "");
                    json.put(KEY_TOTAL_STORAGE, DeviceInfo.getTotalStorage() + "");
                    json.put(KEY_AVAILABLE_STORAGE, DeviceInfo.getAvailableStorage() + "");
                    json.put(KEY_DENSITY, DeviceInfo.getDensity(context) + "");
                    json.put(KEY_BATTERY_LEVEL,
                            DeviceInfo.getBatteryLevel(context) + "");
                }
                // This sits outside the privacy check, so the SDK level is sent even when private
                // info is disabled. It is stored here as a number, unlike the string copy above.
                json.put(KEY_ANDROID_SDK, DeviceInfo.getSdkVersion());
                // The whole JSON text is encoded into one string, which goes out as a single
                // parameter.
                String deviceInfo = StringCodec.encode(json.toString());
                putParam(map,
                        KEY_DEVICE_INFO, deviceInfo);

            } catch (Throwable t) {

                t.printStackTrace();
            }
            params = map;
        } else {
            // Later calls keep the cached map but read the device id again when it is absent or
            // equal to "__".
            Object obj = params.get(KEY_DEVICE_ID);
            if (obj == null || "__".equals(obj)) {
                String key = DeviceInfo.getUniqueKey(AnalysisController.getInstance().getContext());
                putParam(params, KEY_DEVICE_ID, key);
                if (AnalyticsConfig.debugEnabled) {
                    AlyLogger.info("====> xxx, deviceid:" + key);
                    AlyLogger.info("====> xxx, deviceid:" + key);
                }
            }
        }
        return params;
    }

    @Override
    public String getHeaderValue() {
        return DeviceInfo.getUserAgent(AnalysisController.getInstance().getContext());
    }

    @Override
    public boolean shouldRetry() {
        // This request allows up to six retries while online, against three for the config
        // request.
        return getRetryCount() < 6 && AnalysisController.getInstance().isNetworkConnected();
    }

    @Override
    public boolean allowsEmptyParams() {
        return false;
    }
}
