/*
 * Draws the current hour and minute onto a widget's RemoteViews as pairs of digit images. Each
 * digit is three stacked layers: the glyph, a shadow and an extra shadow. Each method reads the
 * time through Utility, pads it to two characters and splits it into a tens digit and a units
 * digit. For digit N it picks bitmapN, bitmapshadowN and bitmapexshadowN. The caller passes every
 * bitmap on each call and must push the updated RemoteViews to the widget itself, because
 * setImageViewBitmap only records the change.
 */
package com.lorravia.seventime;

import android.graphics.Bitmap;
import android.widget.RemoteViews;

public class SevenTimeServiceUtilityTime {
    /**
     * Both digit slots draw from the same ten triples of bitmaps, so the caller must pass the set
     * for digit N in the Nth position of each group. pref_24hours must not be null, because the
     * negations below unbox it. The hour is read here, and the minute is read separately in
     * UpdateMinute, each from its own clock reading.
     */
    public void UpdateHour(RemoteViews remoteViews, Boolean pref_24hours, Bitmap bitmap0, Bitmap bitmap1,
                           Bitmap bitmap2, Bitmap bitmap3, Bitmap bitmap4, Bitmap bitmap5,
                           Bitmap bitmap6, Bitmap bitmap7, Bitmap bitmap8, Bitmap bitmap9,
                           Bitmap bitmapdots, Bitmap bitmapshadow0, Bitmap bitmapshadow1,
                           Bitmap bitmapshadow2, Bitmap bitmapshadow3, Bitmap bitmapshadow4,
                           Bitmap bitmapshadow5, Bitmap bitmapshadow6, Bitmap bitmapshadow7,
                           Bitmap bitmapshadow8, Bitmap bitmapshadow9, Bitmap bitmapexshadow0,
                           Bitmap bitmapexshadow1, Bitmap bitmapexshadow2, Bitmap bitmapexshadow3,
                           Bitmap bitmapexshadow4, Bitmap bitmapexshadow5, Bitmap bitmapexshadow6,
                           Bitmap bitmapexshadow7, Bitmap bitmapexshadow8, Bitmap bitmapexshadow9) {

        // HOUR_OF_DAY gives 0 to 23 as a plain decimal string with no leading zero, for example
        // "7" or "14".
        String hour = Utility.getCurrentHour("hour");

        if (!pref_24hours) {
            // In 12-hour mode the value comes from Calendar.HOUR instead, which runs 0 to 11. Both
            // midnight and noon therefore read as "0", and the remapping below turns that into 12.
            hour = Utility.getCurrentHour12("hour");
        }

        // Pad to exactly two characters so the substrings below always have two positions to read.
        // For example, 7 becomes "07" while 14 stays as it is. An hour never has more than two
        // digits, so the string is never longer than two.
        if (Integer.parseInt(hour) < 10) {
            hour = "0" + hour;
        }

        // Split into the tens and units characters and parse each to a value from 0 to 9. For "07"
        // this gives 0 and 7.
        String hour_0 = hour.substring(0, 1);
        String hour_1 = hour.substring(1, 2);
        Integer hours_0 = Integer.parseInt(hour_0);
        Integer hours_1 = Integer.parseInt(hour_1);
        // Calendar.HOUR reports 0 for the twelfth hour, so in 12-hour mode "00" is drawn as 1 and
        // 2. For example, 12:05 in the afternoon or just after midnight appears as 12:05 rather
        // than 00:05. In 24-hour mode 00 is kept, because midnight is written that way there.
        if ((!pref_24hours) && (hours_0 == 0) && (hours_1 == 0)) {
            hours_0 = 1;
            hours_1 = 2;
        }

        // The separator image is set on every hour update, independent of which digits are shown.
        remoteViews.setImageViewBitmap(R.id.dots, bitmapdots);

        // First digit
        if (hours_0 == 0) {
            // This test and the nine after it each compare the unboxed Integer by value against an
            // int literal. A parsed single digit is always 0 to 9, so exactly one of them matches.
            // Tens digit 0 covers hours 0 to 9 in 24-hour mode and 1 to 9 in 12-hour mode.
            remoteViews.setImageViewBitmap(R.id.hour_1, bitmap0);
            remoteViews.setImageViewBitmap(R.id.hour_1_shadow, bitmapshadow0);
            remoteViews.setImageViewBitmap(R.id.hour_1_extra_shadow, bitmapexshadow0);
        }
        if (hours_0 == 1) {
            // Tens digit 1 covers 10 to 19 in 24-hour mode. In 12-hour mode it covers 10 to 12,
            // including the remapped 12.
            remoteViews.setImageViewBitmap(R.id.hour_1, bitmap1);
            remoteViews.setImageViewBitmap(R.id.hour_1_shadow, bitmapshadow1);
            remoteViews.setImageViewBitmap(R.id.hour_1_extra_shadow, bitmapexshadow1);
        }
        if (hours_0 == 2) {
            // Tens digit 2 occurs only in 24-hour mode, for hours 20 to 23.
            remoteViews.setImageViewBitmap(R.id.hour_1, bitmap2);
            remoteViews.setImageViewBitmap(R.id.hour_1_shadow, bitmapshadow2);
            remoteViews.setImageViewBitmap(R.id.hour_1_extra_shadow, bitmapexshadow2);
        }
        if (hours_0 == 3) {
            remoteViews.setImageViewBitmap(R.id.hour_1, bitmap3);
            remoteViews.setImageViewBitmap(R.id.hour_1_shadow, bitmapshadow3);
            remoteViews.setImageViewBitmap(R.id.hour_1_extra_shadow, bitmapexshadow3);
        }
        if (hours_0 == 4) {
            remoteViews.setImageViewBitmap(R.id.hour_1, bitmap4);
            remoteViews.setImageViewBitmap(R.id.hour_1_shadow, bitmapshadow4);
            remoteViews.setImageViewBitmap(R.id.hour_1_extra_shadow, bitmapexshadow4);
        }
        if (hours_0 == 5) {
            remoteViews.setImageViewBitmap(R.id.hour_1, bitmap5);
            remoteViews.setImageViewBitmap(R.id.hour_1_shadow, bitmapshadow5);
            remoteViews.setImageViewBitmap(R.id.hour_1_extra_shadow, bitmapexshadow5);
        }
        if (hours_0 == 6) {
            remoteViews.setImageViewBitmap(R.id.hour_1, bitmap6);
            remoteViews.setImageViewBitmap(R.id.hour_1_shadow, bitmapshadow6);
            remoteViews.setImageViewBitmap(R.id.hour_1_extra_shadow, bitmapexshadow6);
        }
        if (hours_0 == 7) {
            remoteViews.setImageViewBitmap(R.id.hour_1, bitmap7);
            remoteViews.setImageViewBitmap(R.id.hour_1_shadow, bitmapshadow7);
            remoteViews.setImageViewBitmap(R.id.hour_1_extra_shadow, bitmapexshadow7);
        }
        if (hours_0 == 8) {
            remoteViews.setImageViewBitmap(R.id.hour_1, bitmap8);
            remoteViews.setImageViewBitmap(R.id.hour_1_shadow, bitmapshadow8);
            remoteViews.setImageViewBitmap(R.id.hour_1_extra_shadow, bitmapexshadow8);
        }
        if (hours_0 == 9) {
            remoteViews.setImageViewBitmap(R.id.hour_1, bitmap9);
            remoteViews.setImageViewBitmap(R.id.hour_1_shadow, bitmapshadow9);
            remoteViews.setImageViewBitmap(R.id.hour_1_extra_shadow, bitmapexshadow9);
        }

        // Second digit
        if (hours_1 == 0) {
            // The units slot uses the same ten triples as the tens slot. An hour such as 11
            // therefore draws bitmap1 and its two shadows into both hour slots.
            remoteViews.setImageViewBitmap(R.id.hour_2, bitmap0);
            remoteViews.setImageViewBitmap(R.id.hour_2_shadow, bitmapshadow0);
            remoteViews.setImageViewBitmap(R.id.hour_2_extra_shadow, bitmapexshadow0);
        }
        if (hours_1 == 1) {
            remoteViews.setImageViewBitmap(R.id.hour_2, bitmap1);
            remoteViews.setImageViewBitmap(R.id.hour_2_shadow, bitmapshadow1);
            remoteViews.setImageViewBitmap(R.id.hour_2_extra_shadow, bitmapexshadow1);
        }
        if (hours_1 == 2) {
            remoteViews.setImageViewBitmap(R.id.hour_2, bitmap2);
            remoteViews.setImageViewBitmap(R.id.hour_2_shadow, bitmapshadow2);
            remoteViews.setImageViewBitmap(R.id.hour_2_extra_shadow, bitmapexshadow2);
        }
        if (hours_1 == 3) {
            remoteViews.setImageViewBitmap(R.id.hour_2, bitmap3);
            remoteViews.setImageViewBitmap(R.id.hour_2_shadow, bitmapshadow3);
            remoteViews.setImageViewBitmap(R.id.hour_2_extra_shadow, bitmapexshadow3);
        }
        if (hours_1 == 4) {
            remoteViews.setImageViewBitmap(R.id.hour_2, bitmap4);
            remoteViews.setImageViewBitmap(R.id.hour_2_shadow, bitmapshadow4);
            remoteViews.setImageViewBitmap(R.id.hour_2_extra_shadow, bitmapexshadow4);
        }
        if (hours_1 == 5) {
            remoteViews.setImageViewBitmap(R.id.hour_2, bitmap5);
            remoteViews.setImageViewBitmap(R.id.hour_2_shadow, bitmapshadow5);
            remoteViews.setImageViewBitmap(R.id.hour_2_extra_shadow, bitmapexshadow5);
        }
        if (hours_1 == 6) {
            remoteViews.setImageViewBitmap(R.id.hour_2, bitmap6);
            remoteViews.setImageViewBitmap(R.id.hour_2_shadow, bitmapshadow6);
            remoteViews.setImageViewBitmap(R.id.hour_2_extra_shadow, bitmapexshadow6);
        }
        if (hours_1 == 7) {
            remoteViews.setImageViewBitmap(R.id.hour_2, bitmap7);
            remoteViews.setImageViewBitmap(R.id.hour_2_shadow, bitmapshadow7);
            remoteViews.setImageViewBitmap(R.id.hour_2_extra_shadow, bitmapexshadow7);
        }
        if (hours_1 == 8) {
            remoteViews.setImageViewBitmap(R.id.hour_2, bitmap8);
            remoteViews.setImageViewBitmap(R.id.hour_2_shadow, bitmapshadow8);
            remoteViews.setImageViewBitmap(R.id.hour_2_extra_shadow, bitmapexshadow8);
        }
        if (hours_1 == 9) {
            remoteViews.setImageViewBitmap(R.id.hour_2, bitmap9);
            remoteViews.setImageViewBitmap(R.id.hour_2_shadow, bitmapshadow9);
            remoteViews.setImageViewBitmap(R.id.hour_2_extra_shadow, bitmapexshadow9);
        }
    }

