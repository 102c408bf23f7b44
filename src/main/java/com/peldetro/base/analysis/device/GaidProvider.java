/*
 * Reads the Google Play services advertising id, returning "" when the client gives no info or any
 * call throws, e.g. without Play services or when called on the main thread.
 */
package com.peldetro.base.analysis.device;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.peldetro.base.analysis.api.AnalyticsConfig;

public class GaidProvider {
    public static String getGaid(Context context) {
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            if (adInfo != null) {
                return adInfo.getId();
            } else {
                // Only the null-info message is gated on the debug flag.
                if (AnalyticsConfig.debugEnabled) {
                    Log.i("====>\u00a0xxx", "getGaid, AdvertisingIdClient adInfo is null.");
                }
            }
        } catch (Throwable e) {
            Log.i("====>\u00a0xxx", "getGaid, AdvertisingIdClient e:" + e);
            e.printStackTrace();
        }
        return "";
    }
}
