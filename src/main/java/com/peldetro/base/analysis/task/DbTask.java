/*
 * Holds one unit of queued database work together with its callback.
 */
package com.peldetro.base.analysis.task;

/**
 * 数据库操作任务
 */
public class DbTask {
    public String sql;
    public TaskType type;
    public DbTaskCallback callback;
    public Object payload;
    public String key;
}
