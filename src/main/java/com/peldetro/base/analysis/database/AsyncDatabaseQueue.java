/*
 * Runs database tasks one at a time on a single background handler thread, away from the callers'
 * threads. open builds the helper, locks, list and thread, and must come before enqueue. enqueue
 * adds a task and posts the drain runnable 50 ms later, unless a drain is already pending or
 * running. The drain opens the writable database on first use and then takes tasks from the head
 * of the list. A run of consecutive BATCH tasks shares one transaction and is then reported once
 * per key to the registered listeners, while any other task runs alone according to its type.
 */
package com.peldetro.base.analysis.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.peldetro.base.analysis.storage.db.EventDatabaseHelper;
import com.peldetro.base.analysis.storage.db.ResponseCallback;
import com.peldetro.base.analysis.task.DbTask;
import com.peldetro.base.analysis.task.TaskType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 异步数据库队列
 */
public class AsyncDatabaseQueue implements DatabaseQueue {

    /**
     * Guards queue, and in enqueue also the reads of running and scheduled; fair mode grants the
     * lock in request order.
     */
    private ReadWriteLock rwLock;
    private Lock readLock;
    private Lock writeLock;
    /**
     * Pending tasks in arrival order; the drain always takes from index 0.
     */
    private List<DbTask> queue;
    private EventDatabaseHelper helper;
    private SQLiteDatabase database;
    private Handler handler;
    /**
     * Set once getWritableDatabase returns an open database, so later drains skip opening.
     */
    private boolean opened;
    /**
     * True from the moment a drain is posted until it starts, so a burst of enqueues shares one
     * post.
     */
    private boolean scheduled;
    /**
     * True while the drain loop is taking tasks; enqueue posts no new drain while it is set.
     */
    private boolean running;
    /**
     * Created on the first valid registration; registering again with the same key replaces the
     * earlier callback.
     */
    private Map<String, ResponseCallback> listeners;

