/*
 * Keeps one lazily created monitor that registers a single broadcast receiver for the
 * connectivity-change action and forwards each broadcast to the listeners added through
 * addListener. Listeners get callbacks only after register has been called with a context, and
 * they may be added before or after that call. On each broadcast the receiver reads the connection
 * state and network type, copies the listener list under its lock, and then calls each listener
 * outside the lock. Each call has its own catch, so a listener that throws does not stop the rest.
 */
package com.peldetro.base.analysis.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.peldetro.base.analysis.device.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Monitors network connectivity changes and notifies registered listeners.
 * Use {@link #getInstance()} to access the singleton.
 */
public class ConnectivityMonitor {
    private static ConnectivityMonitor instance;
    private boolean registered;
    private BroadcastReceiver receiver;

    /**
     * Created on the first addListener call; until then it is null and broadcasts are dropped
     * without calling anyone.
     */
    private List<NetworkListener> listeners;

    /**
     * Returns the singleton instance.
     */
    public static ConnectivityMonitor getInstance() {
        // The outer check skips the lock once the instance exists, and the inner check stops a
        // thread that waited on the lock from building a second instance.
        if (instance == null) {
            synchronized (ConnectivityMonitor.class) {
                if (instance == null) {
                    instance = new ConnectivityMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * Returns whether the receiver is registered.
     */
    public boolean isRegistered() {
        return registered;
    }

    /**
     * Registers a BroadcastReceiver to listen for connectivity changes.
     * Does nothing if already registered.
     */
    public void register(final Context context) {
        // Prevents a second receiver from being registered. The flag is set only after
        // registerReceiver succeeds, so a failed registration can be tried again.
        if (registered) {
            return;
        }

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(final Context context, Intent intent) {
                try {
                    boolean connected = DeviceInfo.isNetworkConnected(context);
                    // A network type of 1 is passed to listeners as isWifi; every other value is
                    // passed as false.
                    boolean isWifi = DeviceInfo.getNetworkType(context) == 1;

                    if (listeners == null) {
                        return;
                    }
                    // Listeners run on a snapshot, so one can be added during dispatch without
                    // changing the list being iterated.
                    List<NetworkListener> listenerCopy = new ArrayList<>();
                    synchronized (listeners) {
                        listenerCopy.addAll(listeners);
                    }

                    for (NetworkListener listener : listenerCopy) {
                        try {
                            listener.onNetworkChanged(connected, isWifi);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        try {
            context.registerReceiver(receiver, filter);
            registered = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds a listener to receive connectivity change callbacks.
     */
    public void addListener(NetworkListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        synchronized (listeners) {
            // Duplicates, as judged by equals, are ignored, so a listener added twice is called
            // once per broadcast.
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }
}
