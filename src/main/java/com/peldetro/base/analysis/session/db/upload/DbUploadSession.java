/*
 * Moves upload requests from a SQLite table into a BatchQueue. scheduleUpload appends a
 * timestamped UploadRecord and posts uploadTask to the handler if it is not already running or
 * scheduled. On the handler thread, the task waits for a user id. Then, for each record, it asks
 * the callback to run a database task that calls sendPending. sendPending prunes and counts the
 * ready rows, marks up to 200 of them as sending, and hands them to the batch queue. When a batch
 * finishes, onBatchComplete deletes its rows on success or stamps their fail time on failure, then
 * schedules another pass while work remains.
 */
package com.peldetro.base.analysis.session.db.upload;

import android.database.sqlite.SQLiteDatabase;

import com.peldetro.base.analysis.api.AnalyticsConfig;
import com.peldetro.base.analysis.database.CursorReader;
import com.peldetro.base.analysis.task.DbTask;
import com.peldetro.base.analysis.task.DbTaskCallback;
import com.peldetro.base.analysis.device.AlyLogger;
import com.peldetro.base.analysis.session.SessionCallback;
import com.peldetro.base.analysis.session.SessionController;
import com.peldetro.base.analysis.session.db.HandlerQueue;
import com.peldetro.base.analysis.upload.queue.BatchQueue;
import com.peldetro.base.analysis.upload.queue.QueueListener;
import com.peldetro.base.analysis.upload.queue.RequestBatch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static com.peldetro.base.analysis.strings.AnalysisConstants.COL_ID;
import static com.peldetro.base.analysis.strings.AnalysisConstants.COL_KEY;
import static com.peldetro.base.analysis.strings.AnalysisConstants.COL_VALUE;
import static com.peldetro.base.analysis.strings.AnalysisConstants.FAIL_TIME_SET;
import static com.peldetro.base.analysis.strings.AnalysisConstants.SQL_COUNT_FROM;
import static com.peldetro.base.analysis.strings.AnalysisConstants.SQL_DELETE_FROM;
import static com.peldetro.base.analysis.strings.AnalysisConstants.SQL_LIMIT;
import static com.peldetro.base.analysis.strings.AnalysisConstants.SQL_SELECT_READY_WHERE;
import static com.peldetro.base.analysis.strings.AnalysisConstants.TABLE_NAME;

/**
 * SQLite upload scheduler using HandlerQueue.
 */
public class DbUploadSession extends HandlerQueue<UploadRecord> implements QueueListener, SessionController {

    private BatchQueue batchQueue;
    private SessionCallback callback;
    /**
     * Wall-clock time of the last database task dispatched. Records created within 20 ms of it are
     * skipped.
     */
    private long lastSentTime;
    /**
     * Set by sendPending when ready rows were left after the last read. onBatchComplete uses it to
     * decide whether to start another pass.
     */
    private boolean hasMore;
    /**
     * Becomes true when a pass stops for lack of a user id. Later passes then skip asking
     * hasUserId, so only onUserIdReady clears the flag and restarts the uploads.
     */
    private boolean retryPending;
    private boolean userIdReady;
    /**
     * Counts the sendPending runs that reached the count query, and sets how often cleanup runs.
     */
    private int counter;

    private Runnable uploadTask = new Runnable() {
        @Override
        public void run() {

            // The flags are changed under the read lock. This still excludes scheduleUpload, which
            // reads and sets them under the write lock.
            acquireReadLock();
            scheduled = false;
            running = true;
            releaseReadLock();

            boolean hasPending = true;

            // Uploads wait until the callback reports a user id. Once userIdReady is true it is
            // never asked again.
            if (callback != null && !userIdReady) {
                if (!retryPending) {
                    userIdReady = callback.hasUserId();
                }

                if (!userIdReady) {
                    retryPending = true;
                    if (AnalyticsConfig.debugEnabled) {
                        AlyLogger.info("tryExeQueryRequest, userid，未获取");
                    }
                    hasPending = false;
                }
            }


            while (hasPending) {
                UploadRecord item = null;

                // When the list is found empty, running is cleared under the same lock. A
                // scheduleUpload arriving after that sees the task as idle and posts it again.
                acquireReadLock();
                if (items.size() > 0) {
                    item = items.remove(0);
                } else {
                    hasPending = false;
                    // Cleared under the lock that found the list empty, so scheduleUpload then posts a task.
                    running = false;
                }
                releaseReadLock();


                // Records less than 20 ms from the last dispatch are skipped. For example,
                // lastSentTime 1000 and timestamp 1015 give 15 < 20, so that record starts no
                // task. A null item means the list was empty and the loop ends.
                if (item == null || (lastSentTime > 0 && item.timestamp > 0 && Math.abs(item.timestamp - lastSentTime) < 20)) {
                    continue;
                }

                if (callback != null) {
                    // The time is taken before dispatch, so later records are compared against the
                    // start of this task, not its end.
                    lastSentTime = System.currentTimeMillis();
                    // Each record that passes triggers one database task, and only its onExecute
                    // step does work, by calling sendPending.
                    callback.execute(new DbTaskCallback() {
                        @Override
                        public void onQueryResult(DbTask task, CursorReader cursor) {
                            // Do nothing
                        }

                        @Override
                        public void onExecute(DbTask task, SQLiteDatabase db) {
                            try {
                                sendPending(db);
                            } catch (Throwable t) {
                                t.printStackTrace();
                            }
                        }

                        @Override
                        public void onComplete(DbTask task, boolean status) {
                            // Do nothing
                        }
                    }, null);

                } else if (AnalyticsConfig.debugEnabled) {
                    AlyLogger.info("tryExeQueryRequest, 未设置_dbSessionCallback，无法查询发送数据");
                }
            }

            // Clears running again on every exit path, including the early stop taken when no user
            // id is available.
            acquireReadLock();
            running = false;
            releaseReadLock();
        }
    };

