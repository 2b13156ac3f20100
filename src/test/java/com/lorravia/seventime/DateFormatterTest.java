/*
 * Robolectric tests that fix one calendar day and check DateFormatter.formatDateTime's output
 * across date styles, short names and separator settings. Each case goes through the format
 * helper.
 */
package com.lorravia.seventime;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class DateFormatterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    // Saturday, 7 March 2026
    private final Calendar day = new GregorianCalendar(2026, Calendar.MARCH, 7);

    private String format(boolean filled, int style, int separator, int combi, boolean shortDay, boolean shortMonth) {
        // The custom separators are fixed as "." and "|", and the last argument, "date", is the
        // text expected back for an unlisted style.
        return DateFormatter.formatDateTime(context, day, filled, style, separator, ".", "|", combi, shortDay, shortMonth, "date");
    }

    @Test
    public void filledAndNamedStyles() {
        assertEquals("07 03 2026", format(true, 1, 1, 3, false, false));
        assertEquals("2026 03 07 Saturday", format(true, 14, 1, 3, false, false));
        assertEquals("7 Saturday 2026", format(false, 7, 1, 3, false, false));
        assertEquals("Sat 07 Mar", format(false, 11, 1, 3, true, true));
        assertEquals("Saturday March 2026", format(false, 13, 1, 3, false, false));
        // Style 15 returns that fallback text unchanged.
        assertEquals("date", format(false, 15, 1, 3, false, false));
    }

    @Test
    public void separatorTypesAndPlacements() {
        assertEquals("07 03 2026", format(true, 1, 1, 1, false, false));
        // Separator type 2 with placement 1 puts a comma only in the first gap; the second gap
        // keeps a space.
        assertEquals("07,03 2026", format(true, 1, 2, 1, false, false));
        // Placement 2 with type 3 puts a dash only in the second gap.
        assertEquals("07 03-2026", format(true, 1, 3, 2, false, false));
        assertEquals("07/03/2026", format(true, 1, 4, 3, false, false));
        // Type 5 uses the custom first separator in the first gap and the custom second separator
        // in the second.
        assertEquals("07.03|2026", format(true, 1, 5, 1, false, false));
    }
}
