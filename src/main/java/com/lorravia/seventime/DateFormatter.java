/*
 * Builds a display string for a date from a Calendar and a set of style options. formatDateTime
 * first resolves the left and right separators, then asks formatYear, formatMonth,
 * formatDayOfMonth and formatDayOfWeek for the pieces, and joins them in the order that dateStyle
 * chooses. Month and weekday names come from the app's string resources through the Context, so
 * they follow resource localisation; the numbers come straight from Calendar fields. No state is
 * kept between calls, and each method reads only its arguments.
 */
package com.lorravia.seventime;

import android.content.Context;

import java.util.Calendar;
import java.util.Locale;

public class DateFormatter {

    /**
     * separatorType, dateStyle and fillDayOfMonth are always unboxed, so passing null for any of
     * them throws NullPointerException; the other flags are unboxed only on the paths that use
     * them. When dateStyle is outside 1 to 14 the result is the fallback; otherwise it is the
     * pieces joined by the separators. Styles that join only two pieces use a single separator,
     * usually the left one.
     */
    public static String formatDateTime(Context context, Calendar calendar, Boolean fillDayOfMonth, Integer dateStyle, Integer separatorType, String separatorLeft, String separatorRight, Integer separatorCombi, Boolean shortDay, Boolean shortMonth, String fallback) {

        // Both separators start as a single space, and any side that the chosen combination does
        // not set keeps that space.
        String effectiveSeparatorLeft = " ";
        String effectiveSeparatorRight = " ";

        // Types 1 to 4 pick a fixed character (space, comma, dash, slash), and separatorCombi
        // places it: 1 on the left only, 2 on the right only, 3 on both sides. For example, type 4
        // with combi 1 gives left "/" and right " ". Any other combi value leaves both sides as
        // spaces.
        if (separatorType == 1) {
            if (separatorCombi == 1) {
                effectiveSeparatorLeft = " ";
            }
            if (separatorCombi == 2) {
                effectiveSeparatorRight = " ";
            }
            if (separatorCombi == 3) {
                effectiveSeparatorLeft = " ";
                effectiveSeparatorRight = " ";
            }
        }
        if (separatorType == 2) {
            if (separatorCombi == 1) {
                effectiveSeparatorLeft = ",";
            }
            if (separatorCombi == 2) {
                effectiveSeparatorRight = ",";
            }
            if (separatorCombi == 3) {
                effectiveSeparatorLeft = ",";
                effectiveSeparatorRight = ",";
            }
        }
        if (separatorType == 3) {
            if (separatorCombi == 1) {
                effectiveSeparatorLeft = "-";
            }
            if (separatorCombi == 2) {
                effectiveSeparatorRight = "-";
            }
            if (separatorCombi == 3) {
                effectiveSeparatorLeft = "-";
                effectiveSeparatorRight = "-";
            }
        }
        if (separatorType == 4) {
            if (separatorCombi == 1) {
                effectiveSeparatorLeft = "/";
            }
            if (separatorCombi == 2) {
                effectiveSeparatorRight = "/";
            }
            if (separatorCombi == 3) {
                effectiveSeparatorLeft = "/";
                effectiveSeparatorRight = "/";
            }
        }
        // Type 5 takes the caller's two strings as they are for both sides, whatever
        // separatorCombi holds; any type outside 1 to 5 keeps the two spaces.
        if (separatorType == 5) {
            effectiveSeparatorLeft = separatorLeft;
            effectiveSeparatorRight = separatorRight;
        }

        // This is set and read only in the name branch below, because the numeric branch always
        // asks formatMonth for style 3.
        Integer monthLength;

        // Returned unchanged when the date style is unknown
        String formattedDate = fallback;

        // In the numeric branch the month is always the two-digit number and the day of month is
        // always zero-padded, so shortMonth has no effect here. For example, the 5th of month
        // index 2 with style 4 and left separator "/" gives "05/03".
        if (fillDayOfMonth) {
            // Numeric month and zero-padded day of month
            String year = formatYear(context, calendar, "year");
            String month = formatMonth(context, calendar, 3, "month");
            String date = formatDayOfMonth(context, calendar, true, "date");
            String day = formatDayOfWeek(context, calendar, shortDay, "day");

            // In this branch styles 1 and 13 give the same day-month-year order, and styles 4 and
            // 8 give the same day-month order; style 9 puts the weekday name after the day.
            if (dateStyle == 1) {
                formattedDate = date + effectiveSeparatorLeft + month + effectiveSeparatorRight + year;
            }
            if (dateStyle == 2) {
                formattedDate = month + effectiveSeparatorLeft + date + effectiveSeparatorRight + year;
            }
            if (dateStyle == 3) {
                formattedDate = year + effectiveSeparatorLeft + month + effectiveSeparatorRight + date;
            }
            if (dateStyle == 4) {
                formattedDate = date + effectiveSeparatorLeft + month;
            }
            if (dateStyle == 5) {
                formattedDate = month + effectiveSeparatorLeft + date;
            }
            if (dateStyle == 6) {
                formattedDate = month + effectiveSeparatorLeft + year;
            }
            if (dateStyle == 7) {
                formattedDate = date + effectiveSeparatorLeft + year;
            }
            if (dateStyle == 8) {
                formattedDate = date + effectiveSeparatorLeft + month;
            }
            if (dateStyle == 9) {
                formattedDate = date + effectiveSeparatorLeft + day;
            }
            // Styles 10 and 11 join with the right separator instead of the left one.
            if (dateStyle == 10) {
                formattedDate = date + effectiveSeparatorRight + year;
            }
            if (dateStyle == 11) {
                formattedDate = date + effectiveSeparatorRight + month;
            }
            if (dateStyle == 12) {
                formattedDate = date;
            }
            if (dateStyle == 13) {
                formattedDate = date + effectiveSeparatorLeft + month + effectiveSeparatorRight + year;
            }
            // Style 14 uses the left separator twice, between year and month and between month and
            // day, and uses the right separator before the weekday name.
            if (dateStyle == 14) {
                formattedDate = year + effectiveSeparatorLeft + month + effectiveSeparatorLeft + date + effectiveSeparatorRight + day;
            }
        } else {
            // In the name branch the month is the full name (style 1), unless shortMonth selects
            // the short name (style 2).
            monthLength = 1;

            if (shortMonth) {
                monthLength = 2;
            }

            String year = formatYear(context, calendar, "year");
            String month = formatMonth(context, calendar, monthLength, "month");
            // shortDay is passed as the padding flag, so in this branch the day of month is
            // zero-padded exactly when the weekday name is short.
            String date = formatDayOfMonth(context, calendar, shortDay, "date");
            String day = formatDayOfWeek(context, calendar, shortDay, "day");

            if (dateStyle == 1) {
                formattedDate = date + effectiveSeparatorLeft + month + effectiveSeparatorRight + year;
            }
            if (dateStyle == 2) {
                formattedDate = month + effectiveSeparatorLeft + date + effectiveSeparatorRight + year;
            }
            if (dateStyle == 3) {
                formattedDate = year + effectiveSeparatorLeft + month + effectiveSeparatorRight + date;
            }
            if (dateStyle == 4) {
                formattedDate = date + effectiveSeparatorLeft + month;
            }
            if (dateStyle == 5) {
                formattedDate = month + effectiveSeparatorLeft + date;
            }
            if (dateStyle == 6) {
                formattedDate = month + effectiveSeparatorLeft + year;
            }
            // From style 7 on, this branch brings in the weekday name: styles 7 and 8 insert it
            // after the day of month, styles 10 to 12 lead with it, and style 13 puts it in place
            // of the day of month.
            if (dateStyle == 7) {
                formattedDate = date + effectiveSeparatorLeft + day + effectiveSeparatorRight + year;
            }
            if (dateStyle == 8) {
                formattedDate = date + effectiveSeparatorLeft + day + effectiveSeparatorRight + month;
            }
            if (dateStyle == 9) {
                formattedDate = date + effectiveSeparatorLeft + day;
            }
            if (dateStyle == 10) {
                formattedDate = day + effectiveSeparatorLeft + date + effectiveSeparatorRight + year;
            }
            if (dateStyle == 11) {
                formattedDate = day + effectiveSeparatorLeft + date + effectiveSeparatorRight + month;
            }
            if (dateStyle == 12) {
                formattedDate = day + effectiveSeparatorLeft + date;
            }
            if (dateStyle == 13) {
                formattedDate = day + effectiveSeparatorLeft + month + effectiveSeparatorRight + year;
            }
            // This is the same layout as numeric style 14, except that the month is a name.
            if (dateStyle == 14) {
                formattedDate = year + effectiveSeparatorLeft + month + effectiveSeparatorLeft + date + effectiveSeparatorRight + day;
            }
        }

        return formattedDate;
    }

