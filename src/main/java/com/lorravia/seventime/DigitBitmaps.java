/*
 * Builds per-style lists of digit bitmaps by mapping a numeric style value to drawable resource
 * IDs and passing each one to ResourceBitmapLoader along with the caller's size and anti-aliasing
 * settings. The three static methods follow one pattern. Each starts every slot as null and fills
 * slots only inside the branch whose style number matches. It then appends the slots in digit
 * order, so a list index equals the digit value. loadDigitBitmaps returns eleven entries, the last
 * being the dots glyph, while the two shadow loaders return ten entries and fill only styles 3 and
 * 4. No state is kept between calls, so every call reloads from resources and returns a new list.
 */
package com.lorravia.seventime;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * Has only static methods and no fields, so nothing is shared between calls and no instance is
 * needed. Each call returns a fresh ArrayList that only the caller holds a reference to.
 */
public class DigitBitmaps
{

    /**
     * Loads bitmaps for all digits according to selected style.
     * Style 1 uses the style2 drawables and style 2 uses the style1 drawables.
     *
     * @return Set of bitmaps, one for each digit (0-9 + dots); all null for an unknown style.
     */
    public static ArrayList<Bitmap> loadDigitBitmaps(Context context, Integer style, Integer digitWidth, Integer digitHeight, Integer fontSize, Integer adjustSize, Boolean useAntiAliasing, Integer shadowSize)
    {
        // A new list is created per call and filled only by appending at the end, so no index is
        // ever set directly. ArrayList accepts the null entries that stand for glyphs a style does
        // not load.
        ArrayList<Bitmap> digitBitmaps = new ArrayList<>();

        // Every slot starts null so that a style value matching no branch still yields a
        // full-length list. The eleven locals map one-to-one to list indices 0 through 10, with
        // the dots glyph last at index 10.
        Bitmap bitmapDigit0 = null;
        Bitmap bitmapDigit1 = null;
        Bitmap bitmapDigit2 = null;
        Bitmap bitmapDigit3 = null;
        Bitmap bitmapDigit4 = null;
        Bitmap bitmapDigit5 = null;
        Bitmap bitmapDigit6 = null;
        Bitmap bitmapDigit7 = null;
        Bitmap bitmapDigit8 = null;
        Bitmap bitmapDigit9 = null;
        Bitmap bitmapDigitDots = null;

        // The branches are separate if statements, not else-if, so every comparison runs even
        // after one matches; since the constants are all distinct, at most one branch assigns.
        // style is an Integer compared with an int literal, so it is unboxed and compared by
        // value, and a null style throws NullPointerException here. Comparing it with == against
        // another Integer object would instead compare references.
        if (style == 1)
        {
            // Within a branch the loads run in digit order, zero through nine and then dots. Each
            // is a separate loader call with the same digitWidth, digitHeight, fontSize,
            // adjustSize and useAntiAliasing values. Nothing here catches exceptions, so a load
            // that throws ends the method without returning a partial list.
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style2_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            // Lands at index 1 of the result and shares every size argument with the other glyphs
            // of this style.
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style2_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style2_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style2_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style2_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style2_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style2_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style2_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style2_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style2_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            // The dots glyph is loaded with the same size arguments as the ten digits and ends up
            // at index 10 of the result.
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style2_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // For style 2 the resources carry the style1 prefix. From style 3 through 43 the number in
        // each resource name equals the style value, so those branches need no such swap.
        if (style == 2)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style1_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style1_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style1_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style1_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style1_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style1_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style1_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style1_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style1_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style1_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            // Dots for style 2 also come from the style1 set, in line with its digits, so the
            // digits and dots of one style value always share a resource family.
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style1_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Style 3 is one of only two styles that also have shadow overlays in
        // loadShadowDigitBitmaps. Its base glyphs load here exactly like any other style, and the
        // overlays arrive only through a separate call to that method.
        if (style == 3)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style3_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style3_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style3_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style3_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style3_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style3_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style3_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style3_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style3_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style3_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            // Style 3 dots get no shadow overlay, because the shadow lists stop at index 9 and
            // have no dots slot.
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style3_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Style 4 is the only style with shadow overlays for all ten digits and with extra
        // overlays for four and eight in the methods below. Only the plain glyphs are loaded here.
        if (style == 4)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style4_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style4_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style4_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style4_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style4_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style4_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style4_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style4_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style4_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style4_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            // Style 4 dots have no overlay in either shadow list, even though every style 4 digit
            // has one.
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style4_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // With style 5, a caller wanting the glyph for 5 reads index 5, which holds the bitmap
        // from style5_size5_five. The dots glyph from style5_size5_dots sits at index 10, one past
        // the last digit.
        if (style == 5)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style5_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style5_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style5_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style5_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style5_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style5_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style5_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style5_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style5_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style5_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            // Eleven loader calls have run for style 5 once this line finishes, one per list slot.
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style5_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Like every branch from 1 to 43, this one assigns all eleven locals. No slot keeps its
        // initial null through a skipped assignment, and no slot can hold a glyph from another
        // style.
        if (style == 6)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style6_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style6_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style6_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style6_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style6_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style6_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style6_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style6_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style6_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style6_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style6_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Style 7 has no shadow or extra shadow resources, so both shadow methods return ten nulls
        // for this value. Only the list built here carries glyphs for it.
        if (style == 7)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style7_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style7_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style7_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style7_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style7_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style7_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style7_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style7_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style7_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style7_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            // The style 7 dots glyph completes the set; the adds after the last branch then copy
            // these locals into the list unchanged.
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style7_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Resource names follow the pattern style8_size5_ plus the spelled-out digit. Index 8 of
        // the result, for example, comes from style8_size5_eight and index 10 from
        // style8_size5_dots.
        if (style == 8)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style8_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style8_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style8_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style8_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style8_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style8_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style8_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style8_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style8_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style8_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style8_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Every branch requests the size5 resources. fontSize and adjustSize are forwarded to the
        // loader unchanged and never select a different resource set here.
        if (style == 9)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style9_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style9_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style9_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style9_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style9_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style9_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style9_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style9_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style9_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style9_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style9_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // From style 10 on, the resource prefix carries two digits, as in style10_size5_zero at
        // index 0. The test is a plain integer match, so 10 never also satisfies the style 1
        // branch.
        if (style == 10)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style10_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style10_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style10_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style10_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style10_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style10_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style10_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style10_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style10_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style10_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            // After the dots load the eleven locals hold style 10 glyphs, and the remaining checks
            // from 11 up leave them untouched because none can match.
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style10_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // A matched style costs eleven loader calls on each invocation. Nothing is cached, so
        // calling again for style 11 with the same sizes loads every bitmap once more.
        if (style == 11)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style11_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style11_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style11_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style11_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style11_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style11_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style11_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style11_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style11_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style11_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style11_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Arguments reach the loader in the order context, resource ID, digitWidth, digitHeight,
        // fontSize, adjustSize, useAntiAliasing. The same values go into all eleven calls, so the
        // glyphs of one style share one set of size inputs.
        if (style == 12)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style12_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style12_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style12_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style12_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style12_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style12_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style12_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style12_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style12_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style12_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style12_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // If any of these loads throws, the exception leaves the method before the final adds run.
        // The caller then gets no list at all rather than one with only some style 13 glyphs.
        if (style == 13)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style13_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style13_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style13_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style13_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style13_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style13_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style13_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style13_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style13_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style13_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style13_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Even after this branch matches, the comparisons against 15 through 43 are still
        // evaluated. They all fail, so the eleven assignments made here are the ones returned.
        if (style == 14)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style14_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style14_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style14_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style14_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style14_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style14_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style14_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style14_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style14_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style14_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style14_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Each R.drawable name is a generated constant. Renaming or deleting one of the style15
        // resources therefore breaks the build at this line, rather than failing only when style
        // 15 is chosen.
        if (style == 15)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style15_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style15_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style15_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style15_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style15_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style15_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style15_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style15_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style15_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style15_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style15_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // The dots glyph receives the same digitWidth and digitHeight arguments as the digits,
        // even if its artwork differs in shape from theirs.
        if (style == 16)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style16_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style16_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style16_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style16_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style16_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style16_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style16_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style16_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style16_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style16_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style16_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Because every branch is its own if, two branches testing the same number would both run
        // and the later one's bitmaps would replace the earlier. Here 17 appears in just this one
        // test.
        if (style == 17)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style17_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style17_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style17_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style17_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style17_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style17_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style17_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style17_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style17_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style17_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style17_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // The index-to-resource rule is the same as for the other styles: index 0 comes from
        // style18_size5_zero, index 9 from style18_size5_nine and index 10 from
        // style18_size5_dots.
        if (style == 18)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style18_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style18_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style18_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style18_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style18_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style18_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style18_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style18_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style18_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style18_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style18_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // The bitmaps loaded here go back in a plain ArrayList the caller may change. With no
        // fields in this class, the method holds no reference to the list or the bitmaps after
        // returning.
        if (style == 19)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style19_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style19_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style19_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style19_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style19_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style19_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style19_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style19_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style19_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style19_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style19_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // A character sequence 2, 0, dots, 4, 5 drawn in style 20 maps to indices 2, 0, 10, 4 and
        // 5, that is style20_size5_two, zero, dots, four and five.
        if (style == 20)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style20_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style20_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style20_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style20_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style20_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style20_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style20_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style20_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style20_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style20_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style20_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // By the time this test runs, the comparisons with 1 through 20 have already failed, and
        // 22 through 43 will still be checked afterwards. The order of branches has no effect on
        // which resources are picked.
        if (style == 21)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style21_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style21_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style21_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style21_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style21_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style21_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style21_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style21_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style21_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style21_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            // Once the style 21 dots glyph is stored, all eleven locals for this style are set.
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style21_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Only the style argument chooses resources. The sizing and anti-aliasing arguments are
        // identical in every branch, so changing them never moves style 22 to another glyph set.
        if (style == 22)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style22_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style22_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style22_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style22_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style22_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style22_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style22_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style22_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style22_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style22_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style22_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Style 23 has no entries in either shadow method, so a caller requesting overlays with
        // this value finds a null at every index.
        if (style == 23)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style23_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style23_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style23_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style23_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style23_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style23_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style23_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style23_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style23_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style23_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style23_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // The eleven loads each store into their own local, so their order affects only which load
        // fails first if one throws, not where any glyph ends up in the list.
        if (style == 24)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style24_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style24_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style24_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style24_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style24_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style24_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style24_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style24_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style24_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style24_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style24_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // For a value such as 44, or 0, or a negative number, none of the branches including this
        // one for 25 assigns anything. The list returned is then eleven nulls, built without a
        // single loader call.
        if (style == 25)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style25_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style25_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style25_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style25_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style25_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style25_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style25_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style25_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style25_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style25_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style25_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Spelled digit names map one-to-one to indices: style26_size5_six lands at 6 and
        // style26_size5_nine at 9. This holds because of the fixed order of the final adds.
        if (style == 26)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style26_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style26_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style26_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style26_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style26_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style26_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style26_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style26_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style26_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style26_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style26_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // This branch loads no shadow overlays. Overlays for any style come only from the two
        // shadow methods below, which test the style value independently of this one.
        if (style == 27)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style27_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style27_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style27_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style27_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style27_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style27_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style27_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style27_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style27_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style27_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style27_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Each of the 43 comparisons unboxes style anew. With a null style the very first
        // comparison throws, so no branch, this one included, is ever reached.
        if (style == 28)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style28_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style28_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style28_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style28_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style28_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style28_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style28_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style28_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style28_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style28_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style28_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // The context passed in by the caller goes unchanged to all eleven loads of style 29, as
        // it does for every other style.
        if (style == 29)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style29_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style29_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style29_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style29_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style29_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style29_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style29_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style29_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style29_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style29_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style29_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // For style 30, index 3 holds the bitmap from style30_size5_three and index 0 the one from
        // style30_size5_zero, matching the digit each represents.
        if (style == 30)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style30_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style30_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style30_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style30_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style30_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style30_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style30_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style30_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style30_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style30_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            // The dots glyph for style 30 is the eleventh and last load of this branch.
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style30_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Values in the thirties match only their own branch. 31 and 3 are different int values,
        // so this value never triggers the style 3 branch or its resources.
        if (style == 31)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style31_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style31_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style31_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style31_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style31_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style31_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style31_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style31_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style31_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style31_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style31_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // A matched style 32 produces a list of exactly eleven entries, the same length as for
        // every other style value, recognised or not.
        if (style == 32)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style32_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style32_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style32_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style32_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style32_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style32_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style32_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style32_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style32_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style32_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style32_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Every glyph of style 33 uses the single useAntiAliasing flag passed in; there is no
        // per-digit choice.
        if (style == 33)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style33_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style33_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style33_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style33_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style33_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style33_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style33_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style33_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style33_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style33_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style33_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Style 34 loads only the size5 resources, like the other branches, leaving all size
        // handling to the arguments passed to the loader.
        if (style == 34)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style34_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style34_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style34_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style34_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style34_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style34_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style34_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style34_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style34_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style34_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style34_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Example for style 35: index 7 is loaded from style35_size5_seven and index 10 from
        // style35_size5_dots.
        if (style == 35)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style35_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style35_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style35_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style35_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style35_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style35_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style35_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style35_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style35_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style35_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style35_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Style 36 glyphs come from resources with the matching style36 prefix; there is no
        // fallback to another style if one of these loads fails.
        if (style == 36)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style36_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style36_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style36_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style36_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style36_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style36_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style36_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style36_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style36_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style36_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style36_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // As with all branches, nothing in style 37 depends on the result of an earlier load, so
        // each call is independent of the others.
        if (style == 37)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style37_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style37_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style37_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style37_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style37_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style37_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style37_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style37_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style37_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style37_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style37_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Style 38 has neither shadow nor extra shadow resources, so the two shadow methods return
        // all-null lists of ten for this value.
        if (style == 38)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style38_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style38_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style38_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style38_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style38_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style38_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style38_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style38_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style38_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style38_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style38_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // The eleven style 39 assignments overwrite the initial nulls. No other branch can run for
        // 39, so these are the final values added to the list.
        if (style == 39)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style39_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style39_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style39_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style39_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style39_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style39_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style39_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style39_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style39_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style39_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style39_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Style 40 follows the same fixed layout: digits 0 through 9 at their own indices, and
        // dots at index 10.
        if (style == 40)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style40_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style40_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style40_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style40_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style40_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style40_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style40_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style40_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style40_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style40_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style40_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // For style 41, as for every recognised style, a load that throws propagates straight to
        // the caller, since no try block surrounds these calls.
        if (style == 41)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style41_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style41_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style41_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style41_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style41_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style41_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style41_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style41_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style41_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style41_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style41_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Style 42 passes the same five sizing and anti-aliasing values to each of its eleven
        // loads as every other style does.
        if (style == 42)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style42_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style42_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style42_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style42_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style42_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style42_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style42_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style42_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style42_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style42_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style42_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // 43 is the highest style value with a branch here. Any larger value falls through every
        // test and yields eleven nulls.
        if (style == 43)
        {
            bitmapDigit0 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style43_size5_zero, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit1 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style43_size5_one, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit2 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style43_size5_two, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit3 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style43_size5_three, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit4 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style43_size5_four, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit5 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style43_size5_five, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit6 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style43_size5_six, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit7 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style43_size5_seven, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit8 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style43_size5_eight, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            bitmapDigit9 = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style43_size5_nine, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
            // Last load of the last branch. Control then reaches the adds, with the locals holding
            // either one full style set or all nulls.
            bitmapDigitDots = ResourceBitmapLoader.loadDigitBitmap(context, R.drawable.style43_size5_dots, digitWidth, digitHeight, fontSize, adjustSize, useAntiAliasing);
        }

        // Appending in exactly this order makes each index equal to its digit value: get(0) is the
        // zero glyph, get(9) the nine and get(10) the dots. Reordering these adds would swap
        // glyphs for every caller that indexes by digit.
        digitBitmaps.add(bitmapDigit0);
        digitBitmaps.add(bitmapDigit1);
        digitBitmaps.add(bitmapDigit2);
        digitBitmaps.add(bitmapDigit3);
        digitBitmaps.add(bitmapDigit4);
        digitBitmaps.add(bitmapDigit5);
        digitBitmaps.add(bitmapDigit6);
        digitBitmaps.add(bitmapDigit7);
        digitBitmaps.add(bitmapDigit8);
        digitBitmaps.add(bitmapDigit9);
        // The dots entry is appended last, giving eleven entries. The shadow lists below stop at
        // ten, so index 10 exists only in this list.
        digitBitmaps.add(bitmapDigitDots);

        // For style 0 or 44 the list is still eleven nulls, so an unrecognised style shows up as
        // null entries, not as a shorter list.
        return digitBitmaps;
    }

    // Loads shadow overlay bitmaps for all digits according to selected style (only styles 3 and 4 have any).
    public static ArrayList<Bitmap> loadShadowDigitBitmaps(Context context, Integer style, Integer digitWidth, Integer digitHeight, Integer fontSize, Integer adjustSize, Boolean useAntiAliasing, Integer shadowSize)
    {
        // A fresh list is built per call. Unlike loadDigitBitmaps there is no dots slot, so the
        // valid indices are 0 through 9.
        ArrayList<Bitmap> shadowDigitBitmaps = new ArrayList<>();

        // All ten slots start null. Style 3 fills only five of them and any style other than 3 or
        // 4 fills none, so null entries are the normal result here, not a sign of failure.
        Bitmap shadowBitmapDigit0 = null;
        Bitmap shadowBitmapDigit1 = null;
        Bitmap shadowBitmapDigit2 = null;
        Bitmap shadowBitmapDigit3 = null;
        Bitmap shadowBitmapDigit4 = null;
        Bitmap shadowBitmapDigit5 = null;
        Bitmap shadowBitmapDigit6 = null;
        Bitmap shadowBitmapDigit7 = null;
        Bitmap shadowBitmapDigit8 = null;
        Bitmap shadowBitmapDigit9 = null;

        // Style 3 loads overlays for two, three, five, seven and eight only, leaving indices 0, 1,
        // 4, 6 and 9 null. For example, get(5) returns the style3_size5_five_shadow bitmap while
        // get(6) returns null.
        if (style == 3)
        {
            // Shadow loads go through loadShadowBitmap and pass shadowSize where the digit loader
            // takes digitWidth and digitHeight. fontSize, adjustSize and useAntiAliasing are
            // forwarded just as for the base glyphs.
            shadowBitmapDigit2 = ResourceBitmapLoader.loadShadowBitmap(context, R.drawable.style3_size5_two_shadow, shadowSize, fontSize, adjustSize, useAntiAliasing);
            shadowBitmapDigit3 = ResourceBitmapLoader.loadShadowBitmap(context, R.drawable.style3_size5_three_shadow, shadowSize, fontSize, adjustSize, useAntiAliasing);
            shadowBitmapDigit5 = ResourceBitmapLoader.loadShadowBitmap(context, R.drawable.style3_size5_five_shadow, shadowSize, fontSize, adjustSize, useAntiAliasing);
            shadowBitmapDigit7 = ResourceBitmapLoader.loadShadowBitmap(context, R.drawable.style3_size5_seven_shadow, shadowSize, fontSize, adjustSize, useAntiAliasing);
            // This is the fifth and last style 3 load, so style 3 costs five loader calls per
            // invocation of this method.
            shadowBitmapDigit8 = ResourceBitmapLoader.loadShadowBitmap(context, R.drawable.style3_size5_eight_shadow, shadowSize, fontSize, adjustSize, useAntiAliasing);
        }

        // Style 4 is the only style with an overlay for every digit, which makes ten loader calls.
        // Although the branches are separate ifs, 3 and 4 can never both match one value, so no
        // slot is written twice.
        if (style == 4)
        {
            // The ten style 4 loads run from zero through nine, each into the local named for its
            // digit, and that local becomes the list entry at the same index.
            shadowBitmapDigit0 = ResourceBitmapLoader.loadShadowBitmap(context, R.drawable.style4_size5_zero_shadow, shadowSize, fontSize, adjustSize, useAntiAliasing);
            shadowBitmapDigit1 = ResourceBitmapLoader.loadShadowBitmap(context, R.drawable.style4_size5_one_shadow, shadowSize, fontSize, adjustSize, useAntiAliasing);
            shadowBitmapDigit2 = ResourceBitmapLoader.loadShadowBitmap(context, R.drawable.style4_size5_two_shadow, shadowSize, fontSize, adjustSize, useAntiAliasing);
            shadowBitmapDigit3 = ResourceBitmapLoader.loadShadowBitmap(context, R.drawable.style4_size5_three_shadow, shadowSize, fontSize, adjustSize, useAntiAliasing);
            shadowBitmapDigit4 = ResourceBitmapLoader.loadShadowBitmap(context, R.drawable.style4_size5_four_shadow, shadowSize, fontSize, adjustSize, useAntiAliasing);
            shadowBitmapDigit5 = ResourceBitmapLoader.loadShadowBitmap(context, R.drawable.style4_size5_five_shadow, shadowSize, fontSize, adjustSize, useAntiAliasing);
            shadowBitmapDigit6 = ResourceBitmapLoader.loadShadowBitmap(context, R.drawable.style4_size5_six_shadow, shadowSize, fontSize, adjustSize, useAntiAliasing);
            shadowBitmapDigit7 = ResourceBitmapLoader.loadShadowBitmap(context, R.drawable.style4_size5_seven_shadow, shadowSize, fontSize, adjustSize, useAntiAliasing);
            shadowBitmapDigit8 = ResourceBitmapLoader.loadShadowBitmap(context, R.drawable.style4_size5_eight_shadow, shadowSize, fontSize, adjustSize, useAntiAliasing);
            // Nine is loaded last and fills index 9, the final slot. No shadow is loaded for the
            // dots glyph.
            shadowBitmapDigit9 = ResourceBitmapLoader.loadShadowBitmap(context, R.drawable.style4_size5_nine_shadow, shadowSize, fontSize, adjustSize, useAntiAliasing);
        }

        // All ten slots are added whether or not they are null, which keeps each index equal to
        // its digit value. If nulls were skipped, every later overlay would shift onto the wrong
        // digit; for style 3, the overlay for two would land at index 0.
        shadowDigitBitmaps.add(shadowBitmapDigit0);
        shadowDigitBitmaps.add(shadowBitmapDigit1);
        shadowDigitBitmaps.add(shadowBitmapDigit2);
        shadowDigitBitmaps.add(shadowBitmapDigit3);
        shadowDigitBitmaps.add(shadowBitmapDigit4);
        shadowDigitBitmaps.add(shadowBitmapDigit5);
        shadowDigitBitmaps.add(shadowBitmapDigit6);
        shadowDigitBitmaps.add(shadowBitmapDigit7);
        shadowDigitBitmaps.add(shadowBitmapDigit8);
        shadowDigitBitmaps.add(shadowBitmapDigit9);

        // For any style other than 3 or 4 this returns ten nulls after zero loader calls.
        return shadowDigitBitmaps;
    }

    // Loads extra shadow overlay bitmaps for all digits according to selected style (only style 4 has any).
    public static ArrayList<Bitmap> loadExtraShadowDigitBitmaps(Context context, Integer style, Integer digitWidth, Integer digitHeight, Integer fontSize, Integer adjustSize, Boolean useAntiAliasing, Integer shadowSize)
    {
        // Uses the same ten-slot layout as the shadow list, indices 0 through 9, with no dots
        // entry.
        ArrayList<Bitmap> extraShadowDigitBitmaps = new ArrayList<>();

        // Only two of these locals are ever assigned, and only for style 4. The other eight stay
        // null for every style value.
        Bitmap shadowBitmapDigit0 = null;
        Bitmap shadowBitmapDigit1 = null;
        Bitmap shadowBitmapDigit2 = null;
        Bitmap shadowBitmapDigit3 = null;
        Bitmap shadowBitmapDigit4 = null;
        Bitmap shadowBitmapDigit5 = null;
        Bitmap shadowBitmapDigit6 = null;
        Bitmap shadowBitmapDigit7 = null;
        Bitmap shadowBitmapDigit8 = null;
        Bitmap shadowBitmapDigit9 = null;

        // Style 4 is the only branch, so every other value returns all nulls without any loader
        // call. A null style throws NullPointerException on unboxing here, as in the other two
        // methods.
        if (style == 4)
        {
            // Extra overlays go through loadExtraShadowBitmap, a different loader method from
            // loadShadowBitmap, with the same shadowSize, fontSize, adjustSize and useAntiAliasing
            // arguments. This load fills index 4.
            shadowBitmapDigit4 = ResourceBitmapLoader.loadExtraShadowBitmap(context, R.drawable.style4_size5_four_extra_shadow, shadowSize, fontSize, adjustSize, useAntiAliasing);
            // This fills index 8. For style 4, a caller therefore has three bitmaps at indices 4
            // and 8 (glyph, shadow and extra shadow) and two at every other digit.
            shadowBitmapDigit8 = ResourceBitmapLoader.loadExtraShadowBitmap(context, R.drawable.style4_size5_eight_extra_shadow, shadowSize, fontSize, adjustSize, useAntiAliasing);
        }

        // The list is filled in digit order including the eight null slots, so for style 4 get(4)
        // and get(8) are the only non-null entries.
        extraShadowDigitBitmaps.add(shadowBitmapDigit0);
        extraShadowDigitBitmaps.add(shadowBitmapDigit1);
        extraShadowDigitBitmaps.add(shadowBitmapDigit2);
        extraShadowDigitBitmaps.add(shadowBitmapDigit3);
        extraShadowDigitBitmaps.add(shadowBitmapDigit4);
        extraShadowDigitBitmaps.add(shadowBitmapDigit5);
        extraShadowDigitBitmaps.add(shadowBitmapDigit6);
        extraShadowDigitBitmaps.add(shadowBitmapDigit7);
        extraShadowDigitBitmaps.add(shadowBitmapDigit8);
        extraShadowDigitBitmaps.add(shadowBitmapDigit9);

        // A new list is returned on every call, and it has ten entries whatever style value was
        // passed.
        return extraShadowDigitBitmaps;
    }

}