    public DbUploadSession() {

        batchQueue = new BatchQueue();
        batchQueue.setListener(this);
    }


    /**
     * An id clause shorter than three characters counts as empty. Otherwise the matching rows get
     * the current time as their fail time, which keeps them out of the ready query for 20 seconds.
     */
    private void markFailed(SQLiteDatabase db, String idSet) {
        if (idSet == null || idSet.length() < 3) {
            return;
        }
        long time = System.currentTimeMillis();
        db.execSQL("UPDATE  " + TABLE_NAME + FAIL_TIME_SET + time + idSet);
    }

    private void deleteRows(SQLiteDatabase db, String idSet) {
        db.execSQL(SQL_DELETE_FROM + TABLE_NAME + idSet);
    }

    @Override
    public void scheduleUpload() {

        // New requests are dropped while the batch queue holds more than 16 entries, that is, 17
        // or more.
        if (batchQueue != null && batchQueue.getSize() > 16) {
            return;
        }

        // Appending the record and testing the flags happen under one write lock. That way only a
        // caller that finds the task neither running nor scheduled posts it, with a 10 ms delay.
        acquireWriteLock();
        items.add(UploadRecord.create());
        boolean wasRunning = running;
        boolean wasScheduled = scheduled;
        if (!wasRunning && !wasScheduled) {
            scheduled = true;
        }
        releaseWriteLock();

        if (!wasRunning && !wasScheduled) {
            handler.postDelayed(uploadTask, 10);
        }
    }

