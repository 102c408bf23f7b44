package com.peldetro.base.analysis.device;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import com.peldetro.base.analysis.connectivity.ConnectivityMonitor;
import com.peldetro.base.analysis.prefs.PreferenceHelper;
import com.peldetro.base.analysis.strings.AnalysisConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The device jobs that need no server.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void advertisingIdIsEmptyAndNotStoredWithoutPlayServices() throws Exception {
        PreferenceHelper.init(app);
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            assertEquals("", worker.submit(() -> DeviceInfo.getAdvertisingId(app)).get());
            assertEquals("__", worker.submit(() -> DeviceInfo.getUniqueKey(app)).get());
        } finally {
            worker.shutdown();
        }
        assertNull(PreferenceHelper.getString(AnalysisConstants.PREF_GAID));
    }

    /** The identifier service as a bound binder: code 1 gives the id, code 2 echoes the flag. */
    static class IdService extends Binder {
        volatile int flagSent = -1;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(AnalysisConstants.descriptor);
            reply.writeNoException();
            if (code == 1) {
                reply.writeString("id-1234");
            } else {
                flagSent = data.readInt();
                reply.writeInt(flagSent);
            }
            return true;
        }
    }

    private OaidClient.IdInfo fetchOnWorker() throws Exception {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            Future<OaidClient.IdInfo> result = worker.submit(() -> OaidClient.fetchIdInfo(app));
            while (!result.isDone()) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            return result.get();
        } finally {
            worker.shutdown();
        }
    }

    @Test
    public void oaidClientReadsTheBoundServiceOrFailsWithout() throws Exception {
        Intent intent = new Intent(AnalysisConstants.oaidServiceAction).setPackage(AnalysisConstants.oaidServicePackage);
        IdService service = new IdService();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(AnalysisConstants.oaidServicePackage, "IdService"), service);
        assertEquals("id-1234", fetchOnWorker().getId());
        assertEquals(1, service.flagSent);
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());

        shadowOf(app).declareActionUnbindable(AnalysisConstants.oaidServiceAction);
        try {
            fetchOnWorker();
            fail("no service must give the IOException");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IOException);
            assertEquals(AnalysisConstants.noServiceMessage, e.getCause().getMessage());
        }
    }

    @Test
    public void connectivityBroadcastReportsStateAndNetworkType() {
        List<String> heard = new ArrayList<>();
        ConnectivityMonitor monitor = new ConnectivityMonitor();
        monitor.addListener((connected, isWifi) -> heard.add(connected + "/" + isWifi));
        monitor.register(app);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, DeviceInfo.getNetworkType(app));

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        shadowOf(cm).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, DeviceInfo.getNetworkType(null));

        assertEquals(List.of("true/true", "true/false", "false/false"), heard);
    }
}
