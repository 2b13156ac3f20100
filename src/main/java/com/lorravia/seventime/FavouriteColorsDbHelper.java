/*
 * Creates and versions the SQLite file favouritecolors.db, which holds one favouritecolors table.
 * Any version change in either direction drops the table and rebuilds it empty.
 */
package com.lorravia.seventime;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FavouriteColorsDbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "favouritecolors.db";
    /**
     * Changing this number triggers onUpgrade or onDowngrade on the next open, and either one
     * discards every stored color.
     */
    public static final int DATABASE_VERSION = 2;

    public FavouriteColorsDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // All six color columns are INTEGER with no NOT NULL constraint, and AUTOINCREMENT keeps
        // the ids of deleted rows from being reused.
        String SQL_CREATE_FAVOURITE_COLORS_TABLE = "CREATE TABLE IF NOT EXISTS " + FavouriteColorsContract.FavouriteColorsEntry.TABLE_NAME + " " +
                "(" + FavouriteColorsContract.FavouriteColorsEntry._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + FavouriteColorsContract.FavouriteColorsEntry.COLUMN_RED + " INTEGER, "
                + FavouriteColorsContract.FavouriteColorsEntry.COLUMN_GREEN + " INTEGER, "
                + FavouriteColorsContract.FavouriteColorsEntry.COLUMN_BLUE + " INTEGER, "
                + FavouriteColorsContract.FavouriteColorsEntry.COLUMN_TRANSPARENCY + " INTEGER, "
                + FavouriteColorsContract.FavouriteColorsEntry.COLUMN_ALPHA + " INTEGER, "
                + FavouriteColorsContract.FavouriteColorsEntry.COLUMN_EXTRA + " INTEGER) ";
        db.execSQL(SQL_CREATE_FAVOURITE_COLORS_TABLE);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Routing downgrades here replaces the default onDowngrade, which throws an
        // SQLiteException.
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + FavouriteColorsContract.FavouriteColorsEntry.TABLE_NAME);
        onCreate(db);
    }
}
