/*
 * Fixes the table name, column names, content URI and MIME types for stored favourite colors, so
 * the database helper and the list adapter refer to the same columns.
 */
package com.lorravia.seventime;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.BaseColumns;

public final class FavouriteColorsContract {
    public static final String CONTENT_AUTHORITY = "com.lorravia.seventime";
    public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
    public static final String PATH_FAVOURITE_COLORS = "favouritecolors";

    public static final class FavouriteColorsEntry implements BaseColumns {

        public final static String TABLE_NAME = "favouritecolors";
        /**
         * Redeclares the standard _id column that a CursorAdapter needs in every cursor it binds.
         */
        public final static String _ID = BaseColumns._ID;

        public final static String COLUMN_RED = "Red";

        public final static String COLUMN_GREEN = "Green";

        public final static String COLUMN_BLUE = "Blue";

        public final static String COLUMN_TRANSPARENCY = "Transparency";

        public final static String COLUMN_ALPHA = "Alpha";

        public final static String COLUMN_EXTRA = "Extra";

        public static final Uri CONTENT_URI = Uri.withAppendedPath(BASE_CONTENT_URI, PATH_FAVOURITE_COLORS);

        /**
         * For a set of rows this reads
         * vnd.android.cursor.dir/com.lorravia.seventime/favouritecolors; the item type below
         * differs only by its vnd.android.cursor.item prefix.
         */
        public static final String CONTENT_LIST_TYPE =
                ContentResolver.CURSOR_DIR_BASE_TYPE + "/" + CONTENT_AUTHORITY + "/" + PATH_FAVOURITE_COLORS;

        public static final String CONTENT_ITEM_TYPE =
                ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" + CONTENT_AUTHORITY + "/" + PATH_FAVOURITE_COLORS;
    }
}
