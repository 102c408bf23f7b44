package com.peldetro.base.analysis.log;

/**
 * Stored as the level column: HIGH 1, MEDIUM 2, anything else 3.
 */
public enum LogLevel {
    /**
     * Any constant added here is stored as 3, the same as every other unlisted level.
     */
    HIGH, MEDIUM
}
