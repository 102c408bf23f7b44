/*
 * Wraps a Cursor passed on by the queue's query path and reads columns by name or index. When the
 * cursor or column is absent, it returns null or the caller's default instead of failing. Callers
 * position it with moveFirst and moveNext, test hasRows, and release it with close.
 */
package com.peldetro.base.analysis.database;

import android.database.Cursor;

/**
 * 数据库查询结果封装
 */
public class CursorReader {

    /**
     * Null until setCursor is called and again after close; every reader checks for null first.
     */
    private Cursor cursor;

    public CursorReader() {
    }

    public void setCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public boolean hasRows() {
        try {
            if (cursor != null && !cursor.isClosed()) {
                // isAfterLast is true for an empty result, so an empty query reads as having no
                // rows.
                return !cursor.isAfterLast();
            }
            return true;
        } catch (Throwable t) {
            // The cursor is released before the error is rethrown unchecked.
            close();
            throw new RuntimeException(t);
        }
    }

    public void moveFirst() {
        if (cursor != null) {
            cursor.moveToFirst();
        }
    }

    public void moveNext() {
        if (cursor != null) {
            cursor.moveToNext();
        }
    }

    public String getString(String colName) {
        if (cursor != null && colName != null) {
            // getColumnIndex gives -1 for an unknown name, which falls through to null.
            int colIdx = cursor.getColumnIndex(colName);
            if (colIdx >= 0) {
                return cursor.getString(colIdx);
            }
        }
        return null;
    }

    public int getInt(int colIdx, int defvalue) {
        // Out-of-range indexes, for example 5 on a three-column cursor, return defvalue instead of
        // throwing.
        if (cursor != null && colIdx >= 0 && colIdx < cursor.getColumnCount()) {
            return cursor.getInt(colIdx);
        }
        return defvalue;
    }

    public int getIntOrMinusOne(String colName) {
        return getIntOrDefault(colName, -1);
    }

    public int getIntOrDefault(String colName, int defvalue) {
        if (cursor != null && colName != null) {
            int colIdx = cursor.getColumnIndex(colName);
            if (colIdx >= 0) {
                return cursor.getInt(colIdx);
            }
        }
        return defvalue;
    }

    public void close() {
        if (cursor != null) {
            try {
                if (!cursor.isClosed()) {
                    cursor.close();
                }
            } catch (Exception e) {
            } finally {
                // Nulled even if close throws, so later calls treat the reader as having no
                // cursor.
                cursor = null;
            }
        }
    }
}
