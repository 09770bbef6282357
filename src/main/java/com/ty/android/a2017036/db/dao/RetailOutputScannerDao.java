/*
 * Stores scanned retail barcodes in an SQLite file through short-lived connections. Each static
 * method creates its own Helper from App's context, runs one query, insert or delete, and closes
 * it, so no connection lives between calls. deleteData finds a row by id, deleteByKey by the
 * joined smallCode_codeType_productId key, and checkExists by small_code alone.
 */
package com.ty.android.a2017036.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.db.bean.RetailOutputScannerDB;

import java.util.ArrayList;
import java.util.List;

/**
 * The local table of scanned retail barcodes. It lives in a database file, so its rows stay
 * across app restarts until they are deleted or confirmed.
 */
public class RetailOutputScannerDao {

    private static final String TABLE = "retail_output_scanner";

    /**
     * True when a row already holds this scanned code.
     */
    public static boolean checkExists(String code) {
        // Opening the readable database is what creates the file and table on first use, through
        // onCreate.
        Helper helper = new Helper(App.getContext());
        Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{"id"}, "small_code = ?", new String[]{code}, null, null, null);
        // moveToFirst is true when at least one row matches. Only small_code is compared, so the
        // same code stored under another code type or product still counts as existing.
        boolean exists = cursor.moveToFirst();
        cursor.close();
        helper.close();
        return exists;
    }

    public static void insertData(RetailOutputScannerDB row) {
        ContentValues values = new ContentValues();
        // The caller supplies the id. Because id is INTEGER PRIMARY KEY, reusing an id makes
        // insert fail and return -1, and that result is not checked here.
        values.put("id", row.getId());
        values.put("small_code", row.getSmallCode());
        values.put("code_type", row.getCodeType());
        values.put("product_id", row.getProductId());
        values.put("product_name", row.getProductName());
        Helper helper = new Helper(App.getContext());
        // The helper is closed right after the insert, so the row is written before this method
        // returns.
        helper.getWritableDatabase().insert(TABLE, null, values);
        helper.close();
    }

    /**
     * All rows in the order they were scanned; an empty list when there are none.
     */
    public static List<RetailOutputScannerDB> queryAll() {
        List<RetailOutputScannerDB> list = new ArrayList<>();
        Helper helper = new Helper(App.getContext());
        // The rows are sorted by id ascending, so they follow scan order only if ids are handed
        // out in increasing order.
        Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{"id", "small_code", "code_type", "product_id", "product_name"}, null, null, null, null, "id");
        while (cursor.moveToNext()) {
            // The indexes 0 to 4 follow the order of the projection array above. Adding or
            // reordering columns there means changing these getters to match.
            list.add(new RetailOutputScannerDB(cursor.getLong(0), cursor.getString(1), cursor.getInt(2), cursor.getInt(3), cursor.getString(4)));
        }
        cursor.close();
        helper.close();
        return list;
    }

    public static void deleteData(long id) {
        Helper helper = new Helper(App.getContext());
        helper.getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
        helper.close();
    }

    /**
     * Deletes the row whose output key, smallCode_codeType_productId, is this one.
     */
    public static void deleteByKey(String key) {
        Helper helper = new Helper(App.getContext());
        // SQLite's || turns the integers into text for the comparison, so a row with small_code
        // "A1", code_type 2 and product_id 17 matches the key "A1_2_17". A row whose small_code is
        // null joins to NULL and never matches.
        helper.getWritableDatabase().delete(TABLE, "small_code || '_' || code_type || '_' || product_id = ?", new String[]{key});
        helper.close();
    }

    private static class Helper extends SQLiteOpenHelper {

        Helper(Context context) {
            // Version 1 of the file. onCreate runs only when the file does not exist yet, so later
            // schema edits do not reach existing installs without a version bump.
            super(context, "retail_output_scanner.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY, small_code TEXT, code_type INTEGER, product_id INTEGER, product_name TEXT)");
        }

        /**
         * The body is empty, so raising the version number alone leaves the old table as it is.
         * Any schema change needs migration code here as well.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
