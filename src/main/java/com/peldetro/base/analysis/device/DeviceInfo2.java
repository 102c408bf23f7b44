package com.peldetro.base.analysis.device;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import com.peldetro.base.analysis.prefs.PreferenceHelper;
import com.peldetro.base.analysis.strings.AnalysisConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Device, process and network details beside DeviceInfo.
 */
public class DeviceInfo2 {
    private static final String PREF_OPEN_ID = "open_id";
    private static final String UNKNOWN_KEY = "__";
    private static String sessionId;
    private static String processName;

    /**
     * 0 without a connection (or a context), 1 on Wi-Fi, 2 on any other network.
     */
    public static int getNetworkType(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info != null && info.isConnected();
    }

    private static NetworkInfo getActiveNetwork(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm.getActiveNetworkInfo();
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * The device id is the advertising id; "__" while it is unknown.
     */
    public static String getUniqueKey(Context context) {
        String id = getAdvertisingId(context);
        return TextUtils.isEmpty(id) ? UNKNOWN_KEY : id;
    }

    public static String getTruncatedKey(Context context) {
        String key = getUniqueKey(context);
        return key.length() > 16 ? key.substring(0, 16) : key;
    }

    public static String formatKey(String appKey, String versionName) {
        return appKey + "_" + versionName;
    }

    /**
     * Asks GaidProvider; a found id is kept under PREF_GAID for the log uploads.
     */
    public static String getAdvertisingId(Context context) {
        String id = GaidProvider.getGaid(context);
        if (!TextUtils.isEmpty(id)) {
            PreferenceHelper.setString(AnalysisConstants.PREF_GAID, id);
        }
        return id;
    }

    /**
     * The openid: made once and kept in the preferences.
     */
    public static String getCachedUuid() {
        String uuid = PreferenceHelper.getString(PREF_OPEN_ID);
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            PreferenceHelper.setString(PREF_OPEN_ID, uuid);
        }
        return uuid;
    }

    /**
     * One id for each run of the app.
     */
    public static synchronized String getSessionId() {
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
        }
        return sessionId;
    }

    private static synchronized String getProcessName(Context context) {
        if (processName == null) {
            try {
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == Process.myPid()) {
                        processName = info.processName;
                    }
                }
            } catch (Throwable ignored) {
            }
            if (processName == null) {
                processName = context.getPackageName();
            }
        }
        return processName;
    }

    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(getProcessName(context));
    }

    /**
     * "main" in the main process, else the process name's part after ':'.
     */
    public static String getSubProcessId(Context context) {
        String name = getProcessName(context);
        int colon = name.indexOf(':');
        if (colon < 0) {
            return "main";
        }
        return name.substring(colon + 1);
    }

    /**
     * The installer the app came from.
     */
    public static String getChannel(Context context) {
        try {
            return context.getPackageManager().getInstallerPackageName(context.getPackageName());
        } catch (Throwable t) {
            return null;
        }
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static int getScreenWidth(Context context) {
        return DeviceInfo.getDisplayMetrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return DeviceInfo.getDisplayMetrics(context).heightPixels;
    }

    /**
     * The file's text, or "" when it can't be read.
     */
    public static String readFile(File file) {
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    public static void writeFile(String text, File file) {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
