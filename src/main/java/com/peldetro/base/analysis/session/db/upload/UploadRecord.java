package com.peldetro.base.analysis.session.db.upload;

/**
 * Lightweight heartbeat marker stored inside the upload queue.
 */
public class UploadRecord {

    public long timestamp;


    public static UploadRecord create() {

        UploadRecord UploadRecord = new UploadRecord();
        UploadRecord.timestamp = System.currentTimeMillis();

        return UploadRecord;
    }

}
