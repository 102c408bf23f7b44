/*
 * Receives a task's outcome on the queue's worker thread: query results, direct database access,
 * or a success flag for a write.
 */
package com.peldetro.base.analysis.task;

import android.database.sqlite.SQLiteDatabase;

import com.peldetro.base.analysis.database.CursorReader;

/**
 * 数据库异步任务回调
 */
public interface DbTaskCallback {

    void onQueryResult(DbTask task, CursorReader result);

    void onExecute(DbTask task, SQLiteDatabase database);

    void onComplete(DbTask task, boolean succ);
}