    /**
     * Reads DAY_OF_MONTH (1 to 31). When fillDayOfMonth is true, it pads the value to two digits
     * using Locale.US, so the digits stay ASCII whatever the default locale is: 7 becomes "07" and
     * 23 stays "23". A null flag throws NullPointerException.
     */
    public static String formatDayOfMonth(Context context, Calendar calendar, Boolean fillDayOfMonth, String fallback) {
        String englishDate = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        String formattedDate = englishDate;
        if (fillDayOfMonth) {
            formattedDate = String.format(Locale.US, "%02d", Integer.parseInt(englishDate));
        }
        return formattedDate;
    }

    /**
     * Maps the zero-based MONTH field to a string. For example, index 8 gives "09" with style 3,
     * and with style 1 or 2 it gives the month_8 or month_8_short resource. The fallback comes
     * back when monthLength is not 1, 2 or 3, or when the index is outside 0 to 11. Styles 1 and 2
     * read resources through context.
     */
    public static String formatMonth(Context context, Calendar calendar, Integer monthLength, String fallback) {
        // Style 1 = full month name
        // Style 2 = short month name
        // Style 3 = month number
        Integer englishMonth = calendar.get(Calendar.MONTH);
        String formattedDate = fallback;
        if (englishMonth == 0) {
            if (monthLength == 1) {
                formattedDate = context.getResources().getString(R.string.month_0);
            }
            if (monthLength == 2) {
                formattedDate = context.getResources().getString(R.string.month_0_short);
            }
            if (monthLength == 3) {
                // Numeric months are literal two-digit strings, so they need no formatting and do
                // not depend on the locale.
                formattedDate = "01";
            }
        }
        if (englishMonth == 1) {
            if (monthLength == 1) {
                formattedDate = context.getResources().getString(R.string.month_1);
            }
            if (monthLength == 2) {
                formattedDate = context.getResources().getString(R.string.month_1_short);
            }
            if (monthLength == 3) {
                formattedDate = "02";
            }
        }
        if (englishMonth == 2) {
            if (monthLength == 1) {
                formattedDate = context.getResources().getString(R.string.month_2);
            }
            if (monthLength == 2) {
                formattedDate = context.getResources().getString(R.string.month_2_short);
            }
            if (monthLength == 3) {
                formattedDate = "03";
            }
        }
        if (englishMonth == 3) {
            if (monthLength == 1) {
                formattedDate = context.getResources().getString(R.string.month_3);
            }
            if (monthLength == 2) {
                formattedDate = context.getResources().getString(R.string.month_3_short);
            }
            if (monthLength == 3) {
                formattedDate = "04";
            }
        }
        if (englishMonth == 4) {
            if (monthLength == 1) {
                formattedDate = context.getResources().getString(R.string.month_4);
            }
            if (monthLength == 2) {
                formattedDate = context.getResources().getString(R.string.month_4_short);
            }
            if (monthLength == 3) {
                formattedDate = "05";
            }
        }
        if (englishMonth == 5) {
            if (monthLength == 1) {
                formattedDate = context.getResources().getString(R.string.month_5);
            }
            if (monthLength == 2) {
                formattedDate = context.getResources().getString(R.string.month_5_short);
            }
            if (monthLength == 3) {
                formattedDate = "06";
            }
        }
        if (englishMonth == 6) {
            if (monthLength == 1) {
                formattedDate = context.getResources().getString(R.string.month_6);
            }
            if (monthLength == 2) {
                formattedDate = context.getResources().getString(R.string.month_6_short);
            }
            if (monthLength == 3) {
                formattedDate = "07";
            }
        }
        if (englishMonth == 7) {
            if (monthLength == 1) {
                formattedDate = context.getResources().getString(R.string.month_7);
            }
            if (monthLength == 2) {
                formattedDate = context.getResources().getString(R.string.month_7_short);
            }
            if (monthLength == 3) {
                formattedDate = "08";
            }
        }
        if (englishMonth == 8) {
            if (monthLength == 1) {
                formattedDate = context.getResources().getString(R.string.month_8);
            }
            if (monthLength == 2) {
                formattedDate = context.getResources().getString(R.string.month_8_short);
            }
            if (monthLength == 3) {
                formattedDate = "09";
            }
        }
        if (englishMonth == 9) {
            if (monthLength == 1) {
                formattedDate = context.getResources().getString(R.string.month_9);
            }
            if (monthLength == 2) {
                formattedDate = context.getResources().getString(R.string.month_9_short);
            }
            if (monthLength == 3) {
                formattedDate = "10";
            }
        }
        if (englishMonth == 10) {
            if (monthLength == 1) {
                formattedDate = context.getResources().getString(R.string.month_10);
            }
            if (monthLength == 2) {
                formattedDate = context.getResources().getString(R.string.month_10_short);
            }
            if (monthLength == 3) {
                formattedDate = "11";
            }
        }
        if (englishMonth == 11) {
            if (monthLength == 1) {
                formattedDate = context.getResources().getString(R.string.month_11);
            }
            if (monthLength == 2) {
                formattedDate = context.getResources().getString(R.string.month_11_short);
            }
            if (monthLength == 3) {
                formattedDate = "12";
            }
        }
        return formattedDate;
    }

