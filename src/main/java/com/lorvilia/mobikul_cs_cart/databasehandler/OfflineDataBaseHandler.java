package com.lorvilia.mobikul_cs_cart.databasehandler;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * What the app keeps for offline use: the products the customer viewed (as the product page's
 * JSON) and the cart lines added while offline.
 */
public class OfflineDataBaseHandler extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "offlineDataBase";
    private static final int DATABASE_VERSION = 1;

    public OfflineDataBaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE getProduct (productId TEXT PRIMARY KEY, productData TEXT, viewedAt INTEGER)");
        db.execSQL("CREATE TABLE offlineCart (customerId TEXT, productId TEXT, productTitle TEXT, options TEXT, extra TEXT, qty INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS getProduct");
        db.execSQL("DROP TABLE IF EXISTS offlineCart");
        onCreate(db);
    }

    /** Rows of the given table, oldest first; column 0 holds the stored JSON. */
    public Cursor getProductFromOfflineDB(String table) {
        if (!"getProduct".equals(table)) {
            throw new IllegalArgumentException("no offline table " + table);
        }
        return getReadableDatabase().rawQuery("SELECT productData FROM getProduct ORDER BY viewedAt", null);
    }

    /** Remembers a viewed product, as the last one viewed. */
    public void addProductToOfflineDB(String productId, String productJson) {
        ContentValues values = new ContentValues();
        values.put("productId", productId);
        values.put("productData", productJson);
        values.put("viewedAt", System.currentTimeMillis());
        getWritableDatabase().insertWithOnConflict("getProduct", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Keeps a cart line to send once the device is online again. */
    public void updateOfflineCartDB(String customerId, String productId, String productTitle, String options,
                                    String extra, int qty) {
        ContentValues values = new ContentValues();
        values.put("customerId", customerId);
        values.put("productId", productId);
        values.put("productTitle", productTitle);
        values.put("options", options);
        values.put("extra", extra);
        values.put("qty", qty);
        getWritableDatabase().insert("offlineCart", null, values);
    }
}
