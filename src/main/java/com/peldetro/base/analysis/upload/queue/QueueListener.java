package com.peldetro.base.analysis.upload.queue;

/**
 * Callback interface for queue events.
 * <p>
 * Implementations can listen for batch completion results and
 * tell the queue whether it may keep uploading.
 */
public interface QueueListener {
    /**
     * Called when a batch upload completes (or permanently fails).
     *
     * @param batch   The processed request batch
     * @param success true if the upload succeeded
     */
    void onBatchComplete(RequestBatch batch, boolean success);

    /**
     * Query whether the queue may keep uploading.
     *
     * @return true if uploads may proceed; false makes the queue pause
     */
    boolean canUpload();
}
