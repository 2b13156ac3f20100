/*
 * Robolectric tests for the main screen. They cover its three pages and Overview cards, style
 * picking for free and full users, and restoring a bought full version through the BillingClient
 * used in tests. Pages are opened through the page helper, and outcomes are read from the default
 * preferences, the latest dialog or toast, and the intents queued on the shadows.
 */
package com.lorravia.seventime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    @After
    public void tearDown() {
        // Runs after each test and clears purchases recorded with recordPurchaseForTest, so a
        // bought state does not carry into the next test.
        BillingClient.clearPurchasesForTest();
    }

    private static Fragment page(MainActivity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        pager.setCurrentItem(position, false);
        // The looper is idled so the fragment transaction from setCurrentItem runs before the tag
        // lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // The tag is the one FragmentPagerAdapter gives a page: the pager's view id plus the
        // position.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position);
    }

    private static String latestDialogTitle() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    /** Clicks the Styles page row of a style number; the list runs 33, 32, then 1 to 31. */
    private static void pickStyle(FragmentStyles styles, int style) {
        // Examples: style 33 gives row 0, style 32 gives row 1, style 1 gives row 2 and style 3
        // gives row 4.
        int position = style >= 32 ? 33 - style : style + 1;
        // No row view is passed, and the row id equals its position.
        styles.list.performItemClick(null, position, position);
    }

    @Test
    public void mainScreenShowsThreePagesAndItsCards() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Overview", pager.getAdapter().getPageTitle(0));
        assertEquals("Styles", pager.getAdapter().getPageTitle(1));
        assertEquals("Updates", pager.getAdapter().getPageTitle(2));

        FragmentOverview overview = (FragmentOverview) page(activity, 0);
        overview.cardViewTutorial.performClick();
        assertEquals("Tutorial", latestDialogTitle());

        // No mail app: nothing is started.
        overview.cardFeedback.performClick();
        // With no app resolving the mail intent, the feedback card starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@mail.example"));
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "mail.app.Compose";
        // Registering an activity for the same mail intent lets the second click find a receiver,
        // and the started intent is then checked.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(mail, mailApp);
        overview.cardFeedback.performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("mailto:feedback@mail.example", sent.getDataString());

        // The purchase card reaches MainActivity.startPurchase, which opens SettingsActivity.
        overview.cardPurchase.performClick();
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        FragmentUpdates updates = (FragmentUpdates) page(activity, 2);
        // The Updates list is expected to hold 29 rows.
        assertEquals(29, updates.list.getAdapter().getCount());
    }

    @Test
    public void freeUserPicksOnlyFreeStyles() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentStyles styles = (FragmentStyles) page(activity, 1);

        pickStyle(styles, 3);
        assertEquals("3", prefs.getString("style", null));
        assertEquals("Style selected!", ShadowToast.getTextOfLatestToast());
        // getNextStartedService removes the intent it returns, so the null check further down only
        // sees services started after this point.
        Intent command = shadowOf(app).getNextStartedService();
        assertEquals(SevenTimeService.class.getName(), command.getComponent().getClassName());
        assertEquals("UPDATE_IMAGES", command.getStringExtra("UPDATE"));

        pickStyle(styles, 10);
        // A style locked to the full version shows a dialog instead and leaves the saved style and
        // the service alone.
        assertEquals("Full version only", latestDialogTitle());
        assertEquals("3", prefs.getString("style", null));
        assertNull(shadowOf(app).getNextStartedService());

        // Style 32 is also not saved for a free user.
        pickStyle(styles, 32);
        assertEquals("3", prefs.getString("style", null));

        pickStyle(styles, 19);
        assertEquals("19", prefs.getString("style", null));
    }

    @Test
    public void boughtFullVersionIsRestoredAndUnlocksEveryStyle() {
        // The purchase is recorded before the activity is built, so the billing connection made
        // during setup can find it.
        BillingClient.recordPurchaseForTest("full");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The restored purchase is kept as FULL_VERSION in the MY_SETTINGS preferences, and style
        // 10 is then accepted.
        assertTrue(app.getSharedPreferences("MY_SETTINGS", 0).getBoolean("FULL_VERSION", false));

        pickStyle((FragmentStyles) page(activity, 1), 10);
        assertEquals("10", prefs.getString("style", null));
    }
}
