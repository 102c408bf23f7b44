package com.peldetro.base.analysis.storage.db;

public interface ResponseCallback {
    /**
     * Called after a committed batch wrote rows under the key this listener was registered for.
     */
    void onTableChanged(String key);
}
