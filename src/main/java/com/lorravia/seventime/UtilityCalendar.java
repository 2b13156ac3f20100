/*
 * Builds date text from a Calendar: each getter reads one field (day of month, weekday, month or
 * year) and turns it into either a digit string or a name from the app's string resources through
 * the Context. getCurrentFullDate calls the other getters and joins their results with one or two
 * separators in one of twelve orders. Each getter's last String argument is only a fallback:
 * getCurrentDate and getCurrentYear overwrite it at once, and the other two return it only when no
 * branch matches. The class holds no state, so the methods can be called in any order.
 */
package com.lorravia.seventime;

import android.content.Context;

import java.util.Calendar;
import java.util.Locale;

public class UtilityCalendar {

    /**
     * Returns the day of month as text, so the incoming day argument is never read. With twoDigits
     * the value is parsed back and left-padded, so 7 becomes "07" while 17 stays "17". Locale.US
     * keeps the padded digits ASCII whatever the device locale.
     */
    public static String getCurrentDate(Context context, Calendar time, Boolean twoDigits, String day) {
        day = String.valueOf(time.get(Calendar.DAY_OF_MONTH));
        if (twoDigits) {
            day = String.format(Locale.US, "%02d", Integer.parseInt(day));
        }
        return day;
    }

    /**
     * Maps Calendar.DAY_OF_WEEK, which runs from 1 (Sunday) to 7 (Saturday), onto the matching
     * day_of_week_N resource, or its _short variant when shortForm is true. The checks are
     * separate ifs rather than else-if, but only one can match because the field holds a single
     * value. The passed-in day is returned only if none matches.
     */
    public static String getCurrentDay(Context context, Calendar time, Boolean shortForm, String day) {
        // The comparisons below unbox currentDay, so == compares numeric values, not object
        // identity.
        Integer currentDay = time.get(Calendar.DAY_OF_WEEK);
        if (currentDay == 1) {
            if (!shortForm) {
                day = context.getResources().getString(R.string.day_of_week_1);
            } else {
                day = context.getResources().getString(R.string.day_of_week_1_short);
            }
        }
        if (currentDay == 2) {
            if (!shortForm) {
                day = context.getResources().getString(R.string.day_of_week_2);
            } else {
                day = context.getResources().getString(R.string.day_of_week_2_short);
            }
        }
        if (currentDay == 3) {
            if (!shortForm) {
                day = context.getResources().getString(R.string.day_of_week_3);
            } else {
                day = context.getResources().getString(R.string.day_of_week_3_short);
            }
        }
        if (currentDay == 4) {
            if (!shortForm) {
                day = context.getResources().getString(R.string.day_of_week_4);
            } else {
                day = context.getResources().getString(R.string.day_of_week_4_short);
            }
        }
        if (currentDay == 5) {
            if (!shortForm) {
                day = context.getResources().getString(R.string.day_of_week_5);
            } else {
                day = context.getResources().getString(R.string.day_of_week_5_short);
            }
        }
        if (currentDay == 6) {
            if (!shortForm) {
                day = context.getResources().getString(R.string.day_of_week_6);
            } else {
                day = context.getResources().getString(R.string.day_of_week_6_short);
            }
        }
        if (currentDay == 7) {
            if (!shortForm) {
                day = context.getResources().getString(R.string.day_of_week_7);
            } else {
                day = context.getResources().getString(R.string.day_of_week_7_short);
            }
        }
        return day;
    }

