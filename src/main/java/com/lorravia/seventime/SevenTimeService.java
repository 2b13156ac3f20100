/*
 * Foreground service that keeps every placed SevenTimeWidget showing the time. loadImages builds
 * the digit bitmaps from the preferences and caches them. On each ACTION_TIME_TICK or start
 * command, updateWidget builds a fresh RemoteViews from those bitmaps and pushes it to all widget
 * ids. Rotation, the AM/PM and date images, the colon, the first hour digit and the tap action are
 * read from the preferences on every redraw, so the cached bitmaps are the only part that needs an
 * explicit reload. The minuteReceiverRegistered flag is shared by onCreate, onStartCommand and
 * onDestroy, and keeps the tick receiver registered at most once.
 */
package com.lorravia.seventime;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.provider.AlarmClock;
import android.provider.Settings;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Draws the time into the home-screen widget and redraws it on every minute tick. Each start
 * command carries an UPDATE extra: UPDATE_STOP halts the minute updates, UPDATE_IMAGES reloads the
 * digit bitmaps, and every other value resumes the minute updates. All of them redraw, but the stop.
 */
public class SevenTimeService extends Service {
    /**
     * One channel id and one notification id, so each startForeground call replaces the same
     * notification instead of adding another.
     */
    private static final String CHANNEL_ID = "seventime";
    private static final int NOTIFICATION_ID = 1;

