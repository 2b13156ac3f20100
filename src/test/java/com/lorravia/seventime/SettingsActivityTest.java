/*
 * Robolectric tests for the settings screen. open() builds SettingsActivity through its lifecycle
 * and returns the SettingsFragment placed in android.R.id.content. The tests then change the
 * default shared preferences or click a preference, and check three things: the service intent the
 * shadow application queued, the title of the latest AlertDialog, and which preferences the
 * fragment offers. Whether the screen is the free or the full one depends on the FULL_VERSION flag
 * in the "MY_SETTINGS" preferences at the time the fragment is built.
 */
package com.lorravia.seventime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    /**
     * setup() takes the activity through create, start and resume, so the fragment is attached
     * before it is looked up. The cast fails if the container holds some other fragment.
     */
    private static SettingsFragment open() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        return (SettingsFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * Reads the most recently shown AlertDialog. It throws a NullPointerException if no dialog has
     * been shown in this test.
     */
    private static String latestDialogTitle() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    @Test
    public void eachChangedSettingSendsItsCommand() {
        // Called only so that the fragment exists and can react to the preference writes below.
        open();
        // Each row pairs a preference key with the UPDATE extra its change must send to
        // SevenTimeService.
        String[][] cases = {
                {"time", "UPDATE_MILITARYTIME"}, {"datestyle", "UPDATE_DATESTYLE"},
                {"tapaction", "UPDATE_TAPACTION"}, {"orientation", "UPDATE_ORIENTATION"},
                {"dots", "UPDATE_COLON"}, {"style", "UPDATE_IMAGES"}, {"rotation", "UPDATE_REACTIVATE"}};
        for (String[] c : cases) {
            // "time" and "dots" are stored as booleans; the other keys hold list values as
            // strings, so "2" stands for a change from the default.
            if (c[0].equals("time") || c[0].equals("dots")) {
                prefs.edit().putBoolean(c[0], false).commit();
            } else {
                prefs.edit().putString(c[0], "2").commit();
            }
            // The call removes the oldest queued start, so each pass consumes exactly the intent
            // caused by its own change. If no intent was queued, it returns null and the next line
            // throws.
            Intent command = shadowOf(app).getNextStartedService();
            assertEquals(c[0], SevenTimeService.class.getName(), command.getComponent().getClassName());
            assertEquals(c[0], c[1], command.getStringExtra("UPDATE"));
        }
        // Only the latest dialog is checked: after all seven changes it must be titled "Beta
        // feature".
        assertEquals("Beta feature", latestDialogTitle());

        // "notification" is not in the table above; here its change is checked only through the
        // "Error" dialog it raises.
        prefs.edit().putBoolean("notification", false).commit();
        assertEquals("Error", latestDialogTitle());
    }

    @Test
    public void freeAndFullScreensDifferInStylesAndUnlock() {
        // No FULL_VERSION flag has been written yet, so the fragment is built as the free screen:
        // the unlock entry is shown and 12 styles are offered.
        SettingsFragment free = open();
        assertNotNull(free.findPreference(SettingsFragment.UNLOCK));
        assertEquals(12, ((ListPreference) free.findPreference("style")).getEntryValues().length);

        // The flag is read when the fragment is built, so a second open() is needed to see the
        // full screen.
        app.getSharedPreferences("MY_SETTINGS", 0).edit().putBoolean("FULL_VERSION", true).commit();
        SettingsFragment full = open();
        assertNull(full.findPreference(SettingsFragment.UNLOCK));
        assertEquals(33, ((ListPreference) full.findPreference("style")).getEntryValues().length);
    }

    @Test
    public void purchaseRunsTheBillingFlowAndStaysUnpaid() {
        SettingsFragment settings = open();
        Preference unlock = settings.findPreference(SettingsFragment.UNLOCK);
        // Calls the click listener directly rather than clicking a view; a "Thank you!" dialog is
        // expected first.
        unlock.getOnPreferenceClickListener().onPreferenceClick(unlock);
        assertEquals("Thank you!", latestDialogTitle());

        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work posted to the main looper by the positive button. The BillingClient
        // reports setup as OK and answers every billing flow with USER_CANCELED, so the fragment
        // ends up connected while FULL_VERSION stays false and the activity keeps running.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(settings.mIsServiceConnected);
        assertFalse(app.getSharedPreferences("MY_SETTINGS", 0).getBoolean("FULL_VERSION", false));
        assertFalse(settings.getActivity().isFinishing());
    }
}