    /**
     * Joins day, month, year and sometimes weekday text into one string. separatorStyle picks the
     * separator and separatorCustomPlacement picks which of the two slots gets it. format picks
     * the order of the pieces. If format is outside 1 to 12, the passed-in fullDate is returned as
     * given.
     */
    public static String getCurrentFullDate(Context context, Calendar time, Boolean fixedFormat, Integer format, Integer separatorStyle, String separatorCustom1, String separatorCustom2, Integer separatorCustomPlacement, Boolean fixedDay, Boolean shortMonth, String fullDate) {
        // Both slots start as a space, so any style or placement not handled below leaves a space
        // there. Style 1 therefore changes nothing.
        String optSep1 = " ";
        String optSep2 = " ";
        if (separatorStyle == 1) {
            if (separatorCustomPlacement == 1) {
                optSep1 = " ";
            }
            if (separatorCustomPlacement == 2) {
                optSep2 = " ";
            }
            if (separatorCustomPlacement == 3) {
                optSep1 = " ";
                optSep2 = " ";
            }
        }
        // Placement 1 sets only the first slot, 2 only the second and 3 both. For example, style 2
        // with placement 1 gives separators "," and " ".
        if (separatorStyle == 2) {
            if (separatorCustomPlacement == 1) {
                optSep1 = ",";
            }
            if (separatorCustomPlacement == 2) {
                optSep2 = ",";
            }
            if (separatorCustomPlacement == 3) {
                optSep1 = ",";
                optSep2 = ",";
            }
        }
        if (separatorStyle == 3) {
            if (separatorCustomPlacement == 1) {
                optSep1 = "-";
            }
            if (separatorCustomPlacement == 2) {
                optSep2 = "-";
            }
            if (separatorCustomPlacement == 3) {
                optSep1 = "-";
                optSep2 = "-";
            }
        }
        if (separatorStyle == 4) {
            if (separatorCustomPlacement == 1) {
                optSep1 = "/";
            }
            if (separatorCustomPlacement == 2) {
                optSep2 = "/";
            }
            if (separatorCustomPlacement == 3) {
                optSep1 = "/";
                optSep2 = "/";
            }
        }
        // Style 5 copies both custom strings as they are and ignores separatorCustomPlacement.
        if (separatorStyle == 5) {
            optSep1 = separatorCustom1;
            optSep2 = separatorCustom2;
        }

        // Fixed mode is all digits: the year, the month as two digits through format 3 of
        // getCurrentMonth, and a padded day. The weekday is never fetched, so formats 7 to 12
        // leave out the weekday that the other branch includes. With style 4 and placement 3, day
        // 7 of month index 2 under format 3 gives the year + "/03/07".
        if (fixedFormat) {
            String optYear = getCurrentYear(context, time, "year");
            String optMonth = getCurrentMonth(context, time, 3, "month");
            String optDay = getCurrentDate(context, time, true, "date");
            if (format == 1) fullDate = optDay + optSep1 + optMonth + optSep2 + optYear;
            if (format == 2) fullDate = optMonth + optSep1 + optDay + optSep2 + optYear;
            if (format == 3) fullDate = optYear + optSep1 + optMonth + optSep2 + optDay;
            if (format == 4) fullDate = optDay + optSep1 + optMonth;
            if (format == 5) fullDate = optMonth + optSep1 + optDay;
            if (format == 6) fullDate = optMonth + optSep1 + optYear;
            if (format == 7) fullDate = optDay + optSep1 + optYear;
            if (format == 8) fullDate = optDay + optSep1 + optMonth;
            if (format == 9) fullDate = optDay + optSep1;
            if (format == 10) fullDate = optDay + optSep2 + optYear;
            if (format == 11) fullDate = optDay + optSep2 + optMonth;
            if (format == 12) fullDate = optDay;
        } else {
            Integer mod1;
            // shortMonth chooses the month's short resource name (format 2) over the full name
            // (format 1).
            if (shortMonth) {
                mod1 = 2;
            } else {
                mod1 = 1;
            }
            // fixedDay drives two things at once: a zero-padded day and the short weekday name.
            // When it is false, the day is unpadded and the weekday uses the full resource.
            String optDay = getCurrentDate(context, time, fixedDay, "date");
            String optDayOfWeek = getCurrentDay(context, time, fixedDay, "day");
            String optYear = getCurrentYear(context, time, "year");
            String optMonth = getCurrentMonth(context, time, mod1, "month");
            if (format == 1) fullDate = optDay + optSep1 + optMonth + optSep2 + optYear;
            if (format == 2) fullDate = optMonth + optSep1 + optDay + optSep2 + optYear;
            if (format == 3) fullDate = optYear + optSep1 + optMonth + optSep2 + optDay;
            if (format == 4) fullDate = optDay + optSep1 + optMonth;
            if (format == 5) fullDate = optMonth + optSep1 + optDay;
            if (format == 6) fullDate = optMonth + optSep1 + optYear;
            if (format == 7) fullDate = optDay + optSep1 + optDayOfWeek + optSep2 + optYear;
            if (format == 8) fullDate = optDay + optSep1 + optDayOfWeek + optSep2 + optMonth;
            if (format == 9) fullDate = optDay + optSep1 + optDayOfWeek;
            // For example, fixedDay true with style 3 and placement 2 on day 5 gives the short
            // weekday + " " + "05" + "-" + the year.
            if (format == 10) fullDate = optDayOfWeek + optSep1 + optDay + optSep2 + optYear;
            if (format == 11) fullDate = optDayOfWeek + optSep1 + optDay + optSep2 + optMonth;
            if (format == 12) fullDate = optDayOfWeek + optSep1 + optDay;
        }
        return fullDate;
    }

