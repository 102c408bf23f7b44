/*
 * A process-wide singleton that runs event collection. start3 opens a per-process event database
 * queue, registers itself as the event table's listener and posts refreshValues to a private
 * HandlerThread. refreshValues restores ids, the privacy flag and cached remote configuration,
 * starts user-id and config requests, and replays records buffered before start. Events come in
 * through enqueueEvent as insert tasks, and table-change notifications schedule uploads on
 * DbUploadSession, which calls back here for network state, user-id presence and queued callback
 * tasks. The config object is shared between caller threads and the handler thread.
 */
package com.peldetro.base.analysis.core;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.peldetro.base.analysis.connectivity.ConnectivityMonitor;
import com.peldetro.base.analysis.device.AlyLogger;
import com.peldetro.base.analysis.device.DeviceInfo;
import com.peldetro.base.analysis.device.ExternalStorageHelper;
import com.peldetro.base.analysis.prefs.PreferenceHelper;
import com.peldetro.base.analysis.log.LogFormatter;
import com.peldetro.base.analysis.log.LogRecord;
import com.peldetro.base.analysis.api.AnalyticsConfig;
import com.peldetro.base.analysis.api.AnalyticsFacade;
import com.peldetro.base.analysis.api.AnalyticsListener;
import com.peldetro.base.analysis.api.ErrorListener;
import com.peldetro.base.analysis.session.SessionCallback;
import com.peldetro.base.analysis.session.SessionController;
import com.peldetro.base.analysis.session.db.upload.DbUploadSession;
import com.peldetro.base.analysis.database.AsyncDatabaseQueue;
import com.peldetro.base.analysis.database.DatabaseQueue;
import com.peldetro.base.analysis.storage.db.ResponseCallback;
import com.peldetro.base.analysis.task.DbTask;
import com.peldetro.base.analysis.task.DbTaskCallback;
import com.peldetro.base.analysis.task.DbTasks;
import com.peldetro.base.analysis.task.TaskType;
import com.peldetro.base.analysis.strings.AnalysisConstants;
import com.peldetro.base.analysis.request.UserIdLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalysisController implements SessionCallback, ResponseCallback {

    /**
     * volatile is what makes the double-checked locking in getInstance work, so a thread that
     * skips the synchronized block never sees a partly constructed instance.
     */
    private static volatile AnalysisController instance;
    private Context appContext;

    private Handler handler;
    private DatabaseQueue eventQueue = new AsyncDatabaseQueue();
    private SessionController uploadSession = new DbUploadSession();

    private AnalysisConfig config = new AnalysisConfig();
    /**
     * Holds records that arrive while started is false; refreshValues drains it through
     * enqueueEvent.
     */
    private Vector<LogRecord> pendingRecords = new Vector<LogRecord>(10);
    private boolean started;
    /**
     * Once true in memory, refreshValues persists it instead of reading the stored value back.
     */
    private boolean disableAccessPrivacyInfo;
    private long lastTriggerTime;
    private String customerId;
    private List<ErrorListener> listeners = new Vector<ErrorListener>();
    private UserIdLoader userIdLoader;

    private AnalyticsListener callback;

    public static AnalysisController getInstance() {
        if (instance == null) {
            synchronized (AnalysisController.class) {
                if (instance == null) {
                    instance = new AnalysisController();
                }
            }
        }
        return instance;
    }

    /**
     * Must run before anything is posted to handler, which is why start3 calls it first. Any
     * failure is swallowed, so the fields it sets may stay unset.
     */
    private void init(Context context) {
        try {
            appContext = context.getApplicationContext();
            HandlerThread thread = new HandlerThread("analysis_controller");
            thread.start();
            handler = new Handler(thread.getLooper());
            // Lets the upload session call back into this object for network state, user-id checks
            // and callback tasks.
            uploadSession.setCallback(this);
            if (!PreferenceHelper.isReady()) {
                PreferenceHelper.init(appContext);
            }
        } catch (Throwable ignored) {
        }
    }

    // debug output is switched on when a flag file is present in the data directory
    private void readDebugFlag() {
        // The flag file is checked only while debugging is off, so a missing file never switches
        // off debugging once it has been enabled.
        if (!AnalyticsConfig.debugEnabled) {
            try {
                String path = ExternalStorageHelper.getExternalPath(appContext);
                AlyLogger.info("xxx ==> dataDir: " + path);
                if (!TextUtils.isEmpty(path)) {
                    File file = new File(path);
                    if (file.exists()) {
                        AnalyticsConfig.debugEnabled = new File(file, AnalysisConstants.debugFlagFile).exists();
                        AlyLogger.info("xxx ==> dataDir exist: " + AnalyticsConfig.debugEnabled);
                    } else {
                        AlyLogger.info("xxx ==> dataDir path not exist ");
                    }
                }
            } catch (Throwable notUse) {
                notUse.printStackTrace();
            }
        }
    }

    /**
     * Runs on the handler thread, posted by start3. Stored rows are reset and the connectivity
     * monitor is registered before ids and remote config are restored and uploads are scheduled.
     */
    private void refreshValues(AnalyticsListener listener) {
        if (!AnalysisConstants.hasAllValues()) {
            AlyLogger.info("freshValues failed, exist empty values.");
        }
        readDebugFlag();
        resetSendState();

        if (!ConnectivityMonitor.getInstance().isRegistered()) {
            ConnectivityMonitor.getInstance().register(appContext);
        }


        // A true in-memory flag wins and is stored as 1. Otherwise the stored value decides, so a
        // disable from an earlier run stays in force.
        if (!disableAccessPrivacyInfo) {
            disableAccessPrivacyInfo = PreferenceHelper.getInt(AnalysisConstants.keyPrivacyDisabled) == 1;
        } else {
            PreferenceHelper.setInt(AnalysisConstants.keyPrivacyDisabled, 1);
        }
        config.disableAccessPrivacyInfo = disableAccessPrivacyInfo;

        // Reconciles the stored customer id with the in-memory one set by setCustomerId. For
        // example, stored "a" with memory "b" writes and uses "b", while stored "a" with an empty
        // memory value copies "a" into memory.
        String customerId = PreferenceHelper.getString(AnalysisConstants.keyCustomerId);
        if (!TextUtils.isEmpty(customerId)) {
            if (!TextUtils.isEmpty(this.customerId) && !customerId.equals(this.customerId)) {
                customerId = this.customerId;
                PreferenceHelper.putString(AnalysisConstants.keyCustomerId, customerId);
            } else {
                this.customerId = customerId;
            }
        } else if (!TextUtils.isEmpty(this.customerId)) {
            customerId = this.customerId;
            PreferenceHelper.putString(AnalysisConstants.keyCustomerId, customerId);
        }
        config.customerId = customerId;

        if (AnalyticsConfig.debugEnabled) {
            AlyLogger.info("===> xxx customerid: " + customerId);
            AlyLogger.info("===> xxx customerid: " + customerId);
            AlyLogger.info("===> xxx disableAccessPrivacyInfo: " + disableAccessPrivacyInfo);
            AlyLogger.info("===> xxx disableAccessPrivacyInfo: " + disableAccessPrivacyInfo);
        }

        config.userId = PreferenceHelper.getString(AnalysisConstants.keyUserId);
        config.versionCode = DeviceInfo.getVersionCode(appContext);

        config.lastUploadTime = PreferenceHelper.getLong(AnalysisConstants.keyLastUploadTime);
        if (!TextUtils.isEmpty(PreferenceHelper.getString(AnalysisConstants.keyClearedOnStart))) {
            PreferenceHelper.setString(AnalysisConstants.keyClearedOnStart, "");
        }

        uploadSession.scheduleUpload();

        if (userIdLoader == null) {
            userIdLoader = new UserIdLoader();
        }
        // With no user id a request always goes out. With one, up to three more requests are made
        // on later starts while no advertising id can be read. For example, the count goes from 0
        // to 1 with a request, and once an advertising id appears it is set to 3 and requests
        // stop.
        if (TextUtils.isEmpty(config.userId)) {
            userIdLoader.requestUserId();
        } else {
            // retry the request a limited number of times while no advertising id is available
            int retryCount = PreferenceHelper.getInt(AnalysisConstants.keyUserIdRetryCount);
            if (retryCount < 3) {
                if (TextUtils.isEmpty(DeviceInfo.getAdvertisingId(appContext))) {
                    userIdLoader.requestUserId();
                    PreferenceHelper.setInt(AnalysisConstants.keyUserIdRetryCount, retryCount + 1);
                } else {
                    PreferenceHelper.setInt(AnalysisConstants.keyUserIdRetryCount, 3);
                }
            }
        }
        // Loads the remote config cached for this sub-process before the network request, so
        // isKeyAllowed can apply the last known rules right away. saveRemoteConfig then rewrites
        // the same file.
        File filesDir = appContext.getFilesDir();
        if (filesDir.exists()) {
            File fallbackCfg = new File(filesDir, AnalysisConstants.remoteConfigFilePrefix + "_" + DeviceInfo.getSubProcessId(appContext) + ".txt");
            String fallbackValue = DeviceInfo.readFile(fallbackCfg);
            if (!TextUtils.isEmpty(fallbackValue)) {
                saveRemoteConfig(fallbackValue);
            }
        }
        userIdLoader.requestConfig();
        // Only the main process reports to the listener and may log a heartbeat. isTimeToUpload
        // also stamps the upload time when none was stored yet.
        if (DeviceInfo.isMainProcess(appContext)) {
            if (listener != null) {
                listener.onEvent(PreferenceHelper.getString(AnalysisConstants.keyListenerValue), config.userId);
            }
            if (isTimeToUpload()) {
                AnalyticsFacade.logHeartbeat();
            }
        }
        // The buffer is copied and cleared before replaying. Each record goes back through
        // enqueueEvent, which buffers it again if started is not yet true.
        if (pendingRecords.size() > 0) {
            try {
                Vector<LogRecord> vector = new Vector<LogRecord>(pendingRecords);
                pendingRecords.clear();
                int size = vector.size();
                while (size > 0) {
                    enqueueEvent(vector.remove(0));
                    size--;
                }
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Listeners are copied under the Vector's own lock, so they can be added or removed while
     * callbacks run. Nothing is sent while no user id is known.
     */
    private void notifyListeners() {
        if (listeners != null && !TextUtils.isEmpty(config.userId)) {
            try {
                ArrayList<ErrorListener> cur = new ArrayList<ErrorListener>();
                synchronized (listeners) {
                    cur.addAll(listeners);
                }
                for (ErrorListener listener : cur) {
                    listener.onError(config.userId);
                }
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Accepts non-empty keys of at most 128 chars made only of printable ASCII from space to
     * tilde. For example, "a\tb" fails because tab is below space.
     */
    private boolean isValidKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        int length = key.length();
        if (length > 128) {
            if (AnalyticsConfig.debugEnabled) {
                AlyLogger.info("the key's length: " + length);
            }
            return false;
        }
        char[] chars = key.toCharArray();
        for (char c : chars) {
            if (c < ' ' || c >= '\u007f') {
                if (AnalyticsConfig.debugEnabled) {
                    AlyLogger.info("the key invalid char: " + c);
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Expects a JSON object whose values are themselves JSON objects. Any entry whose value does
     * not parse as an object is skipped. For example, {"e1":{"status":"1"},"e2":5} yields only e1.
     * A malformed outer string gives an empty map, never null.
     */
    private Map<String, JSONObject> parseValues(String values) {
        Map<String, JSONObject> map = new ConcurrentHashMap<String, JSONObject>();
        if (TextUtils.isEmpty(values)) {
            return map;
        }
        try {
            String value;
            JSONObject jsonObject = new JSONObject(values);
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object object = jsonObject.get(key);
                value = object.toString();
                try {
                    JSONObject obj = new JSONObject(value);
                    map.put(key, obj);
                } catch (JSONException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }

    // resets sendState and failtime of every stored event row
    private void resetSendState() {
        // The WHERE clause limits the update to rows that are not already at sendState '1' with
        // failtime 0.
        final StringBuilder builder = new StringBuilder();
        builder.append("UPDATE ");
        builder.append(AnalysisConstants.eventTable);
        builder.append(" set sendState='1',failtime=0 WHERE sendState!='1' OR failtime!=0");
        DbTask task = DbTasks.newSqlTask(builder.toString(), TaskType.UPDATE);
        enqueueTask(task);
    }

    public AnalysisConfig getConfig() {
        return config;
    }

    /**
     * Only the first successful call has any effect, because started is set at the end of the try.
     * The listener is also added to the listeners that get user-id notifications. The refresh is
     * posted with zero delay so that it runs on the handler thread rather than the caller's.
     */
    public void start3(Context context, String appKey, String appSecret, boolean useGlobalServers, AnalyticsListener listener) {
        if (started) {
            return;
        }
        try {
            init(context);
            this.callback = listener;
            if (listener != null) {
                listeners.add(listener);
            }
            AnalyticsConfig.eventsEnabled = useGlobalServers;
            config.appSecret = appSecret;
            config.appKey = appKey;
            eventQueue.open(appContext, AnalysisConstants.databaseNamePrefix + DeviceInfo.getSubProcessId(appContext), 4);
            eventQueue.registerListener(AnalysisConstants.eventTable, this);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        refreshValues(callback);
                    } catch (Throwable ignored) {

                    }
                }
            }, 0);
            started = true;
        } catch (Throwable ignored) {
        }
    }

    /**
     * The in-memory value is always kept. The stored value is rewritten, and a new user id
     * requested, only when the id is non-empty and differs from the config. Before refreshValues
     * has created userIdLoader, no request is made and refreshValues picks the value up later.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
        if (getInstance().getConfig() != null && !TextUtils.isEmpty(this.customerId)) {
            if (TextUtils.isEmpty(getInstance().getConfig().customerId) || !getInstance().getConfig().customerId.equals(this.customerId)) {
                PreferenceHelper.putString(AnalysisConstants.keyCustomerId, this.customerId);
                getInstance().getConfig().customerId = this.customerId;
                if (userIdLoader != null) {
                    userIdLoader.requestUserId();
                }
            }
        }
    }

    /**
     * Falls back to the in-memory id while the config holds none, such as before refreshValues has
     * run.
     */
    public String getCustomerId() {
        if (getInstance().getConfig() == null) {
            return customerId;
        }
        if (TextUtils.isEmpty(getInstance().getConfig().customerId)) {
            return customerId;
        }
        return getInstance().getConfig().customerId;
    }

    /**
     * Stores 1 right away, so the choice persists even if it comes before start3.
     */
    public void disableAccessPrivacyInfo() {
        disableAccessPrivacyInfo = true;
        if (getInstance().getConfig() != null) {
            PreferenceHelper.setInt(AnalysisConstants.keyPrivacyDisabled, 1);
            getInstance().getConfig().disableAccessPrivacyInfo = true;
        }
    }

    /**
     * Returns false before start. The first call with no stored time stamps now and returns true.
     * After that it returns true only when more than 21,595,000 ms have passed: 21,600,000 ms
     * after the stamp passes, while exactly 21,595,000 ms does not.
     */
    public boolean isTimeToUpload() {
        if (config == null || !started) {
            return false;
        }
        if (config.lastUploadTime == 0L) {
            updateLastUploadTime();
            return true;
        }
        // just under six hours
        return System.currentTimeMillis() - config.lastUploadTime > 21595000L;
    }

    /**
     * Both the preference and the in-memory copy are updated, so the next isTimeToUpload measures
     * from this call.
     */
    public void updateLastUploadTime() {
        if (config != null) {
            PreferenceHelper.setLong(AnalysisConstants.keyLastUploadTime, System.currentTimeMillis());
            config.lastUploadTime = System.currentTimeMillis();
        }
    }

    /**
     * Empty ids are ignored. A changed id is stored, and the upload session and listeners are
     * told. Whether or not the id changed, a callback flush is posted to the handler thread one
     * second later when the callback is enabled or a listener value is stored.
     */
    public void setUserId(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        if (TextUtils.isEmpty(config.userId) || !config.userId.equals(userId)) {
            config.userId = userId;
            PreferenceHelper.setString(AnalysisConstants.keyUserId, userId);
            if (!TextUtils.isEmpty(userId)) {
                uploadSession.onUserIdReady();
                notifyListeners();
            }
        }
        if (callback != null && (callback.isEnabled() || !TextUtils.isEmpty(PreferenceHelper.getString(AnalysisConstants.keyListenerValue)))) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.flush();
                    }
                }
            }, 1000);
        }
    }

    /**
     * Invalid keys are rejected, and any valid key is allowed while no remote values map is
     * loaded. A listed key with a JSONObject config is allowed only when its status is "1".
     * optString returns "" when status is absent, so such a key is blocked. For example, with
     * {"e1":{"status":"0"}}, e1 is rejected and e2 is allowed.
     */
    public boolean isKeyAllowed(String key) {
        if (!isValidKey(key)) {
            return false;
        }
        if (config == null || config.remoteConfig == null) {
            return true;
        }
        Object object = config.remoteConfig.get(AnalysisConstants.configValues);
        if (object == null || !(object instanceof Map)) {
            return true;
        }

        Map<String, Object> map = (Map<String, Object>) object;
        if (map.containsKey(key)) {
            Object obj = map.get(key);
            if (obj instanceof JSONObject) {
                JSONObject eventConfig = (JSONObject) obj;
                String status = eventConfig.optString(AnalysisConstants.fieldStatus);
                if (status != null) {
                    return status.equals("1");
                }
            }
        }
        return true;
    }

    /**
     * Empty input and the literal "null" are ignored. The raw text is written to the per-process
     * file before it is parsed, so text that fails to parse is still cached there. The map is
     * cleared and refilled under its own lock.
     */
    public void saveRemoteConfig(String remoteValue) {
        if (TextUtils.isEmpty(remoteValue) || "null".equals(remoteValue)) {
            return;
        }
        try {
            File filesDir = appContext.getFilesDir();
            if (!filesDir.exists()) {
                filesDir.mkdirs();
            }
            File fallbackFile = new File(filesDir, AnalysisConstants.remoteConfigFilePrefix + "_" + DeviceInfo.getSubProcessId(appContext) + ".txt");
            DeviceInfo.writeFile(remoteValue, fallbackFile);
            JSONObject object = new JSONObject(remoteValue);
            String version = object.optString(AnalysisConstants.fieldVersion);
            String values = object.optString(AnalysisConstants.fieldValues);
            if (config.remoteConfig == null) {
                config.remoteConfig = new ConcurrentHashMap<String, Object>();
            }
            Map<String, JSONObject> map = parseValues(values);
            synchronized (config.remoteConfig) {
                config.remoteConfig.clear();
                config.remoteConfig.put(AnalysisConstants.configVersion, version);
                config.remoteConfig.put(AnalysisConstants.configValues, map);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Context getContext() {
        return appContext;
    }

    /**
     * Tasks are dropped silently when null or when no queue exists.
     */
    public void enqueueTask(DbTask task) {
        if (task != null && eventQueue != null) {
            eventQueue.enqueue(task);
        }
    }

    /**
     * Once started, each record becomes an insert task built by LogFormatter.
     */
    public void enqueueEvent(LogRecord record) {
        if (record != null && eventQueue != null && started) {
            DbTask task = LogFormatter.toInsertTask(record);
            eventQueue.enqueue(task);
        } else if (record != null) {
            // not started yet: buffer the record, dropping the oldest ones when the buffer is full
            if (pendingRecords.size() > 512) {
                // The loop removes 7 records, since count runs 1 to 7. For example, a buffer of
                // 513 drops to 506, and adding the new record brings it to 507.
                int count = 0;
                while (++count < 8) {
                    pendingRecords.remove(0);
                }
            }
            pendingRecords.add(record);
        }
    }

    /**
     * Each change notification from the event table schedules an upload. A skipped trigger does
     * not move lastTriggerTime. For example, triggers at 1000 and 1005 ms run only the first, and
     * one at 1015 ms runs again because it is 15 ms after 1000.
     */
    @Override
    public void onTableChanged(String key) {
        // ignore triggers that arrive within 12 ms of the previous one
        long last = System.currentTimeMillis() - lastTriggerTime;
        if (lastTriggerTime > 0 && last < 12) {
            return;
        }
        lastTriggerTime = System.currentTimeMillis();
        if (uploadSession != null) {
            uploadSession.scheduleUpload();
        }
    }

    /**
     * Wraps the session's callback in a task on the same queue that carries event inserts and
     * updates.
     */
    @Override
    public void execute(final DbTaskCallback callback, Object extra) {
        if (eventQueue == null) {
            return;
        }
        DbTask task = DbTasks.newCallbackTask(callback, extra);
        eventQueue.enqueue(task);
    }

    /**
     * Reports connected while no context is set yet.
     */
    @Override
    public boolean isNetworkConnected() {
        if (appContext != null) {
            return DeviceInfo.isNetworkConnected(appContext);
        }
        return true;
    }

    /**
     * Reads the user id from the config, which setUserId and refreshValues keep up to date.
     */
    @Override
    public boolean hasUserId() {
        return !TextUtils.isEmpty(getConfig().userId);
    }

}
