/*
 * Queues batches of analytics events and uploads them one chunk at a time on the handler inherited
 * from HandlerQueue, sharing its items list, running and scheduled flags and locks. enqueueItems
 * wraps a list in a RequestBatch, appends it and posts flushTask unless a flush is already running
 * or scheduled. flushTask takes the head batch under the write lock, merges later fresh batches
 * into it, then outside the lock asks the batch for a payload and posts it through
 * AnalyticsUploader, retrying or dropping on failure. When the listener refuses uploads, the queue
 * marks itself paused, and a connectivity change to connected restarts the flush.
 */
package com.peldetro.base.analysis.upload.queue;

import com.peldetro.base.analysis.connectivity.ConnectivityMonitor;
import com.peldetro.base.analysis.connectivity.NetworkListener;
import com.peldetro.base.analysis.transport.AnalyticsUploader;
import com.peldetro.base.analysis.session.db.HandlerQueue;
import java.util.List;

public class BatchQueue extends HandlerQueue<RequestBatch> implements NetworkListener {
    /**
     * Incremented on every enqueue and stamped into the batch, so batches are numbered 1, 2, 3 in
     * insertion order.
     */
    private int sequence;
    private QueueListener listener;
    /**
     * Set only when a flush stops because the listener refused; onNetworkChanged reads it to
     * decide whether to reschedule.
     */
    private boolean paused;

    private Runnable flushTask = new Runnable() {
        @Override
        public void run() {
            try {
                // Cleared at the start so an enqueue during this run sees scheduled false; its
                // running check then decides whether another post is needed.
                scheduled = false;
                // canUpload() returning false means uploads may not proceed, so the flush parks as
                // paused until onNetworkChanged reschedules it.
                if (listener != null && !listener.canUpload()) {
                    paused = true;
                    return;
                }

                paused = false;
                boolean hasItems = true;

                while (hasItems) {
                    RequestBatch batch;

                    acquireWriteLock();
                    // Set under the write lock so enqueueBatch, which reads running under the same
                    // lock, does not post a second flush while this loop drains the list.
                    running = true;

                    int size = items.size();
                    if (size > 0) {
                        batch = items.get(0);

                        // Fold fresh batches into the head batch until it holds 50 events
                        if (batch.items != null && batch.getOffset() == 0 && batch.items.size() < 50) {
                            // On a merge the other batch is removed and i stays put, because the
                            // next batch shifts into slot i; the size test runs before each merge,
                            // so a head of 10 plus two batches of 30 ends at 70 events.
                            int i = 1;
                            while (i < size && batch.items.size() < 50) {
                                RequestBatch other = items.get(i);
                                // Batches with a nonzero offset have already been partly
                                // serialized and are skipped.
                                if (other.items != null && other.getOffset() == 0) {
                                    batch.items.addAll(other.items);
                                    items.remove(other);
                                    size = items.size();
                                    continue;
                                }
                                i++;
                            }
                        }
                    } else {
                        hasItems = false;
                        batch = null;
                    }
                    // The lock is released before serializing and posting, so enqueueing is not
                    // blocked during network I/O.
                    releaseWriteLock();

                    if (batch != null && batch.items != null) {
                        // A batch with attempts above zero resends its last built chunk unchanged;
                        // otherwise takePayload builds the next chunk from the current offset.
                        boolean hasRetried = batch.getAttempts() > 0;
                        String payload;
                        if (!hasRetried && !batch.hasRemaining()) {
                            acquireWriteLock();
                            items.remove(batch);
                            releaseWriteLock();
                        } else {
                            payload = hasRetried ? batch.getPayload() : batch.takePayload();

                            if (payload != null) {
                                boolean success = false;
                                try {
                                    success = AnalyticsUploader.post(payload);
                                    batch.incrementFails();
                                } catch (OutOfMemoryError e) {
                                    e.printStackTrace();
                                }

                                if (success) {
                                    // completeBatch keeps the batch while items remain, so the
                                    // next loop iteration takes its next chunk.
                                    completeBatch(batch, true);
                                } else if (batch.canRetry() && !batch.hasTooManyFails()) {
                                    // Unlike the check at the top of the flush, listener is
                                    // dereferenced here without a null check, so a listener must
                                    // be set before any upload fails.
                                    if (listener.canUpload()) {
                                        // attempts 0 to 3 permits three resends; on the fourth
                                        // failure canRetry is false and the batch is dropped.
                                        batch.incrementAttempts();
                                    }else {
                                        // A nonzero attempt count makes the resumed flush resend
                                        // the existing payload instead of building a new chunk.
                                        if (batch.getAttempts() == 0) batch.incrementAttempts();
                                        paused = true;
                                        break;
                                    }
                                } else {
                                    completeBatch(batch, false);
                                    if (!listener.canUpload()) {
                                        paused = true;
                                        break;
                                    }
                                }
                            } else {
                                // A null payload, for example after takePayload hit
                                // OutOfMemoryError and cleared the items, leaves nothing to send,
                                // so the batch is removed.
                                acquireWriteLock();
                                items.remove(batch);
                                releaseWriteLock();
                            }
                        }
                    }
                }

                // Reached both when the list empties and after a pause break.
                acquireReadLock();
                running = false;
                releaseReadLock();
            } catch (Throwable e) {
                // Any throwable is logged and swallowed here rather than propagating to the
                // handler thread.
                e.printStackTrace();
            }
        }
    };

