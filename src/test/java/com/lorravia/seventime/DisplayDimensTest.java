/*
 * Robolectric tests for DisplayDimens at xhdpi, where the density factor is 2. They check
 * getScaledSize for several style and size-preset pairs, and getLayoutOffset for preset sizes, a
 * custom width and zero-offset cases.
 */
package com.lorravia.seventime;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class DisplayDimensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void scaledSizeFollowsThemeTableAndDensity() {
        // The results are cast to int, so any fraction is dropped before the comparison.
        assertEquals(38, (int) DisplayDimens.getScaledSize(3, 7, context));
        assertEquals(34, (int) DisplayDimens.getScaledSize(4, 5, context));
        assertEquals(20, (int) DisplayDimens.getScaledSize(38, 5, context));
        // Style 38 with preset 5 and style 1 with preset 0 both give 20.
        assertEquals(20, (int) DisplayDimens.getScaledSize(1, 0, context));
    }

    @Test
    public void layoutOffsetUsesRatiosWidthAndThemeOverrides() {
        // (650 - 215) / 1000 * 89 / 2 = 19.36, rounded to 19, times density 2
        assertEquals(38, (int) DisplayDimens.getLayoutOffset(1, 4, null, context));
        // custom size: the width is the ratio, (650 - 365) / 1000 * 500 / 2 = 71.25
        assertEquals(142, (int) DisplayDimens.getLayoutOffset(3, 0, 500, context));
        // an unlisted theme: (0 - 145) / 1000 * 100 / 2 = -7.25
        assertEquals(-14, (int) DisplayDimens.getLayoutOffset(44, 5, null, context));
        // Style 4 with preset 10 and style 1 with preset 3 are both expected to give no offset.
        assertEquals(0, (int) DisplayDimens.getLayoutOffset(4, 10, null, context));
        assertEquals(0, (int) DisplayDimens.getLayoutOffset(1, 3, null, context));
    }
}
