/*
 * Receives network state: whether it is available and whether that changed.
 */
package com.ms.sdk.managerad.config;

public interface INetworkListener {
     void onNetworkChanged(boolean isAvailable,boolean changed);
}
