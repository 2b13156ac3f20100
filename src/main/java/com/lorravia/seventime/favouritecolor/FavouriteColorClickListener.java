/*
 * Item-click handler for the favourite-colour list. It copies the clicked row's colour,
 * transparency and alpha into the default preferences under the keys SevenTimeService.loadImages
 * reads, then sends the service an UPDATE_IMAGES command so the digit bitmaps are rebuilt in the
 * new colour.
 */
package com.lorravia.seventime.favouritecolor;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Build;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.lorravia.seventime.FavouriteColorsContract.FavouriteColorsEntry;
import com.lorravia.seventime.SevenTimeService;

/** Applies the clicked favourite colour to the widget. */
public class FavouriteColorClickListener implements AdapterView.OnItemClickListener {
    private final FavouriteColorsActivity activity;

    public FavouriteColorClickListener(FavouriteColorsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The list's items are Cursors, and the returned cursor points at the clicked row; each
        // column index is looked up by name.
        Cursor cursor = (Cursor) parent.getItemAtPosition(position);
        int red = cursor.getInt(cursor.getColumnIndex(FavouriteColorsEntry.COLUMN_RED));
        int green = cursor.getInt(cursor.getColumnIndex(FavouriteColorsEntry.COLUMN_GREEN));
        int blue = cursor.getInt(cursor.getColumnIndex(FavouriteColorsEntry.COLUMN_BLUE));

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
        // The three channel values are combined by the adapter's getIntFromColor into the single
        // int stored as "color".
        editor.putInt("color", activity.adapter.getIntFromColor(red, green, blue));
        editor.putInt("transparency", cursor.getInt(cursor.getColumnIndex(FavouriteColorsEntry.COLUMN_TRANSPARENCY)));
        editor.putInt("alpha", cursor.getInt(cursor.getColumnIndex(FavouriteColorsEntry.COLUMN_ALPHA)));
        // apply updates the in-memory preferences at once, so the service started below already
        // reads the new values.
        editor.apply();
        Toast.makeText(activity, "Color selected!", Toast.LENGTH_LONG).show();

        Intent updateIntent = new Intent(activity, SevenTimeService.class);
        updateIntent.putExtra("UPDATE", "UPDATE_IMAGES");
        // From Android O on, the service is started with startForegroundService; it answers with
        // startForeground on every command.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.startForegroundService(updateIntent);
        } else {
            activity.startService(updateIntent);
        }
    }
}