    @Override
    public void open(Context context, String name, int version) {
        helper = new EventDatabaseHelper(context, name, null, version);
        rwLock = new ReentrantReadWriteLock(true);
        readLock = rwLock.readLock();
        writeLock = rwLock.writeLock();
        queue = new ArrayList<>();

        // Its looper backs handler, so every posted drain runs on this one thread, one after
        // another.
        HandlerThread handlerThread = new HandlerThread("channelSDK");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    @Override
    public void enqueue(DbTask task) {
        writeLock.lock();
        // DbTask has no equals of its own, so this skips only the very same object queued twice.
        if (!queue.contains(task)) {
            queue.add(task);
        }
        // Both flags are copied under the lock, so the decision below matches the queue state just
        // changed.
        boolean isRunning = running;
        boolean isScheduled = scheduled;
        writeLock.unlock();

        if (!isRunning && !isScheduled) {
            scheduled = true;
            // The 50 ms delay lets tasks enqueued in quick succession gather, so one drain handles
            // them and consecutive batch tasks share a transaction.
            handler.postDelayed(drainTask, 50);
        }
    }

    @Override
    public void registerListener(String key, ResponseCallback listener) {
        if (key == null || listener == null) {
            return;
        }

        if (listeners == null) {
            listeners = new ConcurrentHashMap<>();
        }

        listeners.put(key, listener);
    }

    private Runnable drainTask = new Runnable() {
        @Override
        public void run() {
            // Cleared on entry so a later enqueue can post again once this drain ends.
            scheduled = false;
            if (!opened) {
                try {
                    database = helper.getWritableDatabase();
                    opened = database != null && database.isOpen();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // If opening failed, tasks stay queued and this drain ends without setting running;
            // the next enqueue posts another attempt.
            if (!opened) {
                return;
            }

            ArrayList<DbTask> batch = new ArrayList<>();
            running = true;
            boolean loop = true;
            DbTask task;
            while (loop) {
                task = null;
                batch.clear();
                readLock.lock();
                if (queue.size() > 0) {
                    // 队首连续的批量任务合并到同一个事务中执行
                    task = queue.get(0);
                    // Example: queue [BATCH, BATCH, QUERY] moves both batch tasks into batch and
                    // leaves task pointing at the QUERY, which stays queued for the next pass.
                    while (task.type == TaskType.BATCH) {
                        batch.add(task);
                        queue.remove(task);
                        task = null;
                        if (queue.size() > 0) {
                            task = queue.get(0);
                        } else {
                            task = null;
                            break;
                        }
                    }
                    // task is removed only when no batch was gathered; after a batch it is the new
                    // head and must stay queued.
                    if (batch.size() == 0) {
                        queue.remove(task);
                    }
                } else {
                    loop = false;
                    // Cleared under the lock that found the queue empty, so a task enqueued after
                    // that sees running false and posts a new drain.
                    running = false;
                }
                readLock.unlock();

                if (!loop) {
                    break;
                }

                try {
                    if (batch.size() > 0) {
                        boolean succ = false;

                        // Stays null when no listener was ever registered, which skips collecting
                        // keys and notifying.
                        ArrayList<String> keys = null;

                        if (listeners != null) {
                            keys = new ArrayList<>();
                        }

                        // The statements in the batch commit together; an exception from any of
                        // them ends the transaction without success, so none of them is kept.
                        database.beginTransaction();
                        try {
                            for (DbTask bt : batch) {
                                if (!TextUtils.isEmpty(bt.sql)) {
                                    database.execSQL(bt.sql);
                                }

                                // Each key is notified at most once per batch, for example three
                                // tasks with key "a" give one onTableChanged("a").
                                if (listeners != null && !TextUtils.isEmpty(bt.key) && keys != null && !keys.contains(bt.key)) {
                                    keys.add(bt.key);
                                }
                            }
                            database.setTransactionSuccessful();
                            database.endTransaction();
                            // Marks the transaction as ended so the catch below does not end it a
                            // second time if a listener throws.
                            succ = true;

                            // Listeners run after the commit, on this thread, so they see the new
                            // rows.
                            if (keys != null && keys.size() > 0) {
                                for (String k : keys) {
                                    ResponseCallback cb = listeners.get(k);
                                    if (cb != null) {
                                        cb.onTableChanged(k);
                                    }
                                }
                            }
                        } catch (Throwable t) {
                            if (!succ) {
                                try {
                                    database.endTransaction();
                                } catch (Throwable t2) {
                                }
                            }
                            t.printStackTrace();
                        }
                    } else if (task != null) {
                        if (task.type == TaskType.QUERY && !TextUtils.isEmpty(task.sql)) {
                            Cursor cursor = null;
                            try {
                                // On success the cursor goes to the callback unclosed, and this
                                // code does not close it; the callback can release it through
                                // CursorReader.close.
                                cursor = database.rawQuery(task.sql, null);
                                CursorReader result = new CursorReader();
                                result.setCursor(cursor);
                                if (task.callback != null) {
                                    task.callback.onQueryResult(task, result);
                                } else if (cursor != null) {
                                    cursor.close();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (cursor != null) {
                                    cursor.close();
                                }
                            }
                        } else if (task.type == TaskType.CALLBACK) {
                            if (task.callback != null) {
                                // The callback gets the open database and runs its own statements
                                // on this thread.
                                task.callback.onExecute(task, database);
                            }
                        } else if (!TextUtils.isEmpty(task.sql)) {
                            // A failed statement is reported as onComplete(task, false) rather
                            // than thrown.
                            if (task.type == TaskType.INSERT || task.type == TaskType.DELETE || task.type == TaskType.UPDATE) {
                                boolean succ = false;
                                try {
                                    database.execSQL(task.sql);
                                    succ = true;
                                } catch (Exception e) {
                                }
                                if (task.callback != null) {
                                    task.callback.onComplete(task, succ);
                                }
                            }
                        }
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                } finally {
                    batch.clear();
                }
            }
        }
    };
}