    /**
     * Runs inside a database task on the callback's side. It prunes rows, counts the ready ones,
     * and moves up to 200 of them into the batch queue.
     */
    void sendPending(SQLiteDatabase db) {
        if (db == null) {
            return;
        }
        // counter is read before it is incremented. At 0 both flags are true, at 5 only forceClean
        // is true, and at 10 both are true again.
        boolean doClean = counter % 10 == 0;
        boolean forceClean = counter % 5 == 0;

        if (forceClean) {
            // Every fifth run deletes the rows whose extra_int exceeds 16, whether or not they are
            // ready.
            String delete = SQL_DELETE_FROM + TABLE_NAME
                    + " WHERE extra_int > " + 16;
            db.execSQL(delete);
        }

        // Ready rows leave out those whose failtime is within the last 20 seconds. For example,
        // now 100000 and failtime 85000 give 15000, which is not above 20000, so that row waits.
        String where = SQL_SELECT_READY_WHERE + System.currentTimeMillis() + "-failtime>20*1000)";

        int totalPending = 0;
        String sql = SQL_COUNT_FROM + TABLE_NAME + where;
        CursorReader cursor = new CursorReader();

        cursor.setCursor(db.rawQuery(sql, null));
        if (cursor.hasRows()) {
            cursor.moveFirst();
            totalPending = cursor.getInt(0, 0);
        }
        cursor.close();

        counter++;

        // On every tenth run the ready rows are capped at 6000. For example, with 6500 ready,
        // offset 500 deletes the 500 ready rows lowest by level and then date. The recount that
        // follows covers every row in the table, not only the ready ones.
        if (doClean && totalPending > 6000) {
            // Drop oldest requests once the queue grows beyond the cap.
            int offset = totalPending - 6000;
            String orderedWhere = where + " ORDER  BY level ASC, date ASC LIMIT " + offset + " OFFSET 0 ";
            String idSelect = "SELECT id FROM " + TABLE_NAME + orderedWhere;
            sql = SQL_DELETE_FROM + TABLE_NAME + " WHERE ID in (" + idSelect + ")";
            db.execSQL(sql);

            sql = SQL_COUNT_FROM + TABLE_NAME;
            cursor = new CursorReader();
            cursor.setCursor(db.rawQuery(sql, null));
            if (cursor.hasRows()) {
                cursor.moveFirst();
                totalPending = cursor.getInt(0, 0);
                cursor.close();
            }
        }

        // At most 200 ready rows are read per pass.
        if (totalPending > 0) {
            where += SQL_LIMIT + 200 + "  OFFSET 0 ";
            sql = "SELECT ID,key,value FROM " + TABLE_NAME + where;
            cursor = new CursorReader();
            cursor.setCursor(db.rawQuery(sql, null));
            if (cursor.hasRows()) {
                cursor.moveFirst();
                List<HashMap<String, Object>> itemsJustRead = new ArrayList();
                cursor.moveFirst();

                String idPlaceholder = "";
                StringBuilder idBuilder = new StringBuilder();
                idBuilder.append(" ( ");

                // Each row's id, key and value go into a map for the batch queue. The id is also
                // appended to a comma-separated list.
                while (cursor.hasRows()) {

                    HashMap<String, Object> map = new HashMap<String, Object>();
                    map.put(COL_ID, cursor.getIntOrMinusOne(COL_ID));
                    map.put(COL_KEY, cursor.getString(COL_KEY));
                    map.put(COL_VALUE, cursor.getString(COL_VALUE));

                    itemsJustRead.add(map);
                    idBuilder.append(cursor.getIntOrMinusOne(COL_ID)).append(",");
                    cursor.moveNext();
                }
                cursor.close();

                // The trailing comma is removed and the ids are flagged with sendState '2' before
                // enqueueing. For example, ids 4 and 7 give " ( 4,7 ) ".
                if (itemsJustRead.size() > 0) {
                    idBuilder.deleteCharAt(idBuilder.length() - 1);
                    idBuilder.append(" ) ");
                    idPlaceholder = idBuilder.toString();
                    db.execSQL("UPDATE " + TABLE_NAME + " set sendState='2' WHERE ID IN " + idPlaceholder);
                    totalPending -= itemsJustRead.size();
                    batchQueue.enqueueItems(itemsJustRead);
                } else {
                    if (AnalyticsConfig.verboseEnabled) {
                        AlyLogger.info("");
                    }
                }

                // If rows remain and the batch queue is idle, another pass is posted after 10 ms
                // while online. When offline, nothing is posted, and uploads wait for a later
                // scheduleUpload.
                if (totalPending > 0) {
                    hasMore = true;
                    if (!batchQueue.hasPending()) {
                        if (callback.isNetworkConnected()) {
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    scheduleUpload();
                                }
                            }, 10);
                        } else {
                            if (AnalyticsConfig.debugEnabled) {
                                AlyLogger.info("");
                            }
                        }
                    }
                } else {
                    hasMore = false;
                }


            } else {
                cursor.close();
            }
        }

    }

    @Override
    public void onUserIdReady() {

        // Restarts uploads only if an earlier pass stopped for lack of a user id.
        if (retryPending) {
            retryPending = false;
            scheduleUpload();
        }

    }

    @Override
    public void setCallback(SessionCallback dbSessionCallback) {
        callback = dbSessionCallback;
    }


    @Override
    public void onBatchComplete(final RequestBatch completedBatch, final boolean succeeded) {
        if (callback == null) {
            return;
        }
        callback.execute(new DbTaskCallback() {
            @Override
            public void onQueryResult(DbTask task, CursorReader cursor) {

            }

            @Override
            public void onExecute(DbTask task, SQLiteDatabase db) {
                String payload = null;
                if (completedBatch != null && (payload = (String) task.payload) != null) {
                    if (!succeeded) {
                        payload = completedBatch.buildRemainingPayload();
                    }

                    // A trailing comma is stripped, so "3,5," becomes " WHERE ID IN (3,5)".
                    if (payload.endsWith(",")) {
                        payload = payload.substring(0, payload.length() - 1);
                    }


                    payload = " WHERE ID IN (" + payload + ")";

                    if (!succeeded) {
                        markFailed(db, payload);
                    } else {
                        deleteRows(db, payload);
                    }
                }

                // The && binds tighter than ||. Another pass is scheduled either when more rows
                // were pending and the queue is idle, or when the queue count is zero.
                if (hasMore && !batchQueue.hasPending() ||
                        batchQueue.getCount() == 0) {
                    scheduleUpload();
                }
            }

            @Override
            public void onComplete(DbTask task, boolean status) {

            }
        }, completedBatch.getIds());
    }

    /**
     * The batch queue may send only while the callback reports a network connection.
     */
    @Override
    public boolean canUpload() {
        return callback.isNetworkConnected();
    }
}
