/*
 * Robolectric run that walks the main screen and the widget and prints what each shows. It first
 * visits every pager page and prints the non-empty texts of its fragment's views. It then places a
 * widget, replays the start intent the widget sent to SevenTimeService, and prints each image view
 * of the drawn widget with its bitmap size.
 */
package com.lorravia.seventime;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Starts the app in its host, Robolectric: opens the main screen, places the widget and prints what
 * both show. Run it with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        // setup drives the activity through create, start and resume, so the pager and its adapter
        // exist.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        for (int page = 0; page < pager.getAdapter().getCount(); page++) {
            pager.setCurrentItem(page, false);
            // Idling the looper runs the pending fragment transaction, so the page's fragment is
            // attached before it is looked up.
            shadowOf(activity.getMainLooper()).idle();
            System.out.println("Page " + pager.getAdapter().getPageTitle(page) + ":");
            // FragmentPagerAdapter tags each page "android:switcher:" plus the pager's view id and
            // the item id, which by default is the position.
            printTexts(activity.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + page).getView(), "  ");
        }

        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Creating the widget runs SevenTimeWidget.onUpdate, which starts the service.
        // getNextStartedService then takes that intent, which carries UPDATE_REACTIVATE.
        int widgetId = widgets.createWidget(SevenTimeWidget.class, R.layout.widget_horizontal);
        Intent command = shadowOf(app).getNextStartedService();
        // The service is built with the captured intent and run through onCreate and one
        // onStartCommand, which registers the tick receiver and draws the widget once.
        Robolectric.buildService(SevenTimeService.class, command).create().startCommand(0, 1);
        System.out.println("Widget " + widgetId + " after " + command.getStringExtra("UPDATE") + ":");
        // getViewFor returns the widget view with the service's RemoteViews applied.
        printImages(widgets.getViewFor(widgetId), "  ");
    }

    private static void printTexts(View view, String indent) {
        if (view instanceof ListView) {
            // A ListView is also a ViewGroup, so only its laid-out child rows are printed below
            // this count.
            System.out.println(indent + ((ListView) view).getCount() + " rows, the first:");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Only the first line of multi-line text is printed.
            System.out.println(indent + ((TextView) view).getText().toString().split("\n")[0]);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }

    private static void printImages(View view, String indent) {
        // Only image views holding a non-null bitmap are printed; views set to GONE or INVISIBLE
        // are marked as hidden.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap() != null) {
            BitmapDrawable image = (BitmapDrawable) ((ImageView) view).getDrawable();
            System.out.println(indent + view.getResources().getResourceEntryName(view.getId()) + ": "
                    + image.getBitmap().getWidth() + "x" + image.getBitmap().getHeight()
                    + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printImages(group.getChildAt(i), indent);
            }
        }
    }
}
