package com.peldetro.base.analysis.api;

/**
 * Handed in by the app through start3; also hears each new user id as an ErrorListener.
 */
public interface AnalyticsListener extends ErrorListener {
    /**
     * Called once the start has run, with the kept register status and the user id (null before
     * the first registration).
     */
    void onEvent(String value, String userId);

    /** Whether flush is wanted after a user id arrives. */
    boolean isEnabled();

    /**
     * Called only after isEnabled has returned true.
     */
    void flush();
}
