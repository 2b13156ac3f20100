/*
 * Robolectric test that moves the introduction pager from page 0 to page 2 of its five pages. At
 * each step it checks the state the activity exposes in package-visible fields: which drawable
 * each dot shows, the content frame's background and the status bar colour.
 */
package com.lorravia.seventime.introduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.lorravia.seventime.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityIntroductionTest {

    @Test
    public void pagesMoveTheDotsAndChangeTheBackground() {
        ActivityIntroduction activity = Robolectric.buildActivity(ActivityIntroduction.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertSame(activity.selectedForward, activity.dot1View.getDrawable());

        Drawable firstBackground = activity.contentFrame.getBackground();
        // idle() runs whatever the page change posted to the main looper before the dots and
        // colours are read.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // On page 1 the second dot shows selectedReverse and the first dot switches to
        // dot1Reverse; on page 2 the third dot shows selectedForward.
        assertSame(activity.selectedReverse, activity.dot2View.getDrawable());
        assertSame(activity.dot1Reverse, activity.dot1View.getDrawable());
        Drawable secondBackground = activity.contentFrame.getBackground();
        assertNotSame(firstBackground, secondBackground);
        // The status bar is white on page 1 and takes the primary colour on page 2.
        assertEquals((int) activity.whiteColor, activity.getWindow().getStatusBarColor());

        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity.selectedForward, activity.dot3View.getDrawable());
        assertNotSame(secondBackground, activity.contentFrame.getBackground());
        assertEquals((int) activity.primaryColor, activity.getWindow().getStatusBarColor());
    }
}
