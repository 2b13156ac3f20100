/*
 * Exposes the favouritecolors SQLite table as a ContentProvider. The static UriMatcher sorts each
 * incoming URI into the whole table or a single row with a numeric id, and for a row URI the
 * caller's selection is replaced by an _id=? filter built from the last path segment. The database
 * helper is created once in onCreate, and each operation asks it for a database when it runs.
 * Writes that change rows call notifyChange on the caller's URI, and query registers that same URI
 * on its cursor, so whoever observes the URI hears about the changes.
 */
package com.lorravia.seventime.favouritecolor;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;

import com.lorravia.seventime.FavouriteColorsDbHelper;

/**
 * Serves the favouritecolors table under the com.lorravia.seventime authority, either as the
 * whole table or as one row addressed by a trailing numeric id.
 */
public class FavouriteColorsProvider extends ContentProvider {
    public static final String TAG = FavouriteColorsProvider.class.getSimpleName();
    /**
     * URIs that were never registered match NO_MATCH, which is -1, and land in the default
     * branches.
     */
    private static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    private FavouriteColorsDbHelper databaseHelper;

    private static final int COLORS = 100;
    private static final int COLORS_ID = 101;

    static {
        uriMatcher.addURI("com.lorravia.seventime", "favouritecolors", COLORS);
        // # matches only a numeric segment, so favouritecolors/12 gives COLORS_ID while
        // favouritecolors/abc gives NO_MATCH.
        uriMatcher.addURI("com.lorravia.seventime", "favouritecolors" + "/#", COLORS_ID);
    }

    /**
     * Red may be left out of an update, but if the key is present it must not be null. Both the
     * table and row URIs end up here with their final selection already set.
     */
    private int updateRows(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if (values.containsKey("Red")) {
            String red = values.getAsString("Red");
            if (red == null) {
                throw new IllegalArgumentException("Pet requires a name");
            }
        }

        // An empty set of values returns 0 before the database is opened, so no UPDATE without
        // columns reaches SQLite.
        if (values.size() == 0) {
            return 0;
        }

        SQLiteDatabase database = databaseHelper.getWritableDatabase();

        int rowsUpdated = database.update("favouritecolors", values, selection, selectionArgs);
        // Notifying only when rows changed spares observers a reload after an update that matched
        // nothing.
        if (rowsUpdated != 0) {
            Context context = getContext();
            ContentResolver contentResolver = context.getContentResolver();
            contentResolver.notifyChange(uri, null);
        }

        return rowsUpdated;
    }

    /**
     * Unlike update, insert requires Red, and a missing key also gives null and throws.
     */
    private Uri insertRow(Uri uri, ContentValues values) {
        String red = values.getAsString("Red");
        if (red == null) {
            throw new IllegalArgumentException("Pet requires a name");
        }

        SQLiteDatabase database = databaseHelper.getWritableDatabase();

        long id = database.insert("favouritecolors", null, values);
        // SQLiteDatabase.insert reports failure as -1, and the caller then receives null instead
        // of a URI.
        if (id == -1) {
            Log.e(TAG, "Failed to insert row for " + uri);
            return null;
        }

        Context context = getContext();
        ContentResolver contentResolver = context.getContentResolver();
        contentResolver.notifyChange(uri, null);

        // The new row id is appended to the table URI, so id 7 gives that URI ending in /7.
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        SQLiteDatabase database = databaseHelper.getWritableDatabase();
        int rowsDeleted;

        final int match = uriMatcher.match(uri);
        switch (match) {
            case COLORS:
                // With a null selection SQLite deletes every row in the table.
                rowsDeleted = database.delete("favouritecolors", selection, selectionArgs);
                break;
            case COLORS_ID:
                // For a row URI any selection the caller passed is discarded, and parseId reads
                // the id from the last path segment.
                selection = "_id" + "=?";
                selectionArgs = new String[]{String.valueOf(ContentUris.parseId(uri))};
                rowsDeleted = database.delete("favouritecolors", selection, selectionArgs);
                break;
            default:
                throw new IllegalArgumentException("Deletion is not supported for " + uri);
        }

        if (rowsDeleted != 0) {
            Context context = getContext();
            ContentResolver contentResolver = context.getContentResolver();
            contentResolver.notifyChange(uri, null);
        }

        return rowsDeleted;
    }

    @Override
    public String getType(Uri uri) {
        // Returns the directory MIME type for the table and the item type for a single row, using
        // the same vendor suffix.
        final int match = uriMatcher.match(uri);
        switch (match) {
            case COLORS:
                return "vnd.android.cursor.dir/com.lorravia.seventime/favouritecolors";
            case COLORS_ID:
                return "vnd.android.cursor.item/com.lorravia.seventime/favouritecolors";
            default:
                throw new IllegalStateException("Unknown URI " + uri + " with match " + match);
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Only the table URI accepts inserts, so inserting at a row URI throws.
        final int match = uriMatcher.match(uri);
        switch (match) {
            case COLORS:
                return insertRow(uri, values);
            default:
                throw new IllegalArgumentException("Insertion is not supported for " + uri);
        }
    }

    @Override
    public boolean onCreate() {
        // Returning true reports a successful start; the database itself is only opened inside
        // each operation.
        databaseHelper = new FavouriteColorsDbHelper(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        SQLiteDatabase database = databaseHelper.getReadableDatabase();

        // Every matched branch assigns the cursor and the default branch throws, so the cursor is
        // never null by the time setNotificationUri runs.
        Cursor cursor = null;

        int match = uriMatcher.match(uri);
        switch (match) {
            case COLORS:
                cursor = database.query("favouritecolors", projection, selection, selectionArgs, null, null, sortOrder);
                break;
            case COLORS_ID:
                selection = "_id" + "=?";
                selectionArgs = new String[]{String.valueOf(ContentUris.parseId(uri))};
                cursor = database.query("favouritecolors", projection, selection, selectionArgs, null, null, sortOrder);
                break;
            default:
                throw new IllegalArgumentException("Cannot query unknown URI " + uri);
        }

        // Ties the cursor to the URI exactly as requested, so notifyChange on that URI from the
        // write methods reaches anyone observing this cursor.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);

        return cursor;
    }

    /**
     * For a row URI the caller's selection is replaced by the id filter before validation, so the
     * id in the URI decides the target row.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        final int match = uriMatcher.match(uri);
        switch (match) {
            case COLORS:
                return updateRows(uri, values, selection, selectionArgs);
            case COLORS_ID:
                selection = "_id" + "=?";
                selectionArgs = new String[]{String.valueOf(ContentUris.parseId(uri))};
                return updateRows(uri, values, selection, selectionArgs);
            default:
                throw new IllegalArgumentException("Update is not supported for " + uri);
        }
    }
}