    /**
     * Calendar.MONTH is zero-based, so format 3 returns the index plus one as two digits: index 8
     * gives "09". Format 1 picks the full month_N resource and format 2 the month_N_short one. Any
     * other format returns the month argument unchanged.
     */
    public static String getCurrentMonth(Context context, Calendar time, Integer format, String month) {
        Integer currentMonth = time.get(Calendar.MONTH);
        if (currentMonth == 0) {
            if (format == 1) month = context.getResources().getString(R.string.month_0);
            if (format == 2) month = context.getResources().getString(R.string.month_0_short);
            if (format == 3) month = "01";
        }
        if (currentMonth == 1) {
            if (format == 1) month = context.getResources().getString(R.string.month_1);
            if (format == 2) month = context.getResources().getString(R.string.month_1_short);
            if (format == 3) month = "02";
        }
        if (currentMonth == 2) {
            if (format == 1) month = context.getResources().getString(R.string.month_2);
            if (format == 2) month = context.getResources().getString(R.string.month_2_short);
            if (format == 3) month = "03";
        }
        if (currentMonth == 3) {
            if (format == 1) month = context.getResources().getString(R.string.month_3);
            if (format == 2) month = context.getResources().getString(R.string.month_3_short);
            if (format == 3) month = "04";
        }
        if (currentMonth == 4) {
            if (format == 1) month = context.getResources().getString(R.string.month_4);
            if (format == 2) month = context.getResources().getString(R.string.month_4_short);
            if (format == 3) month = "05";
        }
        if (currentMonth == 5) {
            if (format == 1) month = context.getResources().getString(R.string.month_5);
            if (format == 2) month = context.getResources().getString(R.string.month_5_short);
            if (format == 3) month = "06";
        }
        if (currentMonth == 6) {
            if (format == 1) month = context.getResources().getString(R.string.month_6);
            if (format == 2) month = context.getResources().getString(R.string.month_6_short);
            if (format == 3) month = "07";
        }
        if (currentMonth == 7) {
            if (format == 1) month = context.getResources().getString(R.string.month_7);
            if (format == 2) month = context.getResources().getString(R.string.month_7_short);
            if (format == 3) month = "08";
        }
        if (currentMonth == 8) {
            if (format == 1) month = context.getResources().getString(R.string.month_8);
            if (format == 2) month = context.getResources().getString(R.string.month_8_short);
            if (format == 3) month = "09";
        }
        if (currentMonth == 9) {
            if (format == 1) month = context.getResources().getString(R.string.month_9);
            if (format == 2) month = context.getResources().getString(R.string.month_9_short);
            if (format == 3) month = "10";
        }
        if (currentMonth == 10) {
            if (format == 1) month = context.getResources().getString(R.string.month_10);
            if (format == 2) month = context.getResources().getString(R.string.month_10_short);
            if (format == 3) month = "11";
        }
        if (currentMonth == 11) {
            if (format == 1) month = context.getResources().getString(R.string.month_11);
            if (format == 2) month = context.getResources().getString(R.string.month_11_short);
            if (format == 3) month = "12";
        }
        return month;
    }

    /**
     * Converts the YEAR field with String.valueOf, so the result is not padded (year 987 stays
     * "987"). The incoming currentYear is discarded.
     */
    public static String getCurrentYear(Context context, Calendar time, String currentYear) {
        currentYear = String.valueOf(time.get(Calendar.YEAR));
        return currentYear;
    }

}
