/*
 * Gathers device, app, network, storage and identity facts as plain values for analytics callers,
 * mostly through static helpers that catch every Throwable and return "", 0 or null instead of
 * failing. Static state is shared across calls: the user agent cache, which a posted main-thread
 * task may fill later, plus a per-run session id and the process name, both built lazily under the
 * class lock. The openid and the advertising id go through PreferenceHelper, so they outlive the
 * process. Storage figures and process checks build on private helpers such as
 * isExternalStorageMounted, bytesToGb and getProcessName.
 */
package com.peldetro.base.analysis.device;

import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.peldetro.base.analysis.prefs.PreferenceHelper;
import com.peldetro.base.analysis.strings.AnalysisConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

public class DeviceInfo {
    /**
     * Set once a main-thread user agent fetch has been posted, so repeated background calls post
     * at most one task; nothing here resets it.
     */
    private static boolean userAgentLoading = false;
    /**
     * Empty means not yet known; getUserAgent fetches again while it stays empty, and the posted
     * main-thread task overwrites it.
     */
    private static String userAgentCache = "";
    private static final Uri attributionUri = Uri.parse("content://com.facebook.katana.provider.AttributionIdProvider");
    private static final String PREF_OPEN_ID = "open_id";
    private static final String UNKNOWN_KEY = "__";
    /**
     * Created lazily by getSessionId and kept for the life of the process.
     */
    private static String sessionId;
    /**
     * Resolved once by getProcessName, with the package name as its fallback.
     */
    private static String processName;

    /**
     * Returns the default locale as text such as "en_US", or "" if anything throws.
     */
    public static String getLocale() {
        try {
            Locale locale = Locale.getDefault();
            return locale.toString();
        } catch (Throwable e) {
        }
        return "";
    }

    /**
     * The result is the default locale's text, the same as getLocale; a null context throws inside
     * the try and yields "".
     */
    public static String getLocaleFromContext(Context context) {
        try {
            Configuration systemConfig = context.getResources().getConfiguration();
            Locale defLocale = systemConfig.locale;
            Locale locale = Locale.getDefault();
            return locale.toString();
        } catch (Throwable e) {
        }
        return "";
    }

    /**
     * Picks the short name for whether daylight time is in effect right now, so one zone can give
     * "PST" in winter and "PDT" in summer.
     */
    public static String getTimeZoneName() {
        try {
            TimeZone tz = TimeZone.getDefault();
            boolean isDaylight = tz.inDaylightTime(new Date());
            return tz.getDisplayName(isDaylight, TimeZone.SHORT);
        } catch (Throwable e) {
        }
        return "";
    }

    /**
     * Returns the zone id, such as "Europe/Paris", rather than a display name.
     */
    public static String getTimeZoneId() {
        try {
            TimeZone tz = TimeZone.getDefault();
            return tz.getID();
        } catch (Throwable e) {
        }
        return "";
    }

    public static String getCarrierName(Context context) {
        String carrierName = "";
        try {
            TelephonyManager mgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            carrierName = mgr.getNetworkOperatorName();
        } catch (Throwable e) {
        }
        // An empty operator name and any failure, such as a missing telephony service, both become
        // "NoCarrier".
        if (TextUtils.isEmpty(carrierName)) {
            carrierName = "NoCarrier";
        }
        return carrierName;
    }

    /**
     * Logical density from getDisplayMetrics, e.g. 2.0 on a 320 dpi screen (320 / 160); 0.0 if
     * this catch is reached.
     */
    public static double getDensity(Context context) {
        try {
            DisplayMetrics dm = getDisplayMetrics(context);
            return dm.density;
        } catch (Throwable e) {
        }
        return 0.0D;
    }

    public static int getSdkVersion() {
        int sdkVersion = 0;
        try {
            sdkVersion = Build.VERSION.SDK_INT;
        } catch (Throwable e) {
        }
        return sdkVersion;
    }

    public static String getOsVersion() {
        String osVersion = "";
        try {
            osVersion = Build.VERSION.RELEASE;
        } catch (Throwable e) {
        }
        return osVersion;
    }

    /**
     * versionCode of the app's own package; 0 if the lookup fails.
     */
    public static int getVersionCode(Context ctx) {
        try {
            PackageManager manager = ctx.getPackageManager();
            PackageInfo info = manager.getPackageInfo(ctx.getPackageName(), 0);
            return info.versionCode;
        } catch (Throwable e) {
        }
        return 0;
    }

