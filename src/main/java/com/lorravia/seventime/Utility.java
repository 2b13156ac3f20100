/*
 * Reads one field of the current time from a fresh Calendar in the default time zone and locale.
 * Each method returns it as a plain decimal string without padding.
 */
package com.lorravia.seventime;

import java.util.Calendar;

public class Utility {
    public static String getCurrentHour(String pref) {
        Integer hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return String.valueOf(hour);
    }
    /**
     * HOUR runs 0 to 11, so both noon and midnight return "0".
     */
    public static String getCurrentHour12(String pref) {
        Integer hour = Calendar.getInstance().get(Calendar.HOUR);
        return String.valueOf(hour);
    }
    public static String getCurrentMinute(String pref) {
        Integer minute = Calendar.getInstance().get(Calendar.MINUTE);
        return String.valueOf(minute);
    }
    public static String getCurrentDate(String pref) {
        Integer date = Calendar.getInstance().get(Calendar.DATE);
        return String.valueOf(date);
    }
    public static String getCurrentYear(String pref) {
        Integer year = Calendar.getInstance().get(Calendar.YEAR);
        return String.valueOf(year);
    }
    /**
     * MONTH is zero-based, so January returns "0".
     */
    public static String getCurrentMonth(String pref) {
        Integer month = Calendar.getInstance().get(Calendar.MONTH);
        return String.valueOf(month);
    }

    /**
     * DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
     */
    public static String getCurrentDayOfTheWeek(String pref) {
        Integer week = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        return String.valueOf(week);
    }
    /**
     * AM_PM returns "0" before noon and "1" from noon on.
     */
    public static String getCurrentAmPm(String pref) {
        Integer am_pm = Calendar.getInstance().get(Calendar.AM_PM);
        return String.valueOf(am_pm);
    }
}
