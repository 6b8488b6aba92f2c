/*
 * Keeps the favourite state of the offline designs in one SQLite table keyed by a text id.
 * insertEmpty gives each key id from 0 to 49 a row with status "0". insertIntoTheDatabase rewrites
 * a whole row, and remove_fav clears only the status. read_all_data and select_all_favorite_list
 * hand back open cursors for the caller to close.
 */
package com.welralor.mehandi_design.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The favorite table: one row per key id, holding the design's title, its drawable id as text,
 * and its favorite status, "1" or "0".
 */
public class FavDB extends SQLiteOpenHelper {
    private static final int DB_VERSION = 1;
    private static final String DATABASE_NAME = "MehndiDB";
    private static final String TABLE_NAME = "favoriteTable";
    public static final String KEY_ID = "id";
    public static final String ITEM_TITLE = "itemTitle";
    public static final String ITEM_IMAGE = "itemImage";
    public static final String FAVORITE_STATUS = "fStatus";
    /** The design screens use key ids 0 to 49. */
    private static final int KEY_IDS = 50;

    public FavDB(Context context) {
        super(context, DATABASE_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The id column is TEXT, so key ids are stored and matched as strings: design 3 is row
        // "3", and each query binds its id as a string.
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + KEY_ID + " TEXT PRIMARY KEY, "
                + ITEM_TITLE + " TEXT, " + ITEM_IMAGE + " TEXT, " + FAVORITE_STATUS + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Gives every key id a row with status "0", so that each heart finds its row. */
    public void insertEmpty() {
        SQLiteDatabase db = getWritableDatabase();
        for (int x = 0; x < KEY_IDS; x++) {
            ContentValues cv = new ContentValues();
            cv.put(KEY_ID, String.valueOf(x));
            cv.put(FAVORITE_STATUS, "0");
            // CONFLICT_IGNORE leaves an existing row as it is, so calling this again keeps the
            // favourites already set.
            db.insertWithOnConflict(TABLE_NAME, null, cv, SQLiteDatabase.CONFLICT_IGNORE);
        }
    }

    public void insertIntoTheDatabase(String item_title, int item_image, String id, String fav_status) {
        ContentValues cv = new ContentValues();
        cv.put(KEY_ID, id);
        cv.put(ITEM_TITLE, item_title);
        cv.put(ITEM_IMAGE, String.valueOf(item_image));
        cv.put(FAVORITE_STATUS, fav_status);
        // CONFLICT_REPLACE deletes the row with the same id and inserts this one, so all four
        // columns take the new values.
        getWritableDatabase().insertWithOnConflict(TABLE_NAME, null, cv, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public Cursor read_all_data(String id) {
        return getReadableDatabase().rawQuery(
                "SELECT * FROM " + TABLE_NAME + " WHERE " + KEY_ID + " = ?", new String[]{id});
    }

    public void remove_fav(String id) {
        ContentValues cv = new ContentValues();
        cv.put(FAVORITE_STATUS, "0");
        // Only the status changes, and the title and image stay in the row; an id with no row
        // updates nothing.
        getWritableDatabase().update(TABLE_NAME, cv, KEY_ID + " = ?", new String[]{id});
    }

    public Cursor select_all_favorite_list() {
        return getReadableDatabase().rawQuery(
                "SELECT * FROM " + TABLE_NAME + " WHERE " + FAVORITE_STATUS + " = ?", new String[]{"1"});
    }
}
