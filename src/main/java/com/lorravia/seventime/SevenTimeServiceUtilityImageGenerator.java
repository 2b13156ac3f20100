/*
 * Builds lists of Bitmaps for a numbered digit style by picking that style's vector drawables and
 * handing them to SevenTimeServiceUtilityBitmap. getImages returns eleven outlines built with the
 * given color and transparency, the digits 0 to 9 and then the dots glyph, for ids 1 to 33.
 * getShadowImages returns ten shadow bitmaps that exist only for ids 3 and 4, and
 * getExtraShadowImages returns ten extra shadow bitmaps that exist only for id 4. All three
 * methods take the same parameter list and follow one layout rule: the bitmap for digit d sits at
 * index d, and a digit with no drawable for the style is a null entry, not a missing one, so one
 * digit value indexes every list. Nothing is kept between calls, and the methods can be called in
 * any order.
 */
package com.lorravia.seventime;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * Holds only static methods and no fields, so it is used without an instance and keeps no state
 * between calls. The choice of drawables for each style lives entirely in chains of if tests keyed
 * on imageResourceId, and each method rebuilds its bitmaps on every call rather than caching them
 * here.
 */
public class SevenTimeServiceUtilityImageGenerator {

    /**
     * Returns exactly ten entries, one per digit 0 to 9, at the index equal to the digit. Only
     * style id 4 has extra shadows, and only for 4 and 8, so every other slot is null. With id 4,
     * for example, get(4) and get(8) hold bitmaps and get(0) is null. These images are not tinted;
     * they take the digits' size preset and scale.
     */
    public static ArrayList<Bitmap> getExtraShadowImages(Context context,
                                                         Integer imageResourceId, Integer color,
                                                         Integer transparency,
                                                         Integer sizePreset,
                                                         Integer scale,
                                                         Boolean shadow,
                                                         Integer shadowAlpha) {
        // A new list on every call, so a caller that edits or clears the returned list does not
        // affect the result of a later call.
        ArrayList<Bitmap> extraShadowImages = new ArrayList<Bitmap>();


        // All ten slots start as null, and only the id 4 block below can replace any of them. That
        // is why slots 0 to 3, 5 to 7 and 9 stay null whatever id is passed.
        Bitmap zeroShadowImage = null;
        Bitmap oneShadowImage = null;
        Bitmap twoShadowImage = null;
        Bitmap threeShadowImage = null;
        Bitmap fourShadowImage = null;
        Bitmap fiveShadowImage = null;
        Bitmap sixShadowImage = null;
        Bitmap sevenShadowImage = null;
        Bitmap eightShadowImage = null;
        Bitmap nineShadowImage = null;



        // imageResourceId is an Integer that is unboxed for this comparison, so a null id throws
        // NullPointerException here instead of returning ten nulls. Any other non-null value, for
        // example 3, skips the block, and the method returns ten nulls.
        if (imageResourceId == 4) {
            // The same sizePreset, scale and shadow are passed to every digit so the extra shadows
            // line up with the other layers built for the same style.
            fourShadowImage = SevenTimeServiceUtilityBitmap.getBitmapFromVectorDrawable(context, R.drawable.style4_size5_four_extra_shadow, shadowAlpha, sizePreset, scale, shadow);
            // The same six arguments as the line above except for the drawable, so the extra
            // shadows for four and eight get identical alpha, size and scale inputs.
            eightShadowImage = SevenTimeServiceUtilityBitmap.getBitmapFromVectorDrawable(context, R.drawable.style4_size5_eight_extra_shadow, shadowAlpha, sizePreset, scale, shadow);
        }


        // The add order is the contract: the index equals the digit. Adding the nulls keeps the
        // size at ten, so get(9) does not throw IndexOutOfBoundsException, but a caller must check
        // each entry for null before drawing it.
        extraShadowImages.add(zeroShadowImage);
        extraShadowImages.add(oneShadowImage);
        extraShadowImages.add(twoShadowImage);
        extraShadowImages.add(threeShadowImage);
        // Slot 4 is one of only two slots that can be non-null, and only when the id is 4.
        extraShadowImages.add(fourShadowImage);
        extraShadowImages.add(fiveShadowImage);
        extraShadowImages.add(sixShadowImage);
        extraShadowImages.add(sevenShadowImage);
        // Slot 8 is the other slot the id 4 block fills. Every slot after 4 and around 8 stays
        // null.
        extraShadowImages.add(eightShadowImage);
        // The last add. The list has no eleventh dots slot, unlike the list from getImages, so
        // get(10) on this result throws.
        extraShadowImages.add(nineShadowImage);


        // Returns a ten-element list for any non-null id. The two id 4 entries are whatever
        // getBitmapFromVectorDrawable returned, and they are passed through as they are.
        return extraShadowImages;
    }



