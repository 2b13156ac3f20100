/*
 * Robolectric tests that place SevenTimeWidget through ShadowAppWidgetManager, then run
 * SevenTimeService with the command the widget provider queued. Each test writes default shared
 * preferences and then sends the matching UPDATE command with command(), or a TIME_TICK broadcast
 * with tick(). It then reads back the widget's view visibility and bitmaps. digit() identifies a
 * shown digit by comparing pixels with freshly generated images. setLocalHour() moves the clock by
 * replacing the default time zone, and tearDown restores that zone.
 */
package com.lorravia.seventime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class SevenTimeServiceTest {
    /**
     * Captured when the test instance is created, before any test changes the zone. JUnit creates
     * a new instance for each test, so each test restores the zone that was in force when it
     * started.
     */
    private final TimeZone defaultZone = TimeZone.getDefault();
    private Application app;
    private SharedPreferences prefs;
    private ShadowAppWidgetManager widgets;
    /**
     * Set by placeWidget() and read by view(), so every test must place the widget before it
     * inspects views.
     */
    private int widgetId;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        widgets = shadowOf(AppWidgetManager.getInstance(app));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(defaultZone);
    }

    /** Places the widget as a launcher does and runs the service command that the provider sends. */
    private ServiceController<SevenTimeService> placeWidget() {
        // Creating the widget makes the provider queue a service start. The next lines check that
        // the queued intent is a REACTIVATE command for SevenTimeService.
        widgetId = widgets.createWidget(SevenTimeWidget.class, R.layout.widget_horizontal);
        Intent command = shadowOf(app).getNextStartedService();
        assertEquals(SevenTimeService.class.getName(), command.getComponent().getClassName());
        assertEquals("UPDATE_REACTIVATE", command.getStringExtra("UPDATE"));
        // Starts the service with the provider's own intent, so the first drawing is the same one
        // a launcher placement would trigger.
        return Robolectric.buildService(SevenTimeService.class, command).create().startCommand(0, 1);
    }

    private void command(ServiceController<SevenTimeService> service, String update) {
        // Sends a new intent to the same running service, so any state kept by earlier commands
        // still applies.
        service.withIntent(new Intent(app, SevenTimeService.class).putExtra("UPDATE", update)).startCommand(0, 2);
    }

    private void tick() {
        // The broadcast reaches only receivers the service has registered. idle() runs the
        // delivery and any redraw before the test reads the views.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View view(int id) {
        return widgets.getViewFor(widgetId).findViewById(id);
    }

    private Bitmap image(int id) {
        // Throws a ClassCastException if the view is not an ImageView or the drawable is not a
        // BitmapDrawable.
        return ((BitmapDrawable) ((ImageView) view(id)).getDrawable()).getBitmap();
    }

    /** The digit whose generator image the view shows, found by the image's pixels. */
    private int digit(int id, int style) {
        // Regenerates the ten digits for the given style with fixed arguments. These must produce
        // the same pixels the service drew, or no image matches.
        List<Bitmap> images = SevenTimeServiceUtilityImageGenerator.getImages(app, style, Color.WHITE, 255, 5, 100, false, 255);
        for (int d = 0; d < 10; d++) {
            // sameAs compares size, config and every pixel. The first match wins, and -1 means no
            // digit matched.
            if (images.get(d).sameAs(image(id))) {
                return d;
            }
        }
        return -1;
    }

    /** Moves the local clock to the given hour by choosing the time zone, keeping the minutes. */
    private void setLocalHour(int hour) {
        // Worked example: if the UTC hour is 20 and hour is 9, the offset is -11 and the zone is
        // "GMT-11:00". %+03d gives a sign and two digits, so an offset of 9 becomes "GMT+09:00".
        // Whole-hour offsets leave the minutes as they are.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        int offset = hour - utcHour;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    @Test
    public void placingTheWidgetDrawsTheCurrentTimeAndDate() {
        // Style 3 with size preset 5 and the 24-hour clock; the date is shown.
        prefs.edit().putString("style", "3").putString("defaultsize", "5").putBoolean("time", true)
                .putBoolean("date", true).commit();
        // The clock is read before and after placement. If the minute rolled over in between, the
        // expected digits are unknown, so the test retries once and fails only if both attempts
        // straddle a minute change.
        for (int attempt = 0; attempt < 2; attempt++) {
            Calendar before = Calendar.getInstance();
            SevenTimeService service = placeWidget().get();
            Calendar after = Calendar.getInstance();
            if (before.get(Calendar.MINUTE) != after.get(Calendar.MINUTE)) {
                continue;
            }
            int hour = before.get(Calendar.HOUR_OF_DAY);
            int minute = before.get(Calendar.MINUTE);
            // Example: at 17:45 the four views must show 1, 7, 4 and 5; at 08:05 they show 0, 8, 0
            // and 5.
            assertEquals(hour / 10, digit(R.id.hour_1, 3));
            assertEquals(hour % 10, digit(R.id.hour_2, 3));
            assertEquals(minute / 10, digit(R.id.minute_1, 3));
            assertEquals(minute % 10, digit(R.id.minute_2, 3));
            assertEquals(View.VISIBLE, view(R.id.dots).getVisibility());
            assertNotNull(image(R.id.dots));
            assertEquals(View.VISIBLE, view(R.id.date).getVisibility());
            assertNotNull(image(R.id.date));
            assertEquals(View.GONE, view(R.id.ampm).getVisibility());
            // Placement also puts the service in the foreground with a notification.
            assertNotNull(shadowOf(service).getLastForegroundNotification());
            return;
        }
        fail("the minute changed during both attempts");
    }

    @Test
    public void stopHaltsTheMinuteUpdatesAndReactivateResumesThem() {
        ServiceController<SevenTimeService> service = placeWidget();
        // After UPDATE_STOP, a tick must not redraw, so the colon stays visible even though "dots"
        // is now false.
        command(service, "UPDATE_STOP");
        prefs.edit().putBoolean("dots", false).commit();
        tick();
        assertEquals(View.VISIBLE, view(R.id.dots).getVisibility());

        // REACTIVATE redraws at once and picks up dots=false. The later tick then redraws with
        // dots=true, which shows that minute updates have resumed.
        command(service, "UPDATE_REACTIVATE");
        assertEquals(View.GONE, view(R.id.dots).getVisibility());
        prefs.edit().putBoolean("dots", true).commit();
        tick();
        assertEquals(View.VISIBLE, view(R.id.dots).getVisibility());

        // Removing the last widget must stop the service.
        new SevenTimeWidget().onDisabled(app);
        assertEquals(SevenTimeService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void hourFollowsTheTwelveAndTwentyFourHourRules() {
        // At local hour 0 the 12-hour clock shows 12, and after switching to 24 hours it shows 00.
        setLocalHour(0);
        prefs.edit().putBoolean("time", false).commit();
        ServiceController<SevenTimeService> service = placeWidget();
        assertEquals(1, digit(R.id.hour_1, 1));
        assertEquals(2, digit(R.id.hour_2, 1));

        prefs.edit().putBoolean("time", true).commit();
        command(service, "UPDATE_MILITARYTIME");
        assertEquals(0, digit(R.id.hour_1, 1));
        assertEquals(0, digit(R.id.hour_2, 1));

        // At 9 without a leading zero, the tens view is hidden and the AM/PM view appears. Turning
        // on the leading zero brings back the tens view showing 0.
        setLocalHour(9);
        prefs.edit().putBoolean("time", false).putBoolean("leadingzero", false).putBoolean("ampm", true).commit();
        command(service, "UPDATE_MILITARYTIME");
        assertEquals(View.GONE, view(R.id.hour_1).getVisibility());
        assertEquals(9, digit(R.id.hour_2, 1));
        assertEquals(View.VISIBLE, view(R.id.ampm).getVisibility());

        prefs.edit().putBoolean("leadingzero", true).commit();
        command(service, "UPDATE_IMAGES");
        assertEquals(View.VISIBLE, view(R.id.hour_1).getVisibility());
        assertEquals(0, digit(R.id.hour_1, 1));
    }

    @Test
    public void colonDateAndStylePreferencesChangeTheWidget() {
        // Both "dots" and "date" are written before placement, so the very first drawing already
        // hides the colon.
        prefs.edit().putBoolean("dots", false).putBoolean("date", true).putString("datestyle", "12").commit();
        ServiceController<SevenTimeService> service = placeWidget();
        assertEquals(View.GONE, view(R.id.dots).getVisibility());
        int shortWidth = image(R.id.date).getWidth();

        prefs.edit().putString("datestyle", "14").commit();
        command(service, "UPDATE_DATESTYLE");
        // Date style 14 must draw a wider date image than style 12.
        assertTrue(image(R.id.date).getWidth() > shortWidth);

        // With "date" off the date view is hidden, and with style 99 the digit views are left
        // without a bitmap.
        prefs.edit().putBoolean("date", false).putString("style", "99").commit();
        command(service, "UPDATE_IMAGES");
        assertEquals(View.GONE, view(R.id.date).getVisibility());
        assertNull(image(R.id.hour_1));
        assertNull(image(R.id.minute_2));
    }

    @Test
    public void transparencyFadesTheDateText() {
        // Transparency 128 should limit the date text's alpha. Every pixel is scanned and the
        // strongest alpha is kept, because edge pixels are fainter than the text body.
        prefs.edit().putBoolean("date", true).putInt("transparency", 128).commit();
        placeWidget();
        Bitmap date = image(R.id.date);
        int strongest = 0;
        for (int x = 0; x < date.getWidth(); x++) {
            for (int y = 0; y < date.getHeight(); y++) {
                strongest = Math.max(strongest, Color.alpha(date.getPixel(x, y)));
            }
        }
        assertEquals(128, strongest, 1);
    }

    @Test
    public void sizeShadowRotationAndOrientationPreferencesChangeTheWidget() {
        prefs.edit().putString("style", "4").putBoolean("shadow", true).commit();
        ServiceController<SevenTimeService> service = placeWidget();
        // preset 5 draws the 480 px wide art at a tenth, plus 10 px for the shadow
        assertEquals(58, image(R.id.hour_1).getWidth());
        // With "shadow" on, the shadow view also gets a bitmap.
        assertNotNull(image(R.id.hour_1_shadow));
        // The parent of each digit's frame is compared. With the default orientation the hour and
        // minute frames share one container, and orientation "2" later splits them.
        View hourFrame = (View) view(R.id.hour_2).getParent();
        View minuteFrame = (View) view(R.id.minute_1).getParent();
        assertSame(hourFrame.getParent(), minuteFrame.getParent());

        // Preset 0 with a custom size of 200, a rotation of 90 and orientation 2. After the redraw
        // the digit is 96 pixels high and, being turned, wider than it is high.
        prefs.edit().putString("style", "1").putBoolean("shadow", false).putString("defaultsize", "0")
                .putString("size", "200").putString("rotation", "90").putString("orientation", "2").commit();
        command(service, "UPDATE_IMAGES");
        assertNull(image(R.id.hour_1_shadow));
        Bitmap digit = image(R.id.minute_2);
        assertEquals(96, digit.getHeight());
        assertTrue(digit.getWidth() > digit.getHeight());
        hourFrame = (View) view(R.id.hour_2).getParent();
        minuteFrame = (View) view(R.id.minute_1).getParent();
        assertNotSame(hourFrame.getParent(), minuteFrame.getParent());
    }

    @Test
    public void tapActionOpensItsTarget() {
        ServiceController<SevenTimeService> service = placeWidget();
        // Each getNextStartedActivity() call removes what it returns, so each check sees only the
        // launch caused by its own click. The default action opens SettingsActivity.
        view(R.id.widget_root).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        prefs.edit().putString("tapaction", "2").commit();
        command(service, "UPDATE_TAPACTION");
        view(R.id.widget_root).performClick();
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, shadowOf(app).getNextStartedActivity().getAction());

        // Tap action "4" must launch nothing, so the queue stays empty.
        prefs.edit().putString("tapaction", "4").commit();
        command(service, "UPDATE_TAPACTION");
        view(R.id.widget_root).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void receiversSendTheirCommandsWhileTheServiceRuns() {
        ServiceController<SevenTimeService> service = placeWidget();
        // While the service runs, each broadcast must come back as a service start carrying the
        // paired UPDATE command.
        String[][] cases = {
                {Intent.ACTION_SCREEN_OFF, "UPDATE_STOP"},
                {Intent.ACTION_SCREEN_ON, "UPDATE_REACTIVATE"},
                {Intent.ACTION_CONFIGURATION_CHANGED, "UPDATE_REACTIVATE"},
                {Intent.ACTION_BATTERY_CHANGED, "UPDATE_BATTERY"}};
        for (String[] c : cases) {
            app.sendBroadcast(new Intent(c[0]));
            shadowOf(Looper.getMainLooper()).idle();
            Intent sent = shadowOf(app).getNextStartedService();
            assertEquals(c[0], SevenTimeService.class.getName(), sent.getComponent().getClassName());
            assertEquals(c[0], c[1], sent.getStringExtra("UPDATE"));
        }

        // Once the service is destroyed, SCREEN_OFF must start nothing, which shows that its
        // receivers were removed.
        service.destroy();
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedService());
    }
}
