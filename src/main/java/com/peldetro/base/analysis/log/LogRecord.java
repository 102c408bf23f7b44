package com.peldetro.base.analysis.log;

/**
 * Plain holder for one log row; toInsertTask fills empty session, version and time before building
 * the insert.
 */
public class LogRecord {
    public int type;
    public long time;
    public String event;
    public String payload;
    public String session;
    public int version;
}
