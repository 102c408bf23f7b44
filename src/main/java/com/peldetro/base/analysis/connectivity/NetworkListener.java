package com.peldetro.base.analysis.connectivity;

/**
 * Callbacks arrive from ConnectivityMonitor on its receiver thread; isWifi is true only when the
 * network type code is 1.
 */
public interface NetworkListener {
    /**
     * Called when network connectivity changes
     * @param connected Whether network is connected
     * @param isWifi Whether connection is WiFi (true) or mobile/unknown (false)
     */
    void onNetworkChanged(boolean connected, boolean isWifi);
}
