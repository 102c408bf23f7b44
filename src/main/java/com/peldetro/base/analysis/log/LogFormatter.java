package com.peldetro.base.analysis.log;

import android.text.TextUtils;

import com.peldetro.base.analysis.core.AnalysisController;
import com.peldetro.base.analysis.task.DbTask;
import com.peldetro.base.analysis.task.TaskType;
import com.peldetro.base.analysis.device.DeviceInfo;
import com.peldetro.base.analysis.device.codec.StringCodec;
import com.peldetro.base.analysis.strings.AnalysisConstants;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Handles log creation and formatting for database storage.
 * Encodes log records with metadata in a custom format.
 */
public class LogFormatter {

    /**
     * Encodes the given text; returns null when it is longer than 32768 characters.
     */
    public static String encodeValue(String value) {
        if (value.length() > 32768) {
            return null;
        }
        return StringCodec.encode(value);
    }

    /**
     * Converts a map of parameters to an encoded string.
     * Entries are written as key:value, separated by '`' and enclosed in [ ].
     */
    public static String encodeMap(Map<String, String> params) {
        if (params == null) {
            return null;
        }
        try {
            StringBuilder buffer = new StringBuilder();
            buffer.append('[');

            Iterator<Entry<String, String>> iter = params.entrySet().iterator();
            while (iter.hasNext()) {
                Entry<String, String> entry = iter.next();
                String key = entry.getKey();
                String value = sanitize(entry.getValue(), 2);
                buffer.append(key).append(':').append(value).append('`');
            }

            if (!params.isEmpty()) {
                buffer.deleteCharAt(buffer.length() - 1); // Remove trailing `
            }

            buffer.append(']');
            String result = buffer.toString().trim();

            return encodeValue(result);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Converts a list of maps to an encoded string.
     * Each map is written as key:value entries separated by '`' and followed by '^',
     * all enclosed in [ ].
     */
    public static String encodeList(List<Map<String, String>> entries) {
        StringBuilder buffer = new StringBuilder();
        buffer.append('[');

        for (Map<String, String> params : entries) {
            {
                StringBuilder elemBuffer = new StringBuilder();

                {
                    Iterator<Entry<String, String>> iter = params.entrySet().iterator();
                    while (iter.hasNext()) {
                        Entry<String, String> entry = iter.next();
                        String key = entry.getKey();
                        String value = sanitize(entry.getValue(), 2);
                        elemBuffer.append(key).append(':').append(value).append('`');
                    }
                }
                if (!params.isEmpty()) {
                    elemBuffer.deleteCharAt(elemBuffer.length() - 1);
                }
                buffer.append(elemBuffer.toString()).append('^');
            }
        }
        buffer.append(']');
        return encodeValue(buffer.toString().trim());
    }

    /**
     * Sanitizes string by replacing special characters based on data type.
     */
    private static String sanitize(String value, int type) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }

        if (type == 1 || type == 4) {
            try {
                return value.replace(' ', '_').replace(',', '_').replace('\'', '_').replace('\"', '_');
            } catch (Throwable e) {
                return "";
            }
        }

        try {
            return value.replace(' ', '_').replace('^', '_').replace('`', '_')
                    .replace('[', '_').replace(']', '_').replace(',', '_')
                    .replace(':', '_').replace(';', '_').replace('\'', '_')
                    .replace('\"', '_');
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * Doubles single quotes so the text can be placed inside an SQL string literal.
     */
    private static String escapeLiteral(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("'", "''");
    }

    private static int levelCode(LogLevel level) {
        if (level == LogLevel.HIGH) {
            return 1;
        }
        if (level == LogLevel.MEDIUM) {
            return 2;
        }
        return 3;
    }

    private static String joinFields(int networkType, int type, long time, String event,
                                     String payload, String userId, String session) {
        StringBuilder builder = new StringBuilder();
        // Handle nulls
        if (payload == null) {
            payload = "";
        }

        if (userId == null) {
            userId = "";
        }

        builder.append(String.valueOf(networkType))
                .append("\u0001")
                .append(String.valueOf(type))
                .append("\u0001")
                .append(String.valueOf(time))
                .append("\u0001")
                .append(event)
                .append("\u0001")
                .append(payload)
                .append("\u0001")
                .append(userId);

        if (session != null) {
            builder.append("\u0001")
                    .append(session);
        }

        builder.append(';');
        return builder.toString();
    }

    public static LogRecord createRecord(String event, int type, LogLevel level, String payload) {
        LogRecord record = new LogRecord();

        int networkType = DeviceInfo.getNetworkType(AnalysisController.getInstance().getContext());
        String userId = "";
        if (AnalysisController.getInstance().getConfig() != null && !TextUtils.isEmpty(AnalysisController.getInstance().getConfig().userId)) {
            userId = encodeValue(AnalysisController.getInstance().getConfig().userId);
        }

        record.session = DeviceInfo.getSessionId();
        record.event = event;
        record.payload = joinFields(networkType, type,
                System.currentTimeMillis(), event,
                payload != null ? payload : "", userId, record.session);
        record.version = 1;
        record.type = levelCode(level);
        record.time = System.currentTimeMillis();

        return record;
    }

    public static DbTask toInsertTask(LogRecord record) {
        DbTask dbTask = new DbTask();
        dbTask.type = TaskType.BATCH;

        if (record.session == null) {
            record.session = "";
        }

        if (record.version != 1) {
            record.version = 1;
        }

        if (record.time == 0) {
            record.time = System.currentTimeMillis();
        }

        {
            StringBuilder builder = new StringBuilder();
            builder.append(AnalysisConstants.SQL_INSERT_INTO)
                    .append(AnalysisConstants.TABLE_LOG)
                    .append(AnalysisConstants.SQL_LOG_VALUES)
                    .append(escapeLiteral(record.event)).append('\'').append(',')
                    .append(record.version).append(',')
                    .append('\'').append(escapeLiteral(record.payload)).append('\'').append(',')
                    .append('\'').append(escapeLiteral(record.session)).append('\'').append(',')
                    .append(record.type).append(',')
                    .append(record.time).append(')');

            dbTask.sql = builder.toString();
        }
        dbTask.key = AnalysisConstants.TABLE_LOG;

        return dbTask;
    }
}
