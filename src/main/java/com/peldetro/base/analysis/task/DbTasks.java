/*
 * Builds DbTask instances. A callback task carries a callback and payload but no SQL, while a SQL
 * task carries SQL and a type but no callback, so the queue reports no outcome for it.
 */
package com.peldetro.base.analysis.task;

public class DbTasks {

    public static DbTask newCallbackTask(DbTaskCallback callback, Object payload) {
        DbTask task = new DbTask();
        task.type = TaskType.CALLBACK;
        task.callback = callback;
        task.payload = payload;
        return task;
    }

    public static DbTask newSqlTask(String sql, TaskType type) {
        DbTask task = new DbTask();
        task.sql = sql;
        task.type = type;
        return task;
    }
}
