package com.peldetro.base.analysis.core;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.peldetro.base.analysis.StubServers;
import com.peldetro.base.analysis.api.AnalyticsFacade;
import com.peldetro.base.analysis.api.AnalyticsListener;
import com.peldetro.base.analysis.device.DeviceInfo;
import com.peldetro.base.analysis.prefs.PreferenceHelper;
import com.peldetro.base.analysis.strings.AnalysisConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The analytics jobs as an app runs them: start3, then events, against the stand-in servers.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsFlowTest {
    private Application app;
    private Listener listener;
    private long startedAt;

    static class Listener implements AnalyticsListener {
        volatile boolean started;
        volatile String startUserId;
        final List<String> userIds = new ArrayList<>();

        @Override
        public void onEvent(String value, String userId) {
            startUserId = userId;
            started = true;
        }

        @Override
        public boolean isEnabled() {
            return false;
        }

        @Override
        public void flush() {
        }

        @Override
        public synchronized void onError(String userId) {
            userIds.add(userId);
        }

        synchronized String lastUserId() {
            return userIds.isEmpty() ? null : userIds.get(userIds.size() - 1);
        }
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        StubServers.start();
        StubServers.setDown();
        StubServers.newRun();
    }

    private AnalysisController start() throws Exception {
        listener = new Listener();
        AnalysisController controller = AnalysisController.getInstance();
        AnalysisConfig config = controller.getConfig();
        config.appId = "flow-app";
        config.productId = 7;
        config.productType = 1;
        config.channel = "test";
        config.appVersion = "1.0";
        startedAt = System.currentTimeMillis();
        controller.start3(app, "flow-key", "flow-secret", true, listener);
        StubServers.pumpUntil("the start", 10000, () -> listener.started);
        return controller;
    }

    private String awaitUserId() throws Exception {
        StubServers.pumpUntil("a user id", 15000, () -> listener.lastUserId() != null);
        return listener.lastUserId();
    }

    /** The rows of log-records.tsv (appid, user id, event, value, time, session) for a value. */
    private static List<String[]> received(String value) {
        List<String[]> found = new ArrayList<>();
        for (String[] row : StubServers.rows("log-records.tsv")) {
            if (row.length > 3 && row[3].equals(value)) {
                found.add(row);
            }
        }
        return found;
    }

    /**
     * Waits until this run's start-up rows (aly_heartbeat, aly_userid) are stored, then well past the
     * library's two trigger throttles: AnalysisController.onTableChanged ignores an insert within 12 ms of
     * the trigger before, and DbUploadSession's upload task skips an item within 20 ms of its last send.
     * An event logged after them is its own trigger, which hands on its row and any row left waiting.
     */
    private void awaitStartUpRows() throws Exception {
        for (String event : new String[]{"aly_heartbeat", AnalysisConstants.EVENT_USER_ID}) {
            StubServers.pumpUntil("the start-up row " + event, 15000, () -> storedRows("value LIKE ?", "%" + event + "%") > 0
                    || StubServers.rows("log-records.tsv").stream().anyMatch(row -> row.length > 4 && row[2].equals(event)
                    && Long.parseLong(row[4]) >= startedAt));
        }
        long stored = System.currentTimeMillis();
        StubServers.pumpUntil("a pause past the trigger throttles", 5000, () -> System.currentTimeMillis() - stored > 200);
    }

    private static void awaitReceived(String value) throws Exception {
        StubServers.pumpUntil("the upload of " + value, 15000, () -> !received(value).isEmpty());
    }

    private static List<String[]> registrations() {
        List<String[]> found = new ArrayList<>();
        String openId = DeviceInfo.getCachedUuid();
        for (String[] row : StubServers.rows("registrations.tsv")) {
            if (row[0].equals(openId)) {
                found.add(row);
            }
        }
        return found;
    }

    private long storedRows(String where, String... args) {
        File file = app.getDatabasePath(AnalysisConstants.databaseNamePrefix + DeviceInfo.getSubProcessId(app));
        if (!file.exists()) {
            return 0; // the event queue has not opened its database yet
        }
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            if (DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM sqlite_master WHERE name=?", new String[]{AnalysisConstants.TABLE_LOG}) == 0) {
                return 0; // nor created its table
            }
            return DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM " + AnalysisConstants.TABLE_LOG + " WHERE " + where, args);
        } finally {
            db.close();
        }
    }

    private static String token() {
        return UUID.randomUUID().toString();
    }

    @Test
    public void startRegistersAndKeepsTheUserId() throws Exception {
        start();
        String userId = awaitUserId();
        assertEquals(userId, AnalysisController.getInstance().getConfig().userId);
        assertEquals(userId, PreferenceHelper.getString(AnalysisConstants.keyUserId));
        List<String[]> registered = registrations();
        assertEquals(1, registered.size());
        assertEquals(userId, registered.get(0)[1]);
        assertTrue("device details are sent", registered.get(0)[2].contains("\"model\""));

        // the next run starts with the kept id, and the same device gets the same id again
        StubServers.newRun();
        start();
        assertEquals(userId, listener.startUserId);
        StubServers.pumpUntil("the second registration", 15000, () -> registrations().size() == 2);
        assertEquals(userId, registrations().get(1)[1]);
    }

    @Test
    public void eventIsUploadedWithTheUserIdThenDeleted() throws Exception {
        start();
        String userId = awaitUserId();
        awaitStartUpRows();
        String value = token();
        AnalyticsFacade.logEventWithValue("flow_event", value);
        awaitReceived(value);
        String[] row = received(value).get(0);
        assertEquals("flow-app", row[0]);
        assertEquals(userId, row[1]);
        assertEquals("flow_event", row[2]);
        StubServers.pumpUntil("the delete of the uploaded row", 5000, () -> storedRows("value LIKE ?", "%" + value + "%") == 0);
    }

    @Test
    public void eventLoggedBeforeStartWaitsAndIsUploaded() throws Exception {
        String value = token();
        AnalyticsFacade.logEventWithValue("early_event", value);
        start();
        // the early row is stored among the start-up rows, inside the throttles: a later event hands it on
        awaitStartUpRows();
        AnalyticsFacade.logEventWithValue("next_event", token());
        awaitReceived(value);
        assertEquals("early_event", received(value).get(0)[2]);
    }

    @Test
    public void refusedUploadIsMarkedAndRetried() throws Exception {
        start();
        awaitUserId();
        StubServers.setDown("log");
        awaitStartUpRows();
        String value = token();
        AnalyticsFacade.logEventWithValue("refused_event", value);
        StubServers.pumpUntil("the failed row's mark", 15000,
                () -> storedRows("value LIKE ? AND extra_int=1 AND failtime>0 AND sendState='1'", "%" + value + "%") == 1);
        assertTrue(received(value).isEmpty());

        // a marked row waits 20 s before it is sent again
        StubServers.setDown();
        long marked = System.currentTimeMillis();
        StubServers.pumpUntil("the retry delay", 30000, () -> System.currentTimeMillis() - marked > 21000);
        AnalyticsFacade.logEventWithValue("next_event", token());
        awaitReceived(value);
        StubServers.pumpUntil("the delete of the retried row", 5000, () -> storedRows("value LIKE ?", "%" + value + "%") == 0);
    }

    @Test
    public void remoteConfigSwitchesKeysOffAndIsReadBackAtTheNextStart() throws Exception {
        AnalysisController controller = start();
        StubServers.pumpUntil("the remote config", 15000, () -> !controller.isKeyAllowed("aly_switched_off"));
        awaitStartUpRows();
        String value = token();
        AnalyticsFacade.logEventWithValue("aly_switched_off", value + "-off");
        AnalyticsFacade.logEventWithValue("aly_switched_on", value);
        awaitReceived(value);
        assertTrue(received(value + "-off").isEmpty());

        StubServers.newRun();
        StubServers.setDown("config");
        AnalysisController next = start();
        assertFalse(next.isKeyAllowed("aly_switched_off"));
        assertTrue(next.isKeyAllowed("aly_switched_on"));
    }

    @Test
    public void setCustomerIdRegistersAgain() throws Exception {
        AnalysisController controller = start();
        String userId = awaitUserId();
        controller.setCustomerId("customer-1");
        StubServers.pumpUntil("the new registration", 15000, () -> registrations().size() == 2);
        assertEquals("customer-1", PreferenceHelper.getString(AnalysisConstants.keyCustomerId));
        assertEquals(userId, registrations().get(1)[1]);
    }

    @Test
    public void disableAccessPrivacyInfoLeavesDeviceDetailsOut() throws Exception {
        AnalysisController.getInstance().disableAccessPrivacyInfo();
        start();
        awaitUserId();
        String info = registrations().get(0)[2];
        assertTrue(info.contains("\"" + AnalysisConstants.KEY_ANDROID_SDK + "\""));
        assertFalse(info.contains("\"" + AnalysisConstants.KEY_MODEL + "\""));
        assertEquals(1, PreferenceHelper.getInt(AnalysisConstants.keyPrivacyDisabled));
    }

    @Test
    public void pausedUploadResumesOnConnectivityBroadcast() throws Exception {
        start();
        awaitUserId();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        awaitStartUpRows();
        String value = token();
        AnalyticsFacade.logEventWithValue("offline_event", value);
        StubServers.pumpUntil("the row handed to the upload queue", 15000,
                () -> storedRows("value LIKE ? AND sendState='2'", "%" + value + "%") == 1);
        long offline = System.currentTimeMillis();
        StubServers.pumpUntil("a while offline", 5000, () -> System.currentTimeMillis() - offline > 2000);
        assertTrue(received(value).isEmpty());

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        awaitReceived(value);
    }
}