    /**
     * Returns the YEAR field as plain digits, with no padding and no era.
     */
    public static String formatYear(Context context, Calendar calendar, String fallback) {
        String formattedDate = String.valueOf(calendar.get(Calendar.YEAR));
        return formattedDate;
    }

    /**
     * DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). The fallback argument is returned if no
     * branch matches.
     */
    public static String formatDayOfWeek(Context context, Calendar calendar, Boolean shortDay, String fallback) {
        Integer englishDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        String formattedDate = fallback;
        // The weekday value picks the resource with the same number, so 1 reads day_of_week_1 and
        // 7 reads day_of_week_7; shortDay selects the _short variant of each.
        if (englishDayOfWeek == 1) {
            if (!shortDay) {
                formattedDate = context.getResources().getString(R.string.day_of_week_1);
            } else {
                formattedDate = context.getResources().getString(R.string.day_of_week_1_short);
            }
        }
        if (englishDayOfWeek == 2) {
            if (!shortDay) {
                formattedDate = context.getResources().getString(R.string.day_of_week_2);
            } else {
                formattedDate = context.getResources().getString(R.string.day_of_week_2_short);
            }
        }
        if (englishDayOfWeek == 3) {
            if (!shortDay) {
                formattedDate = context.getResources().getString(R.string.day_of_week_3);
            } else {
                formattedDate = context.getResources().getString(R.string.day_of_week_3_short);
            }
        }
        if (englishDayOfWeek == 4) {
            if (!shortDay) {
                formattedDate = context.getResources().getString(R.string.day_of_week_4);
            } else {
                formattedDate = context.getResources().getString(R.string.day_of_week_4_short);
            }
        }
        if (englishDayOfWeek == 5) {
            if (!shortDay) {
                formattedDate = context.getResources().getString(R.string.day_of_week_5);
            } else {
                formattedDate = context.getResources().getString(R.string.day_of_week_5_short);
            }
        }
        if (englishDayOfWeek == 6) {
            if (!shortDay) {
                formattedDate = context.getResources().getString(R.string.day_of_week_6);
            } else {
                formattedDate = context.getResources().getString(R.string.day_of_week_6_short);
            }
        }
        if (englishDayOfWeek == 7) {
            if (!shortDay) {
                formattedDate = context.getResources().getString(R.string.day_of_week_7);
            } else {
                formattedDate = context.getResources().getString(R.string.day_of_week_7_short);
            }
        }
        return formattedDate;
    }

}