    /**
     * Uses the same split-and-pick scheme as UpdateHour, but for the two minute slots. Minutes are
     * the same in both hour formats, so no 12-hour handling is needed here.
     */
    public void UpdateMinute(RemoteViews remoteViews, Bitmap bitmap0, Bitmap bitmap1, Bitmap bitmap2,
                             Bitmap bitmap3, Bitmap bitmap4, Bitmap bitmap5, Bitmap bitmap6,
                             Bitmap bitmap7, Bitmap bitmap8, Bitmap bitmap9, Bitmap bitmapdots,
                             Bitmap bitmapshadow0, Bitmap bitmapshadow1, Bitmap bitmapshadow2,
                             Bitmap bitmapshadow3, Bitmap bitmapshadow4, Bitmap bitmapshadow5,
                             Bitmap bitmapshadow6, Bitmap bitmapshadow7, Bitmap bitmapshadow8,
                             Bitmap bitmapshadow9, Bitmap bitmapexshadow0, Bitmap bitmapexshadow1,
                             Bitmap bitmapexshadow2, Bitmap bitmapexshadow3, Bitmap bitmapexshadow4,
                             Bitmap bitmapexshadow5, Bitmap bitmapexshadow6, Bitmap bitmapexshadow7,
                             Bitmap bitmapexshadow8, Bitmap bitmapexshadow9) {

        // MINUTE gives 0 to 59 as a decimal string with no leading zero.
        String minute = Utility.getCurrentMinute("minute");

        // Pad to two characters, so minute 5 becomes "05" and is drawn as 0 and 5, while 42 stays
        // "42".
        if (Integer.parseInt(minute) < 10) {
            minute = "0" + minute;
        }

        // Both characters are single decimal digits, so each parse yields 0 to 9. The substring
        // bounds always fit, because padding guarantees a two-character string.
        String minute_0 = minute.substring(0, 1);
        String minute_1 = minute.substring(1, 2);
        Integer minutes_0 = Integer.parseInt(minute_0);
        Integer minutes_1 = Integer.parseInt(minute_1);

        // First digit
        if (minutes_0 == 0) {
            // Minutes run 0 to 59, so the tens digit here lies in 0 to 5 and picks the matching
            // triple. For example, every minute from 0 to 9 uses the 0 triple.
            remoteViews.setImageViewBitmap(R.id.minute_1, bitmap0);
            remoteViews.setImageViewBitmap(R.id.minute_1_shadow, bitmapshadow0);
            remoteViews.setImageViewBitmap(R.id.minute_1_extra_shadow, bitmapexshadow0);
        }
        if (minutes_0 == 1) {
            remoteViews.setImageViewBitmap(R.id.minute_1, bitmap1);
            remoteViews.setImageViewBitmap(R.id.minute_1_shadow, bitmapshadow1);
            remoteViews.setImageViewBitmap(R.id.minute_1_extra_shadow, bitmapexshadow1);
        }
        if (minutes_0 == 2) {
            remoteViews.setImageViewBitmap(R.id.minute_1, bitmap2);
            remoteViews.setImageViewBitmap(R.id.minute_1_shadow, bitmapshadow2);
            remoteViews.setImageViewBitmap(R.id.minute_1_extra_shadow, bitmapexshadow2);
        }
        if (minutes_0 == 3) {
            remoteViews.setImageViewBitmap(R.id.minute_1, bitmap3);
            remoteViews.setImageViewBitmap(R.id.minute_1_shadow, bitmapshadow3);
            remoteViews.setImageViewBitmap(R.id.minute_1_extra_shadow, bitmapexshadow3);
        }
        if (minutes_0 == 4) {
            remoteViews.setImageViewBitmap(R.id.minute_1, bitmap4);
            remoteViews.setImageViewBitmap(R.id.minute_1_shadow, bitmapshadow4);
            remoteViews.setImageViewBitmap(R.id.minute_1_extra_shadow, bitmapexshadow4);
        }
        if (minutes_0 == 5) {
            remoteViews.setImageViewBitmap(R.id.minute_1, bitmap5);
            remoteViews.setImageViewBitmap(R.id.minute_1_shadow, bitmapshadow5);
            remoteViews.setImageViewBitmap(R.id.minute_1_extra_shadow, bitmapexshadow5);
        }
        if (minutes_0 == 6) {
            remoteViews.setImageViewBitmap(R.id.minute_1, bitmap6);
            remoteViews.setImageViewBitmap(R.id.minute_1_shadow, bitmapshadow6);
            remoteViews.setImageViewBitmap(R.id.minute_1_extra_shadow, bitmapexshadow6);
        }
        if (minutes_0 == 7) {
            remoteViews.setImageViewBitmap(R.id.minute_1, bitmap7);
            remoteViews.setImageViewBitmap(R.id.minute_1_shadow, bitmapshadow7);
            remoteViews.setImageViewBitmap(R.id.minute_1_extra_shadow, bitmapexshadow7);
        }
        if (minutes_0 == 8) {
            remoteViews.setImageViewBitmap(R.id.minute_1, bitmap8);
            remoteViews.setImageViewBitmap(R.id.minute_1_shadow, bitmapshadow8);
            remoteViews.setImageViewBitmap(R.id.minute_1_extra_shadow, bitmapexshadow8);
        }
        if (minutes_0 == 9) {
            remoteViews.setImageViewBitmap(R.id.minute_1, bitmap9);
            remoteViews.setImageViewBitmap(R.id.minute_1_shadow, bitmapshadow9);
            remoteViews.setImageViewBitmap(R.id.minute_1_extra_shadow, bitmapexshadow9);
        }

        // Second digit
        if (minutes_1 == 0) {
            // The units slot draws from the same bitmaps as the tens slot, so minute 33 places
            // bitmap3 and its shadows in both minute slots.
            remoteViews.setImageViewBitmap(R.id.minute_2, bitmap0);
            remoteViews.setImageViewBitmap(R.id.minute_2_shadow, bitmapshadow0);
            remoteViews.setImageViewBitmap(R.id.minute_2_extra_shadow, bitmapexshadow0);
        }
        if (minutes_1 == 1) {
            remoteViews.setImageViewBitmap(R.id.minute_2, bitmap1);
            remoteViews.setImageViewBitmap(R.id.minute_2_shadow, bitmapshadow1);
            remoteViews.setImageViewBitmap(R.id.minute_2_extra_shadow, bitmapexshadow1);
        }
        if (minutes_1 == 2) {
            remoteViews.setImageViewBitmap(R.id.minute_2, bitmap2);
            remoteViews.setImageViewBitmap(R.id.minute_2_shadow, bitmapshadow2);
            remoteViews.setImageViewBitmap(R.id.minute_2_extra_shadow, bitmapexshadow2);
        }
        if (minutes_1 == 3) {
            remoteViews.setImageViewBitmap(R.id.minute_2, bitmap3);
            remoteViews.setImageViewBitmap(R.id.minute_2_shadow, bitmapshadow3);
            remoteViews.setImageViewBitmap(R.id.minute_2_extra_shadow, bitmapexshadow3);
        }
        if (minutes_1 == 4) {
            remoteViews.setImageViewBitmap(R.id.minute_2, bitmap4);
            remoteViews.setImageViewBitmap(R.id.minute_2_shadow, bitmapshadow4);
            remoteViews.setImageViewBitmap(R.id.minute_2_extra_shadow, bitmapexshadow4);
        }
        if (minutes_1 == 5) {
            remoteViews.setImageViewBitmap(R.id.minute_2, bitmap5);
            remoteViews.setImageViewBitmap(R.id.minute_2_shadow, bitmapshadow5);
            remoteViews.setImageViewBitmap(R.id.minute_2_extra_shadow, bitmapexshadow5);
        }
        if (minutes_1 == 6) {
            remoteViews.setImageViewBitmap(R.id.minute_2, bitmap6);
            remoteViews.setImageViewBitmap(R.id.minute_2_shadow, bitmapshadow6);
            remoteViews.setImageViewBitmap(R.id.minute_2_extra_shadow, bitmapexshadow6);
        }
        if (minutes_1 == 7) {
            remoteViews.setImageViewBitmap(R.id.minute_2, bitmap7);
            remoteViews.setImageViewBitmap(R.id.minute_2_shadow, bitmapshadow7);
            remoteViews.setImageViewBitmap(R.id.minute_2_extra_shadow, bitmapexshadow7);
        }
        if (minutes_1 == 8) {
            remoteViews.setImageViewBitmap(R.id.minute_2, bitmap8);
            remoteViews.setImageViewBitmap(R.id.minute_2_shadow, bitmapshadow8);
            remoteViews.setImageViewBitmap(R.id.minute_2_extra_shadow, bitmapexshadow8);
        }
        if (minutes_1 == 9) {
            remoteViews.setImageViewBitmap(R.id.minute_2, bitmap9);
            remoteViews.setImageViewBitmap(R.id.minute_2_shadow, bitmapshadow9);
            remoteViews.setImageViewBitmap(R.id.minute_2_extra_shadow, bitmapexshadow9);
        }
    }
}