    private final ScreenReceiver screenReceiver = new ScreenReceiver();
    private final BatteryReceiver batteryReceiver = new BatteryReceiver();
    private final OrientationBroadcastReceiver orientationReceiver = new OrientationBroadcastReceiver();
    /**
     * ACTION_TIME_TICK arrives once a minute and only reaches receivers registered in code, which
     * is why this one is registered with registerReceiver.
     */
    private final BroadcastReceiver minuteReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            updateWidget();
        }
    };
    /**
     * Registering twice, or unregistering a receiver that is not registered (which throws
     * IllegalArgumentException), is avoided by checking this flag first.
     */
    private boolean minuteReceiverRegistered;
    private SharedPreferences prefs;
    /**
     * Cached lists that updateWidget indexes directly: images needs at least 11 entries (0 to 10),
     * and both shadow lists need at least 10 (0 to 9).
     */
    private ArrayList<Bitmap> images;
    private ArrayList<Bitmap> shadowImages;
    private ArrayList<Bitmap> extraShadowImages;

    @Override
    public void onCreate() {
        super.onCreate();
        // prefs must be set before startInForeground, which reads the notification setting from it
        // below Android O.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        startInForeground();

        IntentFilter screenFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, screenFilter);
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        registerReceiver(orientationReceiver, new IntentFilter(Intent.ACTION_CONFIGURATION_CHANGED));
        registerMinuteReceiver();
        // Loaded before any redraw, because updateWidget reads these lists and would fail on null.
        loadImages();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each startForegroundService call must be answered with startForeground.
        startInForeground();
        // After the system restarts a START_STICKY service the intent can be null; update is then
        // null and the code falls through to resuming ticks and redrawing.
        String update = intent == null ? null : intent.getStringExtra("UPDATE");
        // Stopping only unregisters the tick receiver: the service keeps running in the foreground
        // and draws nothing further.
        if ("UPDATE_STOP".equals(update)) {
            if (minuteReceiverRegistered) {
                unregisterReceiver(minuteReceiver);
                minuteReceiverRegistered = false;
            }
            return START_STICKY;
        }
        // A reload keeps the current tick registration, so images reloaded after a stop are drawn
        // once but not again each minute.
        if ("UPDATE_IMAGES".equals(update)) {
            loadImages();
        } else {
            registerMinuteReceiver();
        }
        updateWidget();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(screenReceiver);
        unregisterReceiver(batteryReceiver);
        unregisterReceiver(orientationReceiver);
        if (minuteReceiverRegistered) {
            unregisterReceiver(minuteReceiver);
            minuteReceiverRegistered = false;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void startInForeground() {
        // Below Android O the notification setting may turn the foreground state off; from O on, a
        // service started with startForegroundService must call startForeground, so the setting is
        // ignored there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O && !prefs.getBoolean(SettingsFragment.NOTIFICATION, true)) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW);
            // Creating a channel that already exists with this id does not add a second one, so
            // running this on every start is harmless.
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        startForeground(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_about)
                .setContentTitle(getString(R.string.app_name))
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .build());
    }

    private void registerMinuteReceiver() {
        if (!minuteReceiverRegistered) {
            registerReceiver(minuteReceiver, new IntentFilter(Intent.ACTION_TIME_TICK));
            minuteReceiverRegistered = true;
        }
    }

    /**
     * List preferences are stored as strings. For example, "100" becomes 100, and text that is not
     * a number makes parseInt throw NumberFormatException.
     */
    private int intPref(String key, String defaultValue) {
        return Integer.parseInt(prefs.getString(key, defaultValue));
    }

    /**
     * The three generator calls get the same arguments. The keys "color", "transparency" and
     * "alpha" are the ones FavouriteColorClickListener writes before it asks for UPDATE_IMAGES.
     */
    private void loadImages() {
        int style = intPref(SettingsFragment.STYLE_CHANGED, "1");
        int color = prefs.getInt("color", Color.WHITE);
        int transparency = prefs.getInt("transparency", 255);
        int sizePreset = intPref(SettingsFragment.DEFAULT_SIZE_CHANGED, "5");
        int scale = intPref(SettingsFragment.SIZE_CHANGED, "100");
        boolean shadow = prefs.getBoolean(SettingsFragment.SHADOW, false);
        int shadowAlpha = prefs.getInt("alpha", 255);
        images = SevenTimeServiceUtilityImageGenerator.getImages(this, style, color, transparency,
                sizePreset, scale, shadow, shadowAlpha);
        shadowImages = SevenTimeServiceUtilityImageGenerator.getShadowImages(this, style, color, transparency,
                sizePreset, scale, shadow, shadowAlpha);
        extraShadowImages = SevenTimeServiceUtilityImageGenerator.getExtraShadowImages(this, style, color,
                transparency, sizePreset, scale, shadow, shadowAlpha);
    }

    private static Bitmap rotate(Bitmap bitmap, int angle) {
        // A null bitmap or an angle of 0 returns the same object without copying it.
        if (bitmap == null || angle == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // For quarter turns the width and height swap: a 40x60 bitmap turned by 90 comes out
        // 60x40. The true argument enables filtering.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Returns a new list, so the cached lists stay unrotated and the angle set in the preferences
     * is applied fresh on each redraw rather than adding up.
     */
    private static List<Bitmap> rotate(List<Bitmap> bitmaps, int angle) {
        List<Bitmap> rotated = new ArrayList<>();
        for (Bitmap bitmap : bitmaps) {
            rotated.add(rotate(bitmap, angle));
        }
        return rotated;
    }

    /**
     * Style and size preset are read on each call, so text images follow setting changes without a
     * reload. alignmentKey picks which alignment preference applies, defaulting to "0".
     */
    private Bitmap textImage(String text, String alignmentKey) {
        int style = intPref(SettingsFragment.STYLE_CHANGED, "1");
        int sizePreset = intPref(SettingsFragment.DEFAULT_SIZE_CHANGED, "5");
        return SevenTimeServiceUtilityBitmap.getTextBitmap(this, text, intPref(SettingsFragment.FONT_CHANGED, "5"),
                intPref(SettingsFragment.TEXTSTYLE_CHANGED, "1"), DisplayDimens.getScaledSize(style, sizePreset, this),
                prefs.getInt("color", Color.WHITE), prefs.getInt("transparency", 255),
                prefs.getBoolean(SettingsFragment.SHADOW, false), 0f, intPref(alignmentKey, "0"));
    }

    private void updateWidget() {
        // "2" selects the vertical layout; any other value, including the default "1", selects the
        // horizontal one.
        boolean vertical = "2".equals(prefs.getString(SettingsFragment.ORIENTATION_CHANGED, "1"));
        RemoteViews views = new RemoteViews(getPackageName(),
                vertical ? R.layout.widget_vertical : R.layout.widget_horizontal);
        boolean hour24 = prefs.getBoolean(SettingsFragment.HOUR_24, true);
        int rotation = intPref(SettingsFragment.ROTATION_CHANGED, "0");

        List<Bitmap> d = rotate(images, rotation);
        List<Bitmap> s = rotate(shadowImages, rotation);
        List<Bitmap> e = rotate(extraShadowImages, rotation);
        SevenTimeServiceUtilityTime time = new SevenTimeServiceUtilityTime();
        // The same eleven digit images and ten images in each shadow list are passed to both the
        // hour and the minute update.
        time.UpdateHour(views, hour24, d.get(0), d.get(1), d.get(2), d.get(3), d.get(4), d.get(5), d.get(6),
                d.get(7), d.get(8), d.get(9), d.get(10), s.get(0), s.get(1), s.get(2), s.get(3), s.get(4),
                s.get(5), s.get(6), s.get(7), s.get(8), s.get(9), e.get(0), e.get(1), e.get(2), e.get(3),
                e.get(4), e.get(5), e.get(6), e.get(7), e.get(8), e.get(9));
        time.UpdateMinute(views, d.get(0), d.get(1), d.get(2), d.get(3), d.get(4), d.get(5), d.get(6),
                d.get(7), d.get(8), d.get(9), d.get(10), s.get(0), s.get(1), s.get(2), s.get(3), s.get(4),
                s.get(5), s.get(6), s.get(7), s.get(8), s.get(9), e.get(0), e.get(1), e.get(2), e.get(3),
                e.get(4), e.get(5), e.get(6), e.get(7), e.get(8), e.get(9));

        views.setViewVisibility(R.id.dots, prefs.getBoolean(SettingsFragment.COLON, true) ? View.VISIBLE : View.GONE);

        // Without the leading zero, 12-hour times before ten o'clock show a single hour digit.
        int hour12 = Integer.parseInt(Utility.getCurrentHour12("hour"));
        // Example: in 12-hour mode with the leading zero turned off, hour12 = 7 hides the digit.
        // hour12 = 10 or hour12 = 0 keeps it.
        boolean hideFirstDigit = !hour24 && !prefs.getBoolean(SettingsFragment.LEADINGZERO_CHANGED, true)
                && hour12 != 0 && hour12 < 10;
        // The digit and both of its shadows share one visibility, so no shadow is left showing
        // without its digit.
        int firstDigitVisibility = hideFirstDigit ? View.GONE : View.VISIBLE;
        views.setViewVisibility(R.id.hour_1, firstDigitVisibility);
        views.setViewVisibility(R.id.hour_1_shadow, firstDigitVisibility);
        views.setViewVisibility(R.id.hour_1_extra_shadow, firstDigitVisibility);

        // AM/PM is shown only in 12-hour mode and only when its setting is on; otherwise the view
        // is hidden, so it does not keep a bitmap from an earlier redraw.
        if (!hour24 && prefs.getBoolean(SettingsFragment.AMPM_CHANGED, false)) {
            // "0" means AM; any other value is shown as PM.
            String amPm = "0".equals(Utility.getCurrentAmPm("ampm")) ? "AM" : "PM";
            views.setImageViewBitmap(R.id.ampm, rotate(textImage(amPm, SettingsFragment.ALIGNMENT_AM_PM), rotation));
            // The top padding comes from DisplayDimens for the current style, size preset and
            // scale.
            views.setViewPadding(R.id.ampm, 0, DisplayDimens.getLayoutOffset(intPref(SettingsFragment.STYLE_CHANGED, "1"),
                    intPref(SettingsFragment.DEFAULT_SIZE_CHANGED, "5"), intPref(SettingsFragment.SIZE_CHANGED, "100"), this), 0, 0);
            views.setViewVisibility(R.id.ampm, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.ampm, View.GONE);
        }

        if (prefs.getBoolean(SettingsFragment.DATE_CHANGED, false)) {
            String date = DateFormatter.formatDateTime(this, Calendar.getInstance(),
                    prefs.getBoolean(SettingsFragment.DIGITDATE_CHANGED, false), intPref(SettingsFragment.DATESTYLE_CHANGED, "1"),
                    intPref(SettingsFragment.DIVIDER_CHANGED, "1"), prefs.getString(SettingsFragment.CUSTOM_FIRST_DIVIDER_CHANGED, " "),
                    prefs.getString(SettingsFragment.CUSTOM_SECOND_DIVIDER_CHANGED, " "),
                    intPref(SettingsFragment.DIVIDER_NUMBER_CHANGED, "3"), prefs.getBoolean(SettingsFragment.SHORTDAY_CHANGED, false),
                    prefs.getBoolean(SettingsFragment.SHORTDATE_CHANGED, false), "date");
            views.setImageViewBitmap(R.id.date, rotate(textImage(date, SettingsFragment.ALIGNMENT_DATE), rotation));
            views.setViewVisibility(R.id.date, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.date, View.GONE);
        }

        Intent tapIntent = null;
        String tapAction = prefs.getString(SettingsFragment.TAPACTION_CHANGED, "1");
        // "1" opens this app's settings, "2" the alarm list and "3" the system date settings; any
        // other value leaves tapIntent null.
        if ("1".equals(tapAction)) {
            tapIntent = new Intent(this, SettingsActivity.class);
        } else if ("2".equals(tapAction)) {
            tapIntent = new Intent(AlarmClock.ACTION_SHOW_ALARMS);
        } else if ("3".equals(tapAction)) {
            tapIntent = new Intent(Settings.ACTION_DATE_SETTINGS);
        }
        // "Do nothing" clears the click that an earlier tap action left on the widget.
        PendingIntent tap = null;
        if (tapIntent != null) {
            // The activity is launched from outside any activity task, which requires
            // FLAG_ACTIVITY_NEW_TASK.
            tapIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // With request code 0 and FLAG_UPDATE_CURRENT, a matching earlier PendingIntent is
            // reused and given this intent's extras.
            tap = PendingIntent.getActivity(this, 0, tapIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        views.setOnClickPendingIntent(R.id.widget_root, tap);

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        // Every placed widget gets the same views; with none placed the id array is empty.
        appWidgetManager.updateAppWidget(appWidgetManager.getAppWidgetIds(new ComponentName(this, SevenTimeWidget.class)), views);
    }
}