    /**
     * Returns eleven entries. Indexes 0 to 9 hold the outline for that digit and index 10 holds
     * the dots glyph, and every entry is made by getOutline with the same color, transparency,
     * sizePreset, scale and shadow. The id alone picks the drawable set. Ids 1 to 33 are matched,
     * and any other non-null id, such as 0 or 34, leaves all eleven entries null. The list size is
     * eleven in both cases, so callers can index it directly but must handle null entries. For
     * example, id 5 gives get(7) = the style5 seven outline and get(10) = the style5 dots outline.
     */
    public static ArrayList<Bitmap> getImages(Context context,
                                              Integer imageResourceId, Integer color,
                                              Integer transparency,
                                              Integer sizePreset,
                                              Integer scale,
                                              Boolean shadow,
                                              Integer shadowAlpha) {
        // A new list on each call. No list or bitmap is reused from an earlier call with the same
        // id.
        ArrayList<Bitmap> images = new ArrayList<Bitmap>();


        // The eleven locals start as null so that an id with no branch still yields a full-size
        // list. Each matching branch below overwrites all eleven, so a matched style never leaves
        // a slot null unless getOutline itself returns null.
        Bitmap zeroImage = null;
        Bitmap oneImage = null;
        Bitmap twoImage = null;
        Bitmap threeImage = null;
        Bitmap fourImage = null;
        Bitmap fiveImage = null;
        Bitmap sixImage = null;
        Bitmap sevenImage = null;
        Bitmap eightImage = null;
        Bitmap nineImage = null;
        // The dots glyph is the eleventh local and ends up at index 10, after the ten digits. This
        // is the one slot the two shadow methods do not have.
        Bitmap dotsImage = null;

        // Id 1 loads the style2 drawables, and id 2 below loads the style1 drawables. From id 3 up
        // to id 33, id n loads the styleN set. So getImages(..., 1, ...).get(0) is the style2 zero
        // outline. The tests are separate ifs with no else, and each compares a distinct value, so
        // at most one branch runs, but all 33 comparisons are made on every call.
        if (imageResourceId == 1) {
            // Every digit and the dots are built with the same color, transparency,
            // sizePreset, scale and shadow, so all eleven glyphs of a style share one look and size.
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style2_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style2_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style2_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style2_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style2_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style2_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style2_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style2_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style2_size5_eight, color, transparency, sizePreset, scale, shadow);
            // Nine, the last digit, goes to index 9 when the list is filled.
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style2_size5_nine, color, transparency, sizePreset, scale, shadow);
            // The dots are built last with the same arguments as the digits, so they match the
            // digits' color, transparency and size, and they land at index 10.
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style2_size5_dots, color, transparency, sizePreset, scale, shadow);
        }

        // Id 2 is the other half of the swap noted at id 1: it loads the style1 drawables. Ids 1
        // and 2 have no entries in getShadowImages or getExtraShadowImages, so both return ten
        // nulls for these ids.
        if (imageResourceId == 2) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style1_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style1_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style1_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style1_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style1_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style1_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style1_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style1_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style1_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style1_size5_nine, color, transparency, sizePreset, scale, shadow);
            // The dots outline for id 2 comes from the style1 dots drawable, which matches the
            // style1 digits above.
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style1_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // From this branch on, the id and the style number in the drawable names agree: id 3 loads
        // the style3 set. Id 3 is one of only two ids that also get entries from getShadowImages,
        // there for digits two, three, five, seven and eight.
        if (imageResourceId == 3) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style3_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style3_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style3_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style3_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style3_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style3_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style3_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style3_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style3_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style3_size5_nine, color, transparency, sizePreset, scale, shadow);
            // As in every branch, the dots are built after the nine.
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style3_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 4 is the only id with entries in all three methods: these eleven outlines, ten
        // shadows in getShadowImages, and the extra shadows for four and eight in
        // getExtraShadowImages. Its outlines are built exactly like those of every other style.
        if (imageResourceId == 4) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style4_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style4_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style4_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style4_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style4_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style4_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style4_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style4_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style4_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style4_size5_nine, color, transparency, sizePreset, scale, shadow);
            // Index 10 for id 4. No shadow method builds anything for the dots, for this id or any
            // other.
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style4_size5_dots, color, transparency, sizePreset, scale, shadow);

        }
        // Id 5 loads the style5 set. No shadow or extra shadow entries exist for this id, so these
        // eleven outlines are the only bitmaps the class produces for it.
        if (imageResourceId == 5) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style5_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style5_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style5_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style5_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style5_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style5_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style5_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style5_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style5_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style5_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style5_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 6 loads the style6 set. With id 6, get(6) is the style6 six outline, and
        // getShadowImages with the same id returns ten nulls.
        if (imageResourceId == 6) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style6_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style6_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style6_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style6_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style6_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style6_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style6_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style6_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style6_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style6_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style6_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // The match is numeric: == between an Integer and an int literal unboxes the Integer, so
        // any Integer holding 7 matches, not only a particular boxed instance.
        if (imageResourceId == 7) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style7_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style7_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style7_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style7_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style7_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style7_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style7_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style7_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style7_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style7_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style7_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 8 loads the style8 set. When this branch runs, the remaining tests for 9 to 33 are
        // still evaluated, but none of them can match.
        if (imageResourceId == 8) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style8_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style8_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style8_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style8_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style8_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style8_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style8_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style8_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style8_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style8_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style8_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 9 loads the style9 set, so get(9) is the style9 nine outline and get(10) is the
        // style9 dots outline.
        if (imageResourceId == 9) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style9_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style9_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style9_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style9_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style9_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style9_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style9_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style9_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style9_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style9_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style9_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Two-digit ids follow the same naming: id 10 loads the drawables whose names start with
        // style10, not a style1 set.
        if (imageResourceId == 10) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style10_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style10_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style10_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style10_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style10_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style10_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style10_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style10_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style10_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style10_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style10_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 11 loads the style11 set. As with every id above 4, the shadow methods return only
        // nulls for it.
        if (imageResourceId == 11) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style11_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style11_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style11_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style11_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style11_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style11_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style11_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style11_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style11_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style11_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style11_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 12 loads the style12 set. color and transparency reach getOutline unchanged, so the
        // same call with a different color gives differently colored outlines from the same
        // drawables.
        if (imageResourceId == 12) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style12_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style12_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style12_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style12_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style12_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style12_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style12_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style12_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style12_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style12_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style12_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 13 loads the style13 set. The result still has eleven entries, with get(0) the
        // style13 zero outline and get(10) the style13 dots outline.
        if (imageResourceId == 13) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style13_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style13_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style13_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style13_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style13_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style13_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style13_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style13_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style13_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style13_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style13_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 14 loads the style14 set. The eleven calls here are made each time getImages is
        // called with 14, because this class keeps nothing between calls.
        if (imageResourceId == 14) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style14_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style14_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style14_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style14_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style14_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style14_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style14_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style14_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style14_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style14_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style14_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 15 loads the style15 set. sizePreset and scale are passed through unchanged; the
        // drawable chosen depends only on the id, never on sizePreset.
        if (imageResourceId == 15) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style15_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style15_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style15_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style15_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style15_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style15_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style15_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style15_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style15_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style15_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style15_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 16 loads the style16 set. shadow is a Boolean passed straight to getOutline; this
        // method never reads it itself.
        if (imageResourceId == 16) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style16_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style16_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style16_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style16_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style16_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style16_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style16_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style16_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style16_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style16_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style16_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 17 loads the style17 set. For example, images.get(3) becomes the style17 three
        // outline and images.get(5) the style17 five outline.
        if (imageResourceId == 17) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style17_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style17_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style17_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style17_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style17_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style17_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style17_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style17_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style17_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style17_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style17_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 18 loads the style18 set. The order of the eleven assignments does not affect the
        // result, because the list is filled from the locals afterwards in fixed order.
        if (imageResourceId == 18) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style18_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style18_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style18_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style18_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style18_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style18_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style18_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style18_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style18_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style18_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style18_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 19 loads the style19 set. get(1) is the style19 one outline, and getShadowImages with
        // 19 returns ten nulls.
        if (imageResourceId == 19) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style19_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style19_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style19_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style19_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style19_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style19_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style19_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style19_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style19_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style19_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style19_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 20 loads the style20 set. Like every branch from 3 to 33, the number in the drawable
        // names equals the id.
        if (imageResourceId == 20) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style20_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style20_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style20_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style20_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style20_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style20_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style20_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style20_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style20_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style20_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style20_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 21 loads the style21 set. Every one of its eleven slots is assigned, so none is left
        // null by this method.
        if (imageResourceId == 21) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style21_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style21_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style21_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style21_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style21_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style21_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style21_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style21_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style21_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style21_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style21_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 22 loads the style22 set, with get(2) the style22 two outline and get(10) the style22
        // dots outline.
        if (imageResourceId == 22) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style22_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style22_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style22_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style22_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style22_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style22_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style22_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style22_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style22_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style22_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style22_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 23 loads the style23 set. If this branch runs, no later branch can overwrite its
        // locals, because each later test compares a different value.
        if (imageResourceId == 23) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style23_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style23_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style23_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style23_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style23_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style23_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style23_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style23_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style23_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style23_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style23_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 24 loads the style24 set. Passing 24 to getExtraShadowImages gives ten nulls, since
        // only id 4 has extra shadows.
        if (imageResourceId == 24) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style24_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style24_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style24_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style24_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style24_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style24_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style24_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style24_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style24_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style24_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style24_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 25 loads the style25 set. get(8) is the style25 eight outline.
        if (imageResourceId == 25) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style25_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style25_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style25_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style25_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style25_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style25_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style25_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style25_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style25_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style25_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style25_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 26 loads the style26 set, built with the same seven arguments as every other style
        // except the drawable.
        if (imageResourceId == 26) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style26_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style26_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style26_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style26_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style26_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style26_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style26_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style26_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style26_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style26_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style26_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 27 loads the style27 set. get(4) is the style27 four outline, with no shadow entries
        // for the same id.
        if (imageResourceId == 27) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style27_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style27_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style27_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style27_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style27_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style27_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style27_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style27_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style27_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style27_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style27_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 28 loads the style28 set. The eleven entries all share one color, transparency and
        // size, as at id 1.
        if (imageResourceId == 28) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style28_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style28_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style28_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style28_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style28_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style28_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style28_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style28_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style28_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style28_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style28_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 29 loads the style29 set. get(6) is the style29 six outline, and the returned size is
        // still eleven.
        if (imageResourceId == 29) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style29_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style29_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style29_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style29_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style29_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style29_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style29_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style29_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style29_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style29_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style29_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 30 loads the style30 set, with get(0) the style30 zero outline and get(10) the
        // style30 dots outline.
        if (imageResourceId == 30) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style30_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style30_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style30_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style30_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style30_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style30_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style30_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style30_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style30_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style30_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style30_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 31 loads the style31 set. Only two branches remain after this one.
        if (imageResourceId == 31) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style31_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style31_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style31_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style31_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style31_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style31_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style31_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style31_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style31_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style31_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style31_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 32 loads the style32 set. get(7) is the style32 seven outline.
        if (imageResourceId == 32) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style32_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style32_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style32_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style32_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style32_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style32_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style32_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style32_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style32_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style32_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style32_size5_dots, color, transparency, sizePreset, scale, shadow);
        }
        // Id 33 is the highest id matched. An id of 34 or above, or 0 or below, fails every test,
        // and the eleven entries stay null.
        if (imageResourceId == 33) {
            zeroImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style33_size5_zero, color, transparency, sizePreset, scale, shadow);
            oneImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style33_size5_one, color, transparency, sizePreset, scale, shadow);
            twoImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style33_size5_two, color, transparency, sizePreset, scale, shadow);
            threeImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style33_size5_three, color, transparency, sizePreset, scale, shadow);
            fourImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style33_size5_four, color, transparency, sizePreset, scale, shadow);
            fiveImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style33_size5_five, color, transparency, sizePreset, scale, shadow);
            sixImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style33_size5_six, color, transparency, sizePreset, scale, shadow);
            sevenImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style33_size5_seven, color, transparency, sizePreset, scale, shadow);
            eightImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style33_size5_eight, color, transparency, sizePreset, scale, shadow);
            nineImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style33_size5_nine, color, transparency, sizePreset, scale, shadow);
            dotsImage = SevenTimeServiceUtilityBitmap.getOutline(context, R.drawable.style33_size5_dots, color, transparency, sizePreset, scale, shadow);
        }







        // The add order gives index = digit, the same rule as in the two shadow methods, so index
        // d of each list refers to the same digit.
        images.add(zeroImage);
        images.add(oneImage);
        images.add(twoImage);
        images.add(threeImage);
        images.add(fourImage);
        images.add(fiveImage);
        images.add(sixImage);
        images.add(sevenImage);
        images.add(eightImage);
        // Nine is the last digit, at index 9.
        images.add(nineImage);
        // The dots are appended last at index 10. A loop over all size() entries therefore visits
        // the dots as well, and a loop over digits only should stop before index 10.
        images.add(dotsImage);
        // Size eleven for any non-null id. All entries are null when no branch matched, for
        // example when the id is 0.
        return images;
    }

    /**
     * Returns ten entries indexed by digit. Only ids 3 and 4 produce shadows, and only for the
     * digits that have a shadow drawable; every other slot is null. For id 3, indexes 2, 3, 5, 7
     * and 8 are filled, and 0, 1, 4, 6 and 9 are null. For id 4, all ten are filled. These are
     * drawn at alpha shadowAlpha, untinted, at the digits' size preset and scale.
     */
    public static ArrayList<Bitmap> getShadowImages(Context context,
                                                    Integer imageResourceId, Integer color,
                                                    Integer transparency,
                                                    Integer sizePreset,
                                                    Integer scale,
                                                    Boolean shadow,
                                                    Integer shadowAlpha) {
        // A new list per call, filled only after both id tests have run.
        ArrayList<Bitmap> shadowImages = new ArrayList<Bitmap>();


        // Ten slots start as null. For id 3 five of them are filled below, for id 4 all ten, and
        // for any other id none.
        Bitmap zeroShadowImage = null;
        Bitmap oneShadowImage = null;
        Bitmap twoShadowImage = null;
        Bitmap threeShadowImage = null;
        Bitmap fourShadowImage = null;
        Bitmap fiveShadowImage = null;
        Bitmap sixShadowImage = null;
        Bitmap sevenShadowImage = null;
        Bitmap eightShadowImage = null;
        Bitmap nineShadowImage = null;



        // The id is unboxed here as in the other methods, so a null id throws
        // NullPointerException. These shadows come from getShadow, not from getOutline or
        // getBitmapFromVectorDrawable, and each call passes shadowAlpha, sizePreset, scale and
        // shadow unchanged.
        if (imageResourceId == 3) {
            twoShadowImage = SevenTimeServiceUtilityBitmap.getShadow(context, R.drawable.style3_size5_two_shadow, shadowAlpha, sizePreset, scale, shadow);
            threeShadowImage = SevenTimeServiceUtilityBitmap.getShadow(context, R.drawable.style3_size5_three_shadow, shadowAlpha, sizePreset, scale, shadow);
            fiveShadowImage = SevenTimeServiceUtilityBitmap.getShadow(context, R.drawable.style3_size5_five_shadow, shadowAlpha, sizePreset, scale, shadow);
            sevenShadowImage = SevenTimeServiceUtilityBitmap.getShadow(context, R.drawable.style3_size5_seven_shadow, shadowAlpha, sizePreset, scale, shadow);
            // The last id 3 shadow. With id 3 the result is get(8) non-null while get(9) stays
            // null.
            eightShadowImage = SevenTimeServiceUtilityBitmap.getShadow(context, R.drawable.style3_size5_eight_shadow, shadowAlpha, sizePreset, scale, shadow);

        }
        // A separate if with no else. Since 3 and 4 differ, at most one of the two blocks runs.
        // These are the _shadow drawables of style4; getExtraShadowImages uses the separate
        // _extra_shadow drawables for four and eight.
        if (imageResourceId == 4) {
            zeroShadowImage = SevenTimeServiceUtilityBitmap.getShadow(context, R.drawable.style4_size5_zero_shadow, shadowAlpha, sizePreset, scale, shadow);
            oneShadowImage = SevenTimeServiceUtilityBitmap.getShadow(context, R.drawable.style4_size5_one_shadow, shadowAlpha, sizePreset, scale, shadow);
            twoShadowImage = SevenTimeServiceUtilityBitmap.getShadow(context, R.drawable.style4_size5_two_shadow, shadowAlpha, sizePreset, scale, shadow);
            threeShadowImage = SevenTimeServiceUtilityBitmap.getShadow(context, R.drawable.style4_size5_three_shadow, shadowAlpha, sizePreset, scale, shadow);
            fourShadowImage = SevenTimeServiceUtilityBitmap.getShadow(context, R.drawable.style4_size5_four_shadow, shadowAlpha, sizePreset, scale, shadow);
            fiveShadowImage = SevenTimeServiceUtilityBitmap.getShadow(context, R.drawable.style4_size5_five_shadow, shadowAlpha, sizePreset, scale, shadow);
            sixShadowImage = SevenTimeServiceUtilityBitmap.getShadow(context, R.drawable.style4_size5_six_shadow, shadowAlpha, sizePreset, scale, shadow);
            sevenShadowImage = SevenTimeServiceUtilityBitmap.getShadow(context, R.drawable.style4_size5_seven_shadow, shadowAlpha, sizePreset, scale, shadow);
            eightShadowImage = SevenTimeServiceUtilityBitmap.getShadow(context, R.drawable.style4_size5_eight_shadow, shadowAlpha, sizePreset, scale, shadow);
            // The tenth id 4 assignment. After it, every slot for id 4 has passed through
            // getShadow.
            nineShadowImage = SevenTimeServiceUtilityBitmap.getShadow(context, R.drawable.style4_size5_nine_shadow, shadowAlpha, sizePreset, scale, shadow);
        }


        // All ten are added, nulls included, so the size is always ten. There is no dots slot, so
        // index 10 is out of range here, unlike the list from getImages.
        shadowImages.add(zeroShadowImage);
        shadowImages.add(oneShadowImage);
        shadowImages.add(twoShadowImage);
        shadowImages.add(threeShadowImage);
        shadowImages.add(fourShadowImage);
        shadowImages.add(fiveShadowImage);
        shadowImages.add(sixShadowImage);
        shadowImages.add(sevenShadowImage);
        shadowImages.add(eightShadowImage);
        // Nine, at index 9, is the last entry.
        shadowImages.add(nineShadowImage);


        // For id 3 the result is five nulls and five shadows, for id 4 ten entries from getShadow,
        // and for any other non-null id ten nulls.
        return shadowImages;
    }




}
