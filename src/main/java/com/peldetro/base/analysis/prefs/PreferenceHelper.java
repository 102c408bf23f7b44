/*
 * Static wrapper around one SharedPreferences file named from a fixed prefix plus the id returned
 * by DeviceInfo.getSubProcessId. init must run first; until then setters do nothing and getters
 * return a fallback. Writes go through apply, so they are queued rather than flushed to disk
 * before the setter returns.
 */
package com.peldetro.base.analysis.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldetro.base.analysis.device.DeviceInfo;
import com.peldetro.base.analysis.strings.AnalysisConstants;

public class PreferenceHelper {
    private static SharedPreferences prefs;

    public static void init(final Context ctx) {
        prefs = ctx.getSharedPreferences(AnalysisConstants.PREFS_NAME_PREFIX + DeviceInfo.getSubProcessId(ctx), Context.MODE_PRIVATE);
    }

    public static boolean isReady() {
        return prefs != null;
    }

    public static void setString(final String key, String value) {
        putString(key, value);
    }

    public static void putString(final String key, String value) {
        if (!isReady()) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static String getString(final String key) {
        if (!isReady()) {
            return "";
        }
        // Once ready, a missing key gives null, but before init the result is an empty string, so
        // callers must handle both.
        return prefs.getString(key, null);
    }

    public static void setInt(final String key, int value) {
        if (!isReady()) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static int getInt(final String key) {
        if (!isReady()) {
            return 0;
        }
        // Zero comes back both for a missing key and before init, so the two cases look the same.
        return prefs.getInt(key, 0);
    }

    public static void setLong(final String key, long value) {
        if (!isReady()) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public static long getLong(final String key) {
        if (!isReady()) {
            return 0;
        }
        return prefs.getLong(key, 0);
    }
}
