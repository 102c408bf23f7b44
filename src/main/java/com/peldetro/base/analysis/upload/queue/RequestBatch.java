/*
 * Holds one list of event maps and serializes it into successive upload chunks starting at the
 * current offset. takePayload clears the previous chunk and calls buildPayload, which appends each
 * map's string data, records its id in a comma-separated list and stops when a length limit is
 * hit; the offset then moves past the consumed items, and hasRemaining reports whether another
 * chunk is left. getPayload returns the last built chunk for resending, and the attempt and
 * failure counters drive BatchQueue's retry decisions. The public items list is also grown by
 * BatchQueue when it merges fresh batches.
 */
package com.peldetro.base.analysis.upload.queue;

import com.peldetro.base.analysis.strings.AnalysisConstants;
import java.util.List;
import java.util.Map;

/**
 * Represents a batch of events to be serialized into an upload payload.
 * <p>
 * Events are accumulated and serialized into chunks, respecting both
 * the number of events per chunk and the total payload size limit.
 * <p>
 * A batch may have remaining unsent items if the payload buffer fills up
 * before all events are processed (controlled by {@link #hasRemaining()}).
 */
public class RequestBatch {
    /**
     * Index of the first item not yet consumed by a chunk.
     */
    private int offset;
    private int sentCount;
    private int encodedLength;
    private int attempts;
    private int lastCount;
    /**
     * Both limits are compared against String.length, and each is halved after an
     * OutOfMemoryError, so later chunks come out smaller.
     */
    private int maxPayloadBytes = 49152;
    private int maxChunkBytes = 16384;
    private int failCount;

    private int chunkCount;
    private String idList;
    private String payload;
    private boolean truncated;
    public int sequence;
    public List items;

    public RequestBatch(List items) {
        this.items = items;
    }

    /**
     * Returns -1 when the id is missing or is neither Integer nor Long; a Long is narrowed with
     * intValue.
     */
    private int extractId(Map<String, Object> map) {
        if (map != null && map.containsKey(AnalysisConstants.KEY_EVENT_ID)) {
            Object val = map.get(AnalysisConstants.KEY_EVENT_ID);
            if (val instanceof Integer) {
                return (Integer) val;
            } else if (val instanceof Long) {
                return ((Long) val).intValue();
            }
        }
        return -1;
    }

    /**
     * Items without String data are skipped, but the offset still moves past them.
     */
    private String extractPayload(Map<String, Object> map) {
        if (map != null && map.containsKey(AnalysisConstants.KEY_EVENT_DATA)) {
            Object val = map.get(AnalysisConstants.KEY_EVENT_DATA);
            if (val instanceof String) {
                return (String) val;
            }
        }
        return null;
    }

    private void resetCounters() {
        sentCount = 0;
        encodedLength = 0;
        lastCount = 0;
        idList = null;
        payload = null;
    }

    private String buildPayload() {
        if (!hasRemaining()) return payload;

        int i = offset;
        int currentLen = encodedLength;
        truncated = false;

        StringBuilder builder = new StringBuilder();
        StringBuilder ids = new StringBuilder();

        // After takePayload's resetCounters both are null, so each chunk starts empty.
        if (idList != null) {
            ids.append(idList);
            idList = null;
        }
        if (payload != null) {
            builder.append(payload);
            payload = null;
        }

        while (i < items.size()) {
            Object item = items.get(i);
            boolean chunkFull = false;

            if (item instanceof Map) {
                Map<String, Object> map = (Map<String, Object>) item;
                String serialized = extractPayload(map);

                if (serialized != null) {
                    // The first 100 events are bounded by maxPayloadBytes, and the sentCount >= 2
                    // test lets the first event in always; at 40000 chars, a 10000-char event
                    // reaches 50000 >= 49152 and ends the chunk.
                    if (sentCount++ < 100) {
                        if (currentLen + serialized.length() >= maxPayloadBytes && sentCount >= 2) {
                            chunkFull = true;
                        } else {
                            boolean success = false;
                            try {
                                builder.append(serialized);
                                success = true;
                            } catch (OutOfMemoryError e) {
                                e.printStackTrace();
                                System.gc();
                                maxPayloadBytes /= 2;
                            }
                            if (!success) {
                                chunkFull = true;
                                // The item was not appended, so it is taken back out of the count.
                                sentCount--;
                            } else {
                                currentLen += serialized.length();
                                ids.append(extractId(map)).append(",");
                            }
                        }
                    } else {
                        // After 100 events the smaller maxChunkBytes applies to the whole chunk
                        // length, so if 100 events already exceed 16384 chars the 101st ends the
                        // chunk.
                        if (currentLen + serialized.length() >= maxChunkBytes) {
                            chunkFull = true;
                        } else {
                            boolean success = false;
                            try {
                                builder.append(serialized);
                                success = true;
                            } catch (OutOfMemoryError e) {
                                e.printStackTrace();
                                System.gc();
                                maxChunkBytes /= 2;
                            }
                            if (!success) {
                                chunkFull = true;
                                sentCount--;
                            } else {
                                currentLen += serialized.length();
                                ids.append(extractId(map)).append(",");
                            }
                        }
                    }
                }
            }

            if (chunkFull) {
                truncated = true;
                // The break leaves i on the item that did not fit, so it opens the next chunk.
                break;
            }
            i++;
        }

        chunkCount++;
        // Starting at offset 0 and stopping at i = 120 moves the offset and lastCount to 120.
        int processed = i - offset;
        offset += processed;
        encodedLength = currentLen;
        lastCount = processed;
        idList = ids.toString();
        payload = builder.toString();

        return payload;
    }

    public int getAttempts() {
        return attempts;
    }

    public void resetAttempts() {
        attempts = 0;
    }

    public boolean canRetry() {
        // Allows three retries, attempts 0 through 2.
        return attempts < 3;
    }

    public void incrementAttempts() {
        attempts++;
    }

    public void incrementFails() {
        failCount++;
    }

    public boolean hasTooManyFails() {
        // Counts more than 128 failures as too many.
        return failCount > 128;
    }

    public String getPayload() {
        return payload;
    }

    public String getIds() {
        return idList;
    }

    public int getOffset() {
        return offset;
    }

    public boolean hasRemaining() {
        return items != null && offset < items.size();
    }

    public String takePayload() {
        resetCounters();
        try {
            return buildPayload();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            resetCounters();
            items.clear();
            System.gc();
            return null;
        }
    }

    /**
     * Joins the last chunk's idList with the ids from the offset onward; an idList of "4,5," with
     * remaining ids 6 and 7 gives "4,5,6,7". idList must be non-null when items is non-null.
     */
    public String buildRemainingPayload() {
        StringBuilder sb = new StringBuilder();
        if (items != null) {
            sb.append(idList);
            if (!idList.endsWith(",")) sb.append(",");
            idList = null;
        }
        for (int i = offset; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof Map) {
                sb.append(extractId((Map<String, Object>) item));
                if (i < items.size() - 1) sb.append(",");
            }
        }
        return sb.toString();
    }
}
