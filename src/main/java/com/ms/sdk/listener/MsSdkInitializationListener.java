package com.ms.sdk.listener;

/**
 * Implementations should not assume which thread calls this.
 */
public interface MsSdkInitializationListener {

    /**
     * Called when the SDK initialization is complete.
     */
    void onInitializationFinished();
}
