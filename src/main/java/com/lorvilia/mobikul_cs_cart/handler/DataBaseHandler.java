/*
 * Keeps notification ids in a one-column SQLite table, notifications, whose primary key is the id;
 * callers add, delete and list ids through the helper's database.
 */
package com.lorvilia.mobikul_cs_cart.handler;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The ids of the notifications the customer has not read yet.
 */
public class DataBaseHandler extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "notificationDataBase";
    private static final int DATABASE_VERSION = 1;

    public DataBaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE notifications (notificationId TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table, so every stored id is lost before the empty table is
        // created again.
        db.execSQL("DROP TABLE IF EXISTS notifications");
        onCreate(db);
    }

    /** Keeps the id as unread; an id already kept stays once. */
    public void addNotification(String notificationId) {
        ContentValues values = new ContentValues();
        values.put("notificationId", notificationId);
        getWritableDatabase().insertWithOnConflict("notifications", null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    public void deleteNotification(String notificationId) {
        // Deleting an id that is not stored changes nothing.
        getWritableDatabase().delete("notifications", "notificationId = ?", new String[]{notificationId});
    }

    public List<String> getAllNotification() {
        List<String> ids = new ArrayList<>();
        // The cursor closes when the block ends; with no ORDER BY, the list comes in whatever
        // order SQLite returns, and an empty table gives an empty list.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT notificationId FROM notifications", null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }
}