    public static String getVersionName(Context ctx) {
        try {
            PackageManager manager = ctx.getPackageManager();
            // GET_META_DATA requests metadata as well, which versionName does not need but does no
            // harm.
            PackageInfo info = manager.getPackageInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            return info.versionName;
        } catch (Throwable e) {
        }
        return "";
    }

    /**
     * On failure the unfilled object is returned instead of null, so callers such as
     * getScreenWidth can always read its fields.
     */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
        } catch (Throwable t) {
            ;
        }
        return dm;
    }

    /**
     * Prefixes the platform build id, e.g. an id "ABC.123" gives "Build/ABC.123".
     */
    public static String getBuildId() {
        return "Build/" + Build.ID;
    }

    /**
     * Free external storage in whole gigabytes; 0 when storage is not mounted or StatFs throws.
     * E.g. 2,000,000 free blocks of 4096 bytes is 8,192,000,000 bytes, about 7.63 GiB, reported as
     * 8.
     */
    public static long getAvailableStorage() {
        long externalStorageSize = 0L;
        try {
            if (isExternalStorageMounted()) {
                File path = Environment.getExternalStorageDirectory();
                StatFs stat = new StatFs(path.getPath());
                long blockSize = stat.getBlockSize();
                long availableBlocks = stat.getAvailableBlocks();
                // Both factors are long, so the product does not overflow on large volumes.
                externalStorageSize = availableBlocks * blockSize;
            }
            return bytesToGb(externalStorageSize);
        } catch (Throwable t) {
            ;
        }
        return 0;
    }

    /**
     * Works like getAvailableStorage but counts all blocks, giving capacity in rounded gigabytes.
     */
    public static long getTotalStorage() {
        long externalStorageSize = 0L;
        try {
            if (isExternalStorageMounted()) {
                File path = Environment.getExternalStorageDirectory();
                StatFs stat = new StatFs(path.getPath());
                long blockSize = stat.getBlockSize();
                long totalBlocks = stat.getBlockCount();
                externalStorageSize = totalBlocks * blockSize;
            }
            return bytesToGb(externalStorageSize);
        } catch (Throwable t) {
            ;
        }
        return 0;
    }

    private static boolean isExternalStorageMounted() {
        // Only the exact state "mounted" counts; read-only or removed media give false, so both
        // storage figures report 0.
        return "mounted".equals(Environment.getExternalStorageState());
    }

    /**
     * Divides by 2^30 (1,073,741,824) and rounds to the nearest whole number, so 0.4 GiB reports 0
     * and 1.5 GiB reports 2.
     */
    private static long bytesToGb(double bytes) {
        return Math.round(bytes / 1.073741824E9D);
    }

    public static int getBatteryLevel(Context context) {
        // A null context gives 0 rather than a level.
        if (context == null) {
            return 0;
        }
        // From Lollipop on, the capacity property is already a 0 to 100 percentage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            int batLevel = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            return batLevel;
        } else {
            // Older releases read the sticky battery-changed broadcast; registering a null
            // receiver only returns that last intent.
            Intent intent = (new ContextWrapper(context.getApplicationContext())).
                    registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            // Scales the raw level to a percentage, e.g. level 45 of scale 50 gives 4500 / 50 =
            // 90; integer division drops any fraction.
            return (intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) * 100) / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        }
    }

    public static String getUserAgent(Context context) {
        // Fetches only while the cache is empty and a context is given; a null context returns
        // whatever is cached, possibly "".
        if (TextUtils.isEmpty(userAgentCache) && context != null) {
            userAgentCache = fetchUserAgent(context);
        }
        return userAgentCache;
    }

    /**
     * Package-private so the posted main-thread task can store its result; returns the value it
     * set.
     */
    static String setUserAgent(String userAgent) {
        userAgentCache = userAgent;
        return userAgent;
    }

    private static String fetchUserAgent(Context context) {
        // From Jelly Bean MR1 on, the platform default is returned directly, or "" on failure.
        // Older releases first build the class named by AnalysisConstants through reflection and
        // call its user agent method; only if that throws does control reach the WebView path
        // below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                return WebSettings.getDefaultUserAgent(context);
            } catch (Throwable e) {
                return "";
            }
        } else {
            try {
                Class webSettingsClassicClass = Class.forName(AnalysisConstants.webViewClassName);
                // The constructor takes a Context plus a second class looked up by name, and null
                // is passed for that second argument when it is invoked.
                Constructor constructor = webSettingsClassicClass.getDeclaredConstructor(new Class[]{Context.class,
                        Class.forName(AnalysisConstants.paramClassName)});
                // setAccessible lets a non-public constructor be called.
                constructor.setAccessible(true);
                Method getUserAgentStringMethod = webSettingsClassicClass.getMethod(AnalysisConstants.userAgentMethod);
                return (String) getUserAgentStringMethod.invoke(constructor.newInstance(new Object[]{context, null}), new Object[0]);
            } catch (Throwable e) {
            }
        }

        try {
            // A WebView may only be created on the main thread, so off it the fetch is posted
            // there and the current cache, often "", is returned at once.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return (new WebView(context)).getSettings().getUserAgentString();
            } else {
                if (!userAgentLoading) {
                    userAgentLoading = true;
                    (new Handler(Looper.getMainLooper())).post(new Runnable() {
                        // Holds the caller's context for use when the task runs on the main
                        // thread.
                        final Context appContext;

                        {
                            this.appContext = context;
                        }

                        @Override
                        public void run() {
                            try {
                                String userAgentString = (new WebView(this.appContext)).getSettings().getUserAgentString();
                                // Stores the result so a later getUserAgent call returns it
                                // without fetching again.
                                DeviceInfo.setUserAgent(userAgentString);
                            } catch (Throwable e) {
                                try {
                                    e.printStackTrace();
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                        }
                    });
                }

                // May still be empty here; the posted task fills the cache later.
                return userAgentCache;
            }
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * 0 without a connection (or a context), 1 on Wi-Fi, 2 on any other network.
     */
    public static int getNetworkType(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        if (info == null || !info.isConnected()) {
            return 0;
        }
        // Any connected type other than Wi-Fi, such as mobile or ethernet, maps to 2.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info != null && info.isConnected();
    }

    /**
     * Null when the context is null, the service is missing or no network is active; both callers
     * treat null as not connected.
     */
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
        // Keeps at most the first 16 characters, e.g. a 36-character advertising id is cut to 16,
        // while "__" stays as is.
        return key.length() > 16 ? key.substring(0, 16) : key;
    }

    public static String formatKey(String appKey, String versionName) {
        // Joins with an underscore, e.g. "abc" and "1.2" give "abc_1.2".
        return appKey + "_" + versionName;
    }

    /**
     * Asks GaidProvider; a found id is kept under PREF_GAID for the log uploads.
     */
    public static String getAdvertisingId(Context context) {
        // Each call queries GaidProvider afresh; the saved preference is only written here, never
        // read back.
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
        // An empty stored value, as on first use, makes a new random UUID that is saved and reused
        // by later calls.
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
        // Not persisted, so a new process gets a new id; synchronized so concurrent first calls
        // share one id.
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * Matches the running processes against this pid; the outcome, including the package-name
     * fallback, is cached so the lookup runs once per process.
     */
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
            // If the process list is null or unreadable, the package name is assumed, which makes
            // isMainProcess return true.
            if (processName == null) {
                processName = context.getPackageName();
            }
        }
        return processName;
    }

    public static boolean isMainProcess(Context context) {
        // A secondary process declared as "pkg:remote" carries a different name, so only the
        // process named exactly after the package counts as main.
        return context.getPackageName().equals(getProcessName(context));
    }

    /**
     * "main" in the main process, else the process name's part after ':'.
     */
    public static String getSubProcessId(Context context) {
        // E.g. "com.app:push" gives "push", while "com.app" gives "main".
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
            // Null when no installer is recorded, as well as on failure.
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
        // Raw pixel size of the default display, read from getDisplayMetrics.
        return getDisplayMetrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    /**
     * The file's text, or "" when it can't be read.
     */
    public static String readFile(File file) {
        try (InputStream in = new FileInputStream(file)) {
            // Sized from the length on disk; the loop stops early at end of stream, and only the
            // bytes actually read are decoded as UTF-8.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                // read may return fewer bytes than asked for, so it loops until the buffer is full
                // or the stream ends.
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

    /**
     * Overwrites the file with the text's UTF-8 bytes; errors are only printed, not passed on.
     */
    public static void writeFile(String text, File file) {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
