/*
 * Opens the app database through an SQLiteOpenHelper. OpenRead must come before either query,
 * because both use the handle it sets. Reads return every row in order, and updates match the row
 * id column, not the reference id.
 */
package com.example.hidephotovideo.hideu.privatebrowser;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The stored downloads, in the app's SQLite database; the table is created on first open.
 */
public class DownloadFileDAL {
    /**
     * Package-private; the receiver test opens this file and this table directly by these names.
     */
    static final String DATABASE_NAME = "hidephotovideo.db";
    static final String TABLE = "tbl_download_file";

    private final SQLiteOpenHelper helper;
    private SQLiteDatabase database;

    public DownloadFileDAL(Context context) {
        helper = new SQLiteOpenHelper(context, DATABASE_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when the database file is first created. finished defaults to 0, so a
                // row inserted with just reference_id starts out unfinished.
                db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " reference_id TEXT NOT NULL, finished INTEGER NOT NULL DEFAULT 0)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void OpenRead() {
        database = helper.getReadableDatabase();
    }

    /** Every stored download, in the order they were stored. */
    public List<DownloadFileEnt> GetDownloadFiles() {
        List<DownloadFileEnt> list = new ArrayList<>();
        // Ordered by the autoincrement id, which follows the order rows were stored;
        // try-with-resources closes the cursor even if reading throws.
        try (Cursor cursor = database.query(TABLE, new String[]{"id", "reference_id", "finished"},
                null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                DownloadFileEnt downloadFileEnt = new DownloadFileEnt();
                downloadFileEnt.id = cursor.getInt(0);
                downloadFileEnt.referenceId = cursor.getString(1);
                downloadFileEnt.finished = cursor.getInt(2) != 0;
                list.add(downloadFileEnt);
            }
        }
        return list;
    }

    /** Records the download as finished; throws when no stored row has its id. */
    public void UpdateDownloadFile(DownloadFileEnt downloadFileEnt) throws IOException {
        ContentValues values = new ContentValues();
        values.put("finished", 1);
        // update returns the number of changed rows, so 0 means no row has this id; the entity's
        // flag is set only after a row has changed.
        if (database.update(TABLE, values, "id = ?", new String[]{String.valueOf(downloadFileEnt.id)}) == 0) {
            throw new IOException("No stored download with id " + downloadFileEnt.id);
        }
        downloadFileEnt.finished = true;
    }

    public void close() {
        helper.close();
    }
}
