/*
 * Contract for a queue that runs DbTask work off the caller's thread; open must come before
 * enqueue, and listeners are registered by key.
 */
package com.peldetro.base.analysis.database;

import android.content.Context;

import com.peldetro.base.analysis.storage.db.ResponseCallback;
import com.peldetro.base.analysis.task.DbTask;

/**
 * 异步数据库操作队列
 */
public interface DatabaseQueue {

    void open(Context context, String name, int version);

    void enqueue(DbTask task);

    void registerListener(String key, ResponseCallback listener);
}
