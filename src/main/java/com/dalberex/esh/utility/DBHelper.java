/*
 * The local SQLite store of the one signed-in user. The sign-in stores the user, every screen
 * reads it through getUserDetails() and the logout deletes it.
 */
package com.dalberex.esh.utility;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dalberex.esh.pojo.LoginEntity;

/**
 * Keeps at most one row: addUser deletes every row before inserting, and getUserDetails reads only
 * the first row.
 */
public class DBHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "dalberex.db";
    /**
     * Raising this number runs onUpgrade, which drops the user table, so the stored user is lost
     * and has to be saved again.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_USER = "user";

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_USER + " (email TEXT, group_name TEXT, branch_id TEXT,"
                + " cyear TEXT, org_type TEXT, password TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_USER);
        onCreate(db);
    }

    /**
     * Replaces the stored user with this one.
     */
    public void addUser(LoginEntity user) {
        // Deleting before inserting keeps the single-row rule; the helper is closed afterwards, so
        // the next call opens the database again.
        SQLiteDatabase db = getWritableDatabase();
        db.delete(TABLE_USER, null, null);
        ContentValues values = new ContentValues();
        values.put("email", user.getEmail());
        values.put("group_name", user.getGroupName());
        values.put("branch_id", user.getBranchId());
        values.put("cyear", user.getCyear());
        values.put("org_type", user.getOrgType());
        values.put("password", user.getPassword());
        db.insert(TABLE_USER, null, values);
        close();
    }

    /**
     * The stored user, or null when nobody is signed in.
     */
    public LoginEntity getUserDetails() {
        // try-with-resources closes the cursor on every return, and the finally closes the helper
        // too, including the empty-table case that returns null.
        try (Cursor cursor = getReadableDatabase().query(TABLE_USER, null, null, null, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            LoginEntity user = new LoginEntity();
            // Columns are looked up by name, so their order in onCreate does not matter here.
            user.setEmail(cursor.getString(cursor.getColumnIndexOrThrow("email")));
            user.setGroupName(cursor.getString(cursor.getColumnIndexOrThrow("group_name")));
            user.setBranchId(cursor.getString(cursor.getColumnIndexOrThrow("branch_id")));
            user.setCyear(cursor.getString(cursor.getColumnIndexOrThrow("cyear")));
            user.setOrgType(cursor.getString(cursor.getColumnIndexOrThrow("org_type")));
            user.setPassword(cursor.getString(cursor.getColumnIndexOrThrow("password")));
            return user;
        } finally {
            close();
        }
    }

    public void deleteUser() {
        // Afterwards getUserDetails returns null until addUser runs again.
        getWritableDatabase().delete(TABLE_USER, null, null);
        close();
    }
}
