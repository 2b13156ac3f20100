/*
 * Robolectric tests for the favourite-colour content provider and the colour screen built on it.
 * insert() and count() go through the app's ContentResolver, so each call exercises the provider's
 * URI matching: the list URI for all rows, and the list URI plus an id for one row. The screen
 * test loads the stored colours into a ListView and clicks a row. It then checks that the colour
 * reached the default preferences, and finally runs SevenTimeService with the queued command to
 * confirm that the widget digits are tinted with it.
 */
package com.lorravia.seventime.favouritecolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lorravia.seventime.FavouriteColorsContract;
import com.lorravia.seventime.FavouriteColorsContract.FavouriteColorsEntry;
import com.lorravia.seventime.R;
import com.lorravia.seventime.SevenTimeService;
import com.lorravia.seventime.SevenTimeWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class FavouriteColorsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = app.getContentResolver();
    /**
     * List URI; item URIs are formed by appending a row id, as the provider returns from insert.
     */
    private final Uri colors = FavouriteColorsEntry.CONTENT_URI;

    /**
     * Fills all six columns and returns the new row's item URI. Red must be present, or the
     * provider throws, as the second test shows.
     */
    private Uri insert(int red, int green, int blue, int transparency, int alpha) {
        ContentValues values = new ContentValues();
        values.put(FavouriteColorsEntry.COLUMN_RED, red);
        values.put(FavouriteColorsEntry.COLUMN_GREEN, green);
        values.put(FavouriteColorsEntry.COLUMN_BLUE, blue);
        values.put(FavouriteColorsEntry.COLUMN_TRANSPARENCY, transparency);
        values.put(FavouriteColorsEntry.COLUMN_ALPHA, alpha);
        values.put(FavouriteColorsEntry.COLUMN_EXTRA, 0);
        return resolver.insert(colors, values);
    }

    /**
     * try-with-resources closes the cursor even when an assertion or exception cuts the method
     * short.
     */
    private int count(Uri uri) {
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void providerStoresReadsChangesAndDeletesColours() {
        Uri first = insert(12, 34, 56, 200, 100);
        Uri second = insert(1, 2, 3, 255, 255);
        assertEquals(2, count(colors));
        try (Cursor cursor = resolver.query(first, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals(34, cursor.getInt(cursor.getColumnIndex(FavouriteColorsEntry.COLUMN_GREEN)));
        }

        ContentValues blue = new ContentValues();
        blue.put(FavouriteColorsEntry.COLUMN_BLUE, 99);
        assertEquals(1, resolver.update(second, blue, null, null));
        try (Cursor cursor = resolver.query(second, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals(99, cursor.getInt(cursor.getColumnIndex(FavouriteColorsEntry.COLUMN_BLUE)));
        }
        // An empty ContentValues updates no row and returns 0.
        assertEquals(0, resolver.update(second, new ContentValues(), null, null));

        assertEquals(1, resolver.delete(first, null, null));
        assertEquals(1, count(colors));
        // Querying the deleted row's item URI finds nothing, while the other row remains.
        assertEquals(0, count(first));

        // The list URI reports the list MIME type and an item URI reports the item type.
        assertEquals(FavouriteColorsEntry.CONTENT_LIST_TYPE, resolver.getType(colors));
        assertEquals(FavouriteColorsEntry.CONTENT_ITEM_TYPE, resolver.getType(second));
    }

    @Test
    public void providerRejectsMissingRedAndUnknownUris() {
        // The provider rejects a missing red value on insert and an explicit null red on update.
        ContentValues noRed = new ContentValues();
        noRed.put(FavouriteColorsEntry.COLUMN_GREEN, 1);
        assertThrows(IllegalArgumentException.class, () -> resolver.insert(colors, noRed));
        ContentValues nullRed = new ContentValues();
        nullRed.putNull(FavouriteColorsEntry.COLUMN_RED);
        assertThrows(IllegalArgumentException.class, () -> resolver.update(colors, nullRed, null, null));

        // Unknown paths are rejected by query, insert, update and delete with
        // IllegalArgumentException; getType throws IllegalStateException instead. Inserting into
        // an item URI is rejected as well.
        Uri unknown = Uri.withAppendedPath(FavouriteColorsContract.BASE_CONTENT_URI, "other");
        assertThrows(IllegalArgumentException.class, () -> resolver.query(unknown, null, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> resolver.insert(unknown, noRed));
        assertThrows(IllegalArgumentException.class, () -> resolver.insert(ContentUris.withAppendedId(colors, 1), noRed));
        assertThrows(IllegalArgumentException.class, () -> resolver.update(unknown, noRed, null, null));
        assertThrows(IllegalArgumentException.class, () -> resolver.delete(unknown, null, null));
        assertThrows(IllegalStateException.class, () -> resolver.getType(unknown));
    }

    @Test
    public void colourScreenListsStoredColoursAndAppliesTheClickedOne() throws InterruptedException {
        insert(12, 34, 56, 200, 100);
        insert(1, 2, 3, 255, 255);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Placing the widget queues a REACTIVATE start; the next line removes it, so the later
        // check reads the start caused by the click.
        int widgetId = widgets.createWidget(SevenTimeWidget.class, R.layout.widget_horizontal);
        shadowOf(app).getNextStartedService();
        FavouriteColorsActivity activity = Robolectric.buildActivity(FavouriteColorsActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.favourite_colors);
        // The cursor loader queries on a background thread and delivers on the main looper.
        for (int i = 0; i < 250 && list.getCount() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.getCount());
        // A null convertView makes the adapter build a new row for position 0, which is expected
        // to hold the first inserted colour.
        android.view.View row = list.getAdapter().getView(0, null, list);
        assertEquals("Red: 12", ((TextView) row.findViewById(R.id.favourite_colors_red)).getText().toString());
        assertEquals("Transp: 200", ((TextView) row.findViewById(R.id.favourite_colors_transparency)).getText().toString());

        // Clicking the row must store red, green and blue packed into one int, plus transparency
        // and alpha separately. It must also ask the service to redraw with UPDATE_IMAGES.
        list.performItemClick(row, 0, list.getAdapter().getItemId(0));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // Color.rgb(12, 34, 56) packs to 0xFF0C2238: alpha FF, then 0C, 22 and 38 in hex.
        assertEquals(Color.rgb(12, 34, 56), prefs.getInt("color", 0));
        assertEquals(200, prefs.getInt("transparency", 0));
        assertEquals(100, prefs.getInt("alpha", 0));
        Intent command = shadowOf(app).getNextStartedService();
        assertEquals(SevenTimeService.class.getName(), command.getComponent().getClassName());
        assertEquals("UPDATE_IMAGES", command.getStringExtra("UPDATE"));

        // Running the service with the queued command redraws the widget. The centre pixel of a
        // digit must then match the stored colour within 2 per channel.
        Robolectric.buildService(SevenTimeService.class, command).create().startCommand(0, 1);
        ImageView digit = widgets.getViewFor(widgetId).findViewById(R.id.minute_2);
        Bitmap tinted = ((BitmapDrawable) digit.getDrawable()).getBitmap();
        int pixel = tinted.getPixel(tinted.getWidth() / 2, tinted.getHeight() / 2);
        assertEquals(12, Color.red(pixel), 2);
        assertEquals(34, Color.green(pixel), 2);
        assertEquals(56, Color.blue(pixel), 2);
    }
}
