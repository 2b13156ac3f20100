/*
 * Reads single fields of the current moment. Each method builds a fresh Calendar in the default
 * time zone and locale and returns one field as an unpadded decimal string. Calls share no state,
 * so two calls can straddle a minute or day boundary.
 */
package com.lorravia.seventime;

import java.util.Calendar;

public class CalendarFields {

    public static String getHourOfDay(String locale) {
        Calendar calendar = Calendar.getInstance();
        return String.valueOf(calendar.get(Calendar.HOUR_OF_DAY));
    }

    /**
     * Calendar.HOUR runs 0 to 11, so both noon and midnight give "0".
     */
    public static String getHour12(String locale) {
        Calendar calendar = Calendar.getInstance();
        return String.valueOf(calendar.get(Calendar.HOUR));
    }

    public static String getMinute(String locale) {
        Calendar calendar = Calendar.getInstance();
        return String.valueOf(calendar.get(Calendar.MINUTE));
    }

    /**
     * Gives "0" for AM and "1" for PM.
     */
    public static String getAmPm(String locale) {
        Calendar calendar = Calendar.getInstance();
        return String.valueOf(calendar.get(Calendar.AM_PM));
    }

    public static String getDayOfMonth(String locale) {
        Calendar calendar = Calendar.getInstance();
        return String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
    }

    public static String getDayOfWeek(String locale) {
        Calendar calendar = Calendar.getInstance();
        return String.valueOf(calendar.get(Calendar.DAY_OF_WEEK));
    }

    /**
     * MONTH is zero-based: January gives "0" and December gives "11".
     */
    public static String getMonth(String locale) {
        Calendar calendar = Calendar.getInstance();
        return String.valueOf(calendar.get(Calendar.MONTH));
    }

    public static String getYear(String locale) {
        Calendar calendar = Calendar.getInstance();
        return String.valueOf(calendar.get(Calendar.YEAR));
    }

}
