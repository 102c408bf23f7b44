package com.peldetro.base.analysis.storage.db;

public interface ResponseCallback {
    /**
     * Receives a response as a string.
     */
    void onResponse(String response);
}
