package com.peldetro.base.analysis.api;

/**
 * Switches read across the library.
 */
public class AnalyticsConfig {
    /** Debug output; also switched on by the flag file in the data directory. */
    public static boolean debugEnabled;
    /** Picks the global servers; the cn servers otherwise. start3 sets it. */
    public static boolean eventsEnabled;
    /** Verbose output. */
    public static boolean verboseEnabled;
}