    private void enqueueBatch(RequestBatch batch) {
        acquireWriteLock();
        items.add(batch);
        sequence++;
        batch.sequence = sequence;

        // A running flush picks up the new batch in its own loop, so a post is needed only when
        // nothing is running or scheduled.
        boolean wasRunning = running;
        boolean wasScheduled = scheduled;
        releaseWriteLock();

        if (!wasRunning && !wasScheduled) {
            scheduled = true;
            // The 50 ms delay lets back-to-back enqueues collect so the flush can merge them.
            handler.postDelayed(flushTask, 50L);
        }
    }

    private void completeBatch(RequestBatch batch, boolean success) {
        // Resetting attempts makes the next chunk of this batch go through takePayload instead of
        // resending.
        if (success) batch.resetAttempts();
        if (!success || !batch.hasRemaining()) {
            acquireWriteLock();
            items.remove(batch);
            releaseWriteLock();
        }
        if (listener != null) listener.onBatchComplete(batch, success);
    }

    public BatchQueue() {
        ConnectivityMonitor.getInstance().addListener(this);
    }

    public void setListener(QueueListener listener) {
        this.listener = listener;
    }

    public boolean hasPending() {
        // True only when at least two batches are queued; a single batch counts as not pending.
        return getCount() >= 2;
    }

    public int getSize() {
        return items == null ? 0 : items.size();
    }

    public int getCount() {
        acquireReadLock();
        int count = items == null ? 0 : items.size();
        releaseReadLock();
        return count;
    }

    public void enqueueItems(List items) {
        if (items != null && items.size() > 0) enqueueBatch(new RequestBatch(items));
    }

    /**
     * Applies the same running and scheduled guard as enqueueBatch, with a delay chosen by the
     * caller.
     */
    public void scheduleFlush(int delayMs) {
        acquireReadLock();
        boolean wasRunning = running;
        boolean wasScheduled = scheduled;
        releaseReadLock();

        if (!wasRunning && !wasScheduled) {
            scheduled = true;
            handler.postDelayed(flushTask, delayMs);
        }
    }

    @Override
    public void onNetworkChanged(boolean connected, boolean isWifi) {
        // Resumes only a paused queue and only on a connected network; isWifi is ignored.
        if (paused && connected) {
            paused = false;
            scheduleFlush(100);
        }
    }
}
