/*
 * Binds rows of the favourite-colors table to list items: newView inflates a fresh row layout, and
 * bindView fills it from the cursor's current row. The Red, Green and Blue columns tint a circle
 * image at full opacity, and Transparency sets that image's alpha. Every stored value is also
 * shown as labelled text. getIntFromColor is a standalone helper that packs three channels into
 * one opaque ARGB int.
 */
package com.lorravia.seventime;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorravia.seventime.FavouriteColorsContract.FavouriteColorsEntry;

public class FavouriteColorsCursorAdapter extends CursorAdapter {

    public FavouriteColorsCursorAdapter(Context context, Cursor c) {
        // Flags 0 registers no content observer and asks for no auto-requery, so the caller must
        // swap in a new cursor to show changes.
        super(context, c, 0 /* flags */);
    }

    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.favourite_colors_list_item, parent, false);
    }

    public void bindView(View view, Context context, Cursor cursor) {
        LinearLayout favouriteColorsLayout = view.findViewById(R.id.favourite_colors_layout);
        LinearLayout colorLayout = view.findViewById(R.id.color);
        ImageView colorCircle = view.findViewById(R.id.colorcircle);

        TextView redTextView = view.findViewById(R.id.favourite_colors_red);
        TextView greenTextView = view.findViewById(R.id.favourite_colors_green);
        TextView blueTextView = view.findViewById(R.id.favourite_colors_blue);
        TextView shadowTextView = view.findViewById(R.id.favourite_colors_shadow);
        TextView extraTextView = view.findViewById(R.id.favourite_colors_extra);
        TextView transparencyTextView = view.findViewById(R.id.favourite_colors_transparency);

        int redColumnIndex = cursor.getColumnIndex(FavouriteColorsEntry.COLUMN_RED);
        int greenColumnIndex = cursor.getColumnIndex(FavouriteColorsEntry.COLUMN_GREEN);
        int blueColumnIndex = cursor.getColumnIndex(FavouriteColorsEntry.COLUMN_BLUE);
        int transparencyColumnIndex = cursor.getColumnIndex(FavouriteColorsEntry.COLUMN_TRANSPARENCY);
        int alphaColumnIndex = cursor.getColumnIndex(FavouriteColorsEntry.COLUMN_ALPHA);
        int extraColumnIndex = cursor.getColumnIndex(FavouriteColorsEntry.COLUMN_EXTRA);

        // Every column is read as a string, and the numeric ones are parsed below; a null cell
        // makes Integer.parseInt throw NumberFormatException.
        String itemRed = cursor.getString(redColumnIndex);
        String itemGreen = cursor.getString(greenColumnIndex);
        String itemBlue = cursor.getString(blueColumnIndex);
        String itemTransparency = cursor.getString(transparencyColumnIndex);
        String itemAlpha = cursor.getString(alphaColumnIndex);
        String itemExtra = cursor.getString(extraColumnIndex);

        int red = Integer.parseInt(itemRed);
        int green = Integer.parseInt(itemGreen);
        int blue = Integer.parseInt(itemBlue);
        int transparency = Integer.parseInt(itemTransparency);

        // Alpha is fixed at 255 here, so transparency is applied only through setImageAlpha, whose
        // range runs from 0 (invisible) to 255 (opaque).
        colorCircle.setColorFilter(Color.argb(255, red, green, blue));
        colorCircle.setImageAlpha(transparency);

        redTextView.setText("Red: " + itemRed);
        greenTextView.setText("Green: " + itemGreen);
        blueTextView.setText("Blue: " + itemBlue);
        // Alpha and Extra are only displayed, never parsed.
        shadowTextView.setText("Alpha: " + itemAlpha);
        extraTextView.setText("Extra: " + itemExtra);
        transparencyTextView.setText("Transp: " + itemTransparency);
    }

    /**
     * Each channel is shifted into its own byte and masked, so values above 255 lose their high
     * bits; for example, 18, 52 and 86 give 0x120000 | 0x3400 | 0x56 = 0x123456, returned as
     * 0xFF123456.
     */
    public int getIntFromColor(int Red, int Green, int Blue) {
        Red = (Red << 16) & 0x00FF0000; //Shift red 16-bits and mask out other stuff
        Green = (Green << 8) & 0x0000FF00; //Shift Green 8-bits and mask out other stuff
        Blue = Blue & 0x000000FF; //Mask out anything not blue.

        return 0xFF000000 | Red | Green | Blue; //0xFF000000 for 100% Alpha. Bitwise OR everything together.
    }
}
