package com.peldetro.base.analysis.storage.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.peldetro.base.analysis.strings.AnalysisConstants;

/**
 * SQLite database helper for persisting analytics events.
 * <p>
 * Runs the two schema statements on creation and again when upgrading
 * from a version below 4.
 */
public class EventDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Arguments pass straight to SQLiteOpenHelper; version drives onCreate versus onUpgrade.
     */
    public EventDatabaseHelper(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, name, factory, version);
    }

    private void createTables(SQLiteDatabase db) {
        db.execSQL(AnalysisConstants.CREATE_PRIMARY_TABLE_SQL);
        db.execSQL(AnalysisConstants.CREATE_SECONDARY_TABLE_SQL);
    }

    public void onCreate(SQLiteDatabase db) {
        createTables(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Databases from before version 4 lack these tables, so the same statements run; later
        // upgrades change nothing.
        if (oldVersion < 4) {
            createTables(db);
        }
    }

    @Override
    public void close() {
        super.close();
    }
}
