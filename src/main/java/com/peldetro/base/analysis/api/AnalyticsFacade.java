package com.peldetro.base.analysis.api;

import com.peldetro.base.analysis.core.AnalysisController;
import com.peldetro.base.analysis.log.LogFormatter;
import com.peldetro.base.analysis.log.LogLevel;

/**
 * What the app calls to log events.
 */
public class AnalyticsFacade {
    private static final String HEARTBEAT_EVENT = "aly_heartbeat";

    /**
     * The heartbeat skips isKeyAllowed, so the remote config cannot turn it off.
     */
    public static void logHeartbeat() {
        // The upload time is updated even though nothing is uploaded here.
        AnalysisController.getInstance().updateLastUploadTime();
        // The heartbeat is queued at HIGH with no value, unlike other events, which go in at
        // MEDIUM.
        AnalysisController.getInstance().enqueueEvent(LogFormatter.createRecord(HEARTBEAT_EVENT, 0, LogLevel.HIGH, null));
    }

    /**
     * Logs the event unless the remote config turns it off or its name is not valid.
     */
    public static void logEventWithValue(String event, String value) {
        if (AnalysisController.getInstance().isKeyAllowed(event)) {
            AnalysisController.getInstance().enqueueEvent(LogFormatter.createRecord(event, 1, LogLevel.MEDIUM, value));
        }
    }
}
