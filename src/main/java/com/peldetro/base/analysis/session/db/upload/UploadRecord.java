package com.peldetro.base.analysis.session.db.upload;

/**
 * Lightweight heartbeat marker stored inside the upload queue.
 */
public class UploadRecord {

    public long timestamp;


    public static UploadRecord create() {

        UploadRecord record = new UploadRecord();
        record.timestamp = System.currentTimeMillis();

        return record;
    }

}
