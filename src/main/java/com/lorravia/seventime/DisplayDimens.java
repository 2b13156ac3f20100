/*
 * Turns a theme number and an assignment number into pixel sizes and offsets by looking them up in
 * fixed per-theme tables and then multiplying by the screen density rounded to a whole number.
 * getScaledSize picks a base size, while getLayoutOffset picks a height and a position for the
 * theme. It then converts their gap into a halved, ratio-weighted offset. The two methods share no
 * state and can be called in any order. Each reads density from the Context it is given, so
 * results change from device to device.
 */
package com.lorravia.seventime;

import android.content.Context;

/**
 * Holds no fields. Both methods are static and depend only on their arguments and the Context's
 * display metrics, so nothing needs to be created or initialised before calling them.
 */
public class DisplayDimens {

    /**
     * Returns a base size chosen by theme and assignment, multiplied by the rounded density. The
     * theme blocks test with equality and so are mutually exclusive, which means at most one of
     * them changes the default. A null theme or assignment throws NullPointerException at the
     * first comparison, because comparing an Integer with an int literal unboxes it.
     */
    public static Integer getScaledSize(Integer theme, Integer assignment, Context context) {

        // This default is the result for any theme outside 1 to 37, and for any assignment other
        // than 4, 5, 6, 7 or 10, even inside a known theme. For example, theme 2 with assignment 8
        // gives 10 before scaling.
        Integer return_size = 10;
        // Themes 1, 2 and 3 use the same table, so changing one size here has to be repeated in
        // all three blocks to keep them in step.
        if (theme == 1) {
            if (assignment == 4) return_size = 10;
            if (assignment == 5) return_size = 11;
            if (assignment == 6) return_size = 13;
            if (assignment == 7) return_size = 19;
            if (assignment == 10) return_size = 33;
        }
        if (theme == 2) {
            if (assignment == 4) return_size = 10;
            if (assignment == 5) return_size = 11;
            if (assignment == 6) return_size = 13;
            if (assignment == 7) return_size = 19;
            if (assignment == 10) return_size = 33;
        }
        if (theme == 3) {
            if (assignment == 4) return_size = 10;
            if (assignment == 5) return_size = 11;
            if (assignment == 6) return_size = 13;
            if (assignment == 7) return_size = 19;
            if (assignment == 10) return_size = 33;
        }
        // Themes 4 to 37 all share a second table whose values differ from themes 1 to 3. In this
        // table assignment 5 gives a larger base size (17) than assignments 6 (10) and 7 (14), so
        // the sizes do not rise with the assignment number.
        if (theme == 4) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 5) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 6) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 7) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 8) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 9) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 10) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 11) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 12) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 13) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 14) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 15) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 16) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 17) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 18) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 19) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 20) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 21) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 22) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 23) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 24) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 25) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 26) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 27) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 28) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 29) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 30) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 31) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 32) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 33) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 34) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 35) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 36) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        if (theme == 37) {
            if (assignment == 4) return_size = 8;
            if (assignment == 5) return_size = 17;
            if (assignment == 6) return_size = 10;
            if (assignment == 7) return_size = 14;
            if (assignment == 10) return_size = 25;
        }
        // Math.round on the float density gives a whole-number multiplier, so fractional densities
        // are pushed to an integer. 1.5 becomes 2, 2.625 becomes 3, and anything below 0.5 becomes
        // 0, which zeroes every result. For example, theme 4, assignment 7 on a 2.625 density
        // screen gives 14 × 3 = 42.
        Integer scaleFactor = Math.round(context.getResources().getDisplayMetrics().density);
        return return_size * scaleFactor;
    }

    /**
     * Computes an offset as half of ((time_height − position − 145) / 1000 × ratio). The height
     * and position come from the theme, and the ratio comes from the assignment or from
     * total_width. The value is rounded, multiplied by the rounded density, and finally forced to
     * 0 for themes 4, 6 and 38.
     */
    public static Integer getLayoutOffset(Integer theme, Integer assignment, Integer total_width, Context context) {
        // jump stays 0 throughout. It becomes the result, after scaling, whenever the assignment
        // matches none of the ratio cases below.
        Integer jump = 0;

        // Both values stay 0 for a theme outside 1 to 43. The gap then becomes 0 − 145 = −145, so
        // a known assignment yields a negative offset rather than zero.
        Integer time_height = 0;
        Integer position = 0;
        if (theme == 1) {
            time_height = 650;
            position = 70;
        }
        if (theme == 2) {
            time_height = 650;
            position = 70;
        }
        if (theme == 3) {
            time_height = 650;
            position = 220;
        }
        if (theme == 4) {
            time_height = 510;
            position = 380;
        }
        if (theme == 5) {
            time_height = 540;
            position = 150;
        }
        if (theme == 6) {
            time_height = 510;
            position = 340;
        }
        if (theme == 7) {
            time_height = 530;
            position = 30;
        }
        if (theme == 8) {
            time_height = 660;
            position = 100;
        }
        if (theme == 9) {
            time_height = 580;
            position = 320;
        }
        if (theme == 10) {
            time_height = 550;
            position = 330;
        }
        if (theme == 11) {
            time_height = 570;
            position = 310;
        }
        if (theme == 12) {
            time_height = 510;
            position = 230;
        }
        if (theme == 13) {
            time_height = 500;
            position = 240;
        }
        if (theme == 14) {
            time_height = 490;
            position = 200;
        }
        if (theme == 15) {
            time_height = 560;
            position = 140;
        }
        if (theme == 16) {
            time_height = 340;
            position = 130;
        }
        if (theme == 17) {
            time_height = 550;
            position = 300;
        }
        if (theme == 18) {
            time_height = 520;
            position = 270;
        }
        if (theme == 19) {
            time_height = 330;
            position = 110;
        }
        if (theme == 20) {
            time_height = 320;
            position = 120;
        }
        if (theme == 21) {
            time_height = 580;
            position = 300;
        }
        if (theme == 22) {
            time_height = 380;
            position = 210;
        }
        if (theme == 23) {
            time_height = 380;
            position = 200;
        }
        if (theme == 24) {
            time_height = 490;
            position = 240;
        }
        if (theme == 25) {
            time_height = 390;
            position = 220;
        }
        if (theme == 26) {
            time_height = 390;
            position = 210;
        }
        if (theme == 27) {
            time_height = 430;
            position = 310;
        }
        if (theme == 28) {
            time_height = 410;
            position = 170;
        }
        if (theme == 29) {
            time_height = 400;
            position = 150;
        }
        if (theme == 30) {
            time_height = 400;
            position = 140;
        }
        if (theme == 31) {
            time_height = 390;
            position = 120;
        }
        if (theme == 31) {
            time_height = 390;
            position = 120;
        }
        if (theme == 32) {
            time_height = 400;
            position = 200;
        }
        if (theme == 33) {
            time_height = 410;
            position = 210;
        }
        if (theme == 34) {
            time_height = 320;
            position = 50;
        }
        if (theme == 35) {
            time_height = 318;
            position = 37;
        }
        if (theme == 36) {
            time_height = 313;
            position = 27;
        }
        if (theme == 37) {
            time_height = 317;
            position = 57;
        }
        if (theme == 38) {
            time_height = 526;
            position = 526;
        }
        if (theme == 39) {
            time_height = 316;
            position = 73;
        }
        if (theme == 40) {
            time_height = 304;
            position = 51;
        }
        if (theme == 41) {
            time_height = 297;
            position = 39;
        }
        // Here the position plus 145 (381) is larger than the height (281), so the gap is −100 and
        // the offset comes out negative. With assignment 10 that is −0.1 × 284 / 2 = −14.2, which
        // rounds to −14 before scaling.
        if (theme == 42) {
            time_height = 281;
            position = 236;
        }
        if (theme == 43) {
            time_height = 445;
            position = 287;
        }

        // The 145 is added to every theme's position before the subtraction, so it shifts all
        // themes equally. Theme 1, for example, gives 70 + 145 = 215 and a gap of 650 − 215 = 435.
        Integer position_with_margin = position + 145;

        // Uses the same density rounding as getScaledSize, so both methods scale by the same
        // whole-number factor on a given device.
        Integer scaleFactor = Math.round(context.getResources().getDisplayMetrics().density);

        // Assignment 0 scales by the given width, unknown assignments yield no offset
        Integer ratio = null;
        // When assignment is 0, total_width is unboxed here. A null total_width therefore throws
        // NullPointerException only in that case. For every other assignment total_width is never
        // read.
        if (assignment == 0) ratio = total_width.intValue();
        if (assignment == 4) ratio = 89;
        if (assignment == 5) ratio = 100;
        if (assignment == 6) ratio = 114;
        if (assignment == 7) ratio = 167;
        if (assignment == 10) ratio = 284;

        Integer returnval = jump;
        if (ratio != null) {
            // The subtraction is done in integers and then divided by 1000.0F, so the rest of the
            // calculation is in float. For example, theme 1 with assignment 7 gives 435 / 1000 ×
            // 167 = 72.645.
            Float x = ((time_height - position_with_margin) / 1000.0F) * ratio;
            // Continuing that example, halving gives 36.3225, which rounds to 36 on the next line.
            // At density 3 the final result is 108.
            x = x / 2;
            // Rounding happens before the density multiplication. As a result, every non-zero
            // result is a whole multiple of the density factor, for example 36 × 3 rather than
            // round(36.32 × 3).
            returnval = Math.round(x);
        }
        returnval = returnval * scaleFactor;

        // These overrides run after scaling and ignore the assignment. They are the last
        // assignments, so themes 4, 6 and 38 always return 0 whatever their tables or total_width
        // hold.
        if (theme == 4) returnval = 0;
        if (theme == 6) returnval = 0;
        if (theme == 38) returnval = 0;
        if (theme == 38) returnval = 0;

        return returnval;
    }
}
