/*
 * Renders drawable resources and text strings into ARGB_8888 bitmaps, sized from a preset code or
 * a custom scale, optionally with a margin or a soft drop shadow and a final opacity. The three
 * drawable methods share one sizing step: start from the drawable's intrinsic size, then replace
 * it with a rounded, scaled size when sizeY matches a known code. After drawing, the private fade
 * helper copies a result through a Paint so that one opacity value covers everything drawn.
 * getTextBitmap follows the same flow for text, with font metrics in place of intrinsic size.
 */
package com.lorravia.seventime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.appcompat.widget.AppCompatDrawableManager;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.Toast;

public class SevenTimeServiceUtilityBitmap {

    /**
     * Returns the drawable drawn at the size chosen by sizeY and scale; with drawBorder it adds a
     * transparent 10 px strip on the right and bottom. The Integer and Boolean parameters are
     * unboxed when compared, so none may be null.
     */
    public static Bitmap getBitmapFromVectorDrawable(Context context, int drawableId, Integer sizeX, Integer sizeY, Integer scale, Boolean drawBorder) {
        Drawable drawable = AppCompatDrawableManager.get().getDrawable(context, drawableId);

            // Below API 21 the drawable is wrapped and mutated so that DrawableCompat operations
            // work on it and changes stay on this copy.
            if (Build.VERSION.SDK_INT < 21) {
                drawable = (DrawableCompat.wrap(drawable)).mutate();
            }


            Bitmap bitmap;

            // Intrinsic size is the default: any sizeY other than 0, 4, 5, 6, 7 or 10 keeps it.
            Integer bitmapX=drawable.getIntrinsicWidth();
            Integer bitmapY=drawable.getIntrinsicHeight();

        // Custom size: scale is given in thousandths of the intrinsic size
        if (sizeY==0) {
            // A 240 px wide icon with scale 500 gives 240 / 1000 * 500 = 120 px; scale 0 gives 0,
            // and Bitmap.createBitmap rejects a zero size with IllegalArgumentException.
            Float newWidth = drawable.getIntrinsicWidth() / 1000f * scale;
            Float newHeight = drawable.getIntrinsicHeight() / 1000f * scale;

            bitmapX=Math.round(newWidth);
            bitmapY=Math.round(newHeight);

        }

            //Dynamic timer
            if (sizeY==4) {
                // Fixed presets use the same thousandths rule with a constant ratio: a 240 px icon
                // at 89 becomes 21.36, rounded to 21 px.
                Float Ratio = 89f;
                Float scaleX = Ratio;
                Float scaleY = Ratio;

                Float newWidth = drawable.getIntrinsicWidth() / 1000f * scaleX;
                Float newHeight = drawable.getIntrinsicHeight() / 1000f * scaleY;

                bitmapX=Math.round(newWidth);
                bitmapY=Math.round(newHeight);
            }

            //Static timer
            if (sizeY==5) {
                Float Ratio = 100f;
                Float scaleX = Ratio;
                Float scaleY = Ratio;

                Float newWidth = drawable.getIntrinsicWidth() / 1000f * scaleX;
                Float newHeight = drawable.getIntrinsicHeight() / 1000f * scaleY;

                bitmapX=Math.round(newWidth);
                bitmapY=Math.round(newHeight);
            }

            //Both timer
            if (sizeY==6) {
                Float Ratio = 114f;
                Float scaleX = Ratio;
                Float scaleY = Ratio;

                Float newWidth = drawable.getIntrinsicWidth() / 1000f * scaleX;
                Float newHeight = drawable.getIntrinsicHeight() / 1000f * scaleY;

                bitmapX=Math.round(newWidth);
                bitmapY=Math.round(newHeight);
            }

            if (sizeY==7) {
                Float Ratio = 167f;
                Float scaleX = Ratio;
                Float scaleY = Ratio;

                Float newWidth = drawable.getIntrinsicWidth() / 1000f * scaleX;
                Float newHeight = drawable.getIntrinsicHeight() / 1000f * scaleY;

                bitmapX=Math.round(newWidth);
                bitmapY=Math.round(newHeight);
            }

            //complete
            if (sizeY==10) {
                // The largest preset: 240 px at 284 gives 68.16, rounded to 68 px.
                Float Ratio = 284f;
                Float scaleX = Ratio;
                Float scaleY = Ratio;

                Float newWidth = drawable.getIntrinsicWidth() / 1000f * scaleX;
                Float newHeight = drawable.getIntrinsicHeight() / 1000f * scaleY;

                bitmapX=Math.round(newWidth);
                bitmapY=Math.round(newHeight);
            }

            // The bitmap is 10 px larger on each axis, but the bounds subtract those 10 px again,
            // so the drawable keeps its computed size at the top-left and the extra strip stays
            // transparent.
            if (drawBorder==true) {
                bitmap = Bitmap.createBitmap((bitmapX + 10), (bitmapY + 10), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // The filter clears and then sets the anti-alias flag on every paint used on this
                // canvas, so all drawing is anti-aliased.
                canvas.setDrawFilter(new PaintFlagsDrawFilter(Paint.ANTI_ALIAS_FLAG, Paint.ANTI_ALIAS_FLAG));

                drawable.setBounds(0, 0, ((canvas.getWidth()-10)), ((canvas.getHeight()-10)));

                drawable.draw(canvas);
            } else {
                bitmap = Bitmap.createBitmap((bitmapX), (bitmapY), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.setDrawFilter(new PaintFlagsDrawFilter(Paint.ANTI_ALIAS_FLAG, Paint.ANTI_ALIAS_FLAG));

                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());

                drawable.draw(canvas);
            }

            return bitmap;
        }

    /**
     * Draws the drawable once at its intrinsic size, with no scaling, border or draw filter. A
     * drawable with no intrinsic size reports -1, which createBitmap rejects.
     */
    public static Bitmap getBitmapFromVectorDrawableOld(Context context, int drawableId) {
        Drawable drawable = AppCompatDrawableManager.get().getDrawable(context, drawableId);

        if (Build.VERSION.SDK_INT < 21) {
            drawable = (DrawableCompat.wrap(drawable)).mutate();
        }


        Bitmap bitmap;

        Integer bitmapX=drawable.getIntrinsicWidth();
        Integer bitmapY=drawable.getIntrinsicHeight();
        bitmap = Bitmap.createBitmap((bitmapX), (bitmapY), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * Like getBitmapFromVectorDrawable, but tints the drawable with color, adds a drop shadow when
     * drawBorder is true, and finally applies colorAlpha (0 to 255) as an overall opacity.
     */
    public static Bitmap getOutline(Context context, int drawableId, Integer color, Integer colorAlpha,  Integer sizeY, Integer scale, Boolean drawBorder) {
        // mutate() gives this drawable its own state, so the tint set below does not reach other
        // drawables loaded from the same resource.
        Drawable drawable = AppCompatDrawableManager.get().getDrawable(context, drawableId).mutate();

        if (Build.VERSION.SDK_INT < 21) {
            drawable = (DrawableCompat.wrap(drawable)).mutate();
        }

        // The tint is set on the wrapped drawable, so on older APIs it goes through the compat
        // wrapper.
        DrawableCompat.setTint(drawable, color);

        Bitmap bitmap;

        Integer bitmapX=drawable.getIntrinsicWidth();
        Integer bitmapY=drawable.getIntrinsicHeight();

        // Custom size: scale is given in thousandths of the intrinsic size
        if (sizeY==0) {
            Float newWidth = drawable.getIntrinsicWidth() / 1000f * scale;
            Float newHeight = drawable.getIntrinsicHeight() / 1000f * scale;

            bitmapX=Math.round(newWidth);
            bitmapY=Math.round(newHeight);

        }

        //Dynamic Timer Only
        if (sizeY==4) {

            Float Ratio = 89f;
            Float scaleX = Ratio;
            Float scaleY = Ratio;

            Float newWidth = drawable.getIntrinsicWidth() / 1000f * scaleX;
            Float newHeight = drawable.getIntrinsicHeight() / 1000f * scaleY;

            bitmapX=Math.round(newWidth);
            bitmapY=Math.round(newHeight);

        }

        //Static Timer Only
        if (sizeY==5) {

            Float Ratio = 100f;
            Float scaleX = Ratio;
            Float scaleY = Ratio;

            Float newWidth = drawable.getIntrinsicWidth() / 1000f * scaleX;
            Float newHeight = drawable.getIntrinsicHeight() / 1000f * scaleY;

            bitmapX=Math.round(newWidth);
            bitmapY=Math.round(newHeight);

        }

        //Both Timers
        if (sizeY==6) {

            Float Ratio = 114f;
            Float scaleX = Ratio;
            Float scaleY = Ratio;

            Float newWidth = drawable.getIntrinsicWidth() / 1000f * scaleX;
            Float newHeight = drawable.getIntrinsicHeight() / 1000f * scaleY;

            bitmapX=Math.round(newWidth);
            bitmapY=Math.round(newHeight);

        }
        if (sizeY==7) {

            Float Ratio = 167f;
            Float scaleX = Ratio;
            Float scaleY = Ratio;

            Float newWidth = drawable.getIntrinsicWidth() / 1000f * scaleX;
            Float newHeight = drawable.getIntrinsicHeight() / 1000f * scaleY;

            bitmapX=Math.round(newWidth);
            bitmapY=Math.round(newHeight);

        }
        if (sizeY==10) {
            //If Complete
            Float Ratio = 284f;
            Float scaleX = Ratio;
            Float scaleY = Ratio;

            Float newWidth = drawable.getIntrinsicWidth() / 1000f * scaleX;
            Float newHeight = drawable.getIntrinsicHeight() / 1000f * scaleY;

            bitmapX=Math.round(newWidth);
            bitmapY=Math.round(newHeight);

        }

        if (drawBorder==true) {
            bitmap = Bitmap.createBitmap((bitmapX + 10), (bitmapY + 10), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.setDrawFilter(new PaintFlagsDrawFilter(Paint.ANTI_ALIAS_FLAG, Paint.ANTI_ALIAS_FLAG));

            // The drawable fills the area less the 10 px margin; the margin is what leaves room
            // for the shadow offset of 5 px plus its 5 px blur.
            drawable.setBounds(0, 0, ((canvas.getWidth()-10)), ((canvas.getHeight()-10)));

            drawable.draw(canvas);

            // This paint only carries the final opacity; it is used by fade after all the drawing
            // is done.
            Paint paint = new Paint();
            paint.setAlpha(colorAlpha);



            BlurMaskFilter blurMaskFilter = new BlurMaskFilter(5, BlurMaskFilter.Blur.OUTER);
            Paint shadowPaint = new Paint();
            // The icon must already be drawn here: extractAlpha copies its coverage mask, which
            // becomes the shadow's shape.
            Bitmap alpha = bitmap.extractAlpha();
            shadowPaint.setColor(Color.BLACK);
            // 0x41 out of 255 is roughly a quarter of full opacity for the black shadow.
            shadowPaint.setAlpha(0x41);
            shadowPaint.setAntiAlias(true);
            // First pass: a sharp copy of the mask 5 px right and 5 px down.
            canvas.drawBitmap(alpha, 5, 5, shadowPaint);
            shadowPaint.setMaskFilter(blurMaskFilter);
            // Second pass with the OUTER blur adds only the soft halo outside the mask's edge, up
            // to 5 px.
            canvas.drawBitmap(alpha, 5, 5, shadowPaint);

            // The icon is drawn again because the two shadow passes were painted over the first
            // drawing; this puts the tinted icon back on top.
            drawable.draw(canvas);

            // Opacity is applied last, so the icon and its shadow fade by the same factor.
            bitmap = fade(bitmap, paint);
        } else {
            bitmap = Bitmap.createBitmap((bitmapX), (bitmapY), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.setDrawFilter(new PaintFlagsDrawFilter(Paint.ANTI_ALIAS_FLAG, Paint.ANTI_ALIAS_FLAG));

            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());

            drawable.draw(canvas);


            Paint paint = new Paint();
            paint.setAlpha(colorAlpha);
            // Without a border there is no shadow; the tinted icon is just faded to colorAlpha.
            bitmap = fade(bitmap, paint);
        }







        return bitmap;
    }

    /**
     * Draws the bitmap onto a new one through paint, so that the paint's alpha is applied once.
     * Drawing a bitmap over itself would only add opacity.
     */
    private static Bitmap fade(Bitmap bitmap, Paint paint) {
        // A fresh transparent bitmap of the same size receives the copy; with alpha 128, a fully
        // opaque pixel comes out at about half opacity.
        Bitmap faded = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        new Canvas(faded).drawBitmap(bitmap, 0, 0, paint);
        return faded;
    }

    /**
     * Same sizing and border layout as getBitmapFromVectorDrawable, but the whole drawable is
     * drawn at colorAlpha opacity. No shadow is added and no fade pass is made.
     */
    public static Bitmap getShadow(Context context, int drawableId, Integer colorAlpha,  Integer sizeY, Integer scale, Boolean drawBorder) {
        Drawable drawable = AppCompatDrawableManager.get().getDrawable(context, drawableId).mutate();
        // Opacity is set on the drawable itself, so it takes effect during draw and needs no
        // second copy through fade.
        drawable.setAlpha(colorAlpha);
        if (Build.VERSION.SDK_INT < 21) {
            drawable = (DrawableCompat.wrap(drawable)).mutate();
        }

        Bitmap bitmap;
        Integer bitmapX=drawable.getIntrinsicWidth();
        Integer bitmapY=drawable.getIntrinsicHeight();

        // Custom size: scale is given in thousandths of the intrinsic size
        if (sizeY==0) {
            Float newWidth = drawable.getIntrinsicWidth() / 1000f * scale;
            Float newHeight = drawable.getIntrinsicHeight() / 1000f * scale;

            bitmapX=Math.round(newWidth);
            bitmapY=Math.round(newHeight);

        }

        //Dynamic Timer Only
        if (sizeY==4) {

            Float Ratio = 89f;
            Float scaleX = Ratio;
            Float scaleY = Ratio;

            Float newWidth = drawable.getIntrinsicWidth() / 1000f * scaleX;
            Float newHeight = drawable.getIntrinsicHeight() / 1000f * scaleY;

            bitmapX=Math.round(newWidth);
            bitmapY=Math.round(newHeight);

        }

        //Static Timer Only
        if (sizeY==5) {

            Float Ratio = 100f;
            Float scaleX = Ratio;
            Float scaleY = Ratio;

            Float newWidth = drawable.getIntrinsicWidth() / 1000f * scaleX;
            Float newHeight = drawable.getIntrinsicHeight() / 1000f * scaleY;

            bitmapX=Math.round(newWidth);
            bitmapY=Math.round(newHeight);

        }

        //Both Timers
        if (sizeY==6) {

            Float Ratio = 114f;
            Float scaleX = Ratio;
            Float scaleY = Ratio;

            Float newWidth = drawable.getIntrinsicWidth() / 1000f * scaleX;
            Float newHeight = drawable.getIntrinsicHeight() / 1000f * scaleY;

            bitmapX=Math.round(newWidth);
            bitmapY=Math.round(newHeight);

        }
        if (sizeY==7) {

            Float Ratio = 167f;
            Float scaleX = Ratio;
            Float scaleY = Ratio;

            Float newWidth = drawable.getIntrinsicWidth() / 1000f * scaleX;
            Float newHeight = drawable.getIntrinsicHeight() / 1000f * scaleY;

            bitmapX=Math.round(newWidth);
            bitmapY=Math.round(newHeight);

        }
        if (sizeY==10) {
            //If Complete
            Float Ratio = 284f;
            Float scaleX = Ratio;
            Float scaleY = Ratio;

            Float newWidth = drawable.getIntrinsicWidth() / 1000f * scaleX;
            Float newHeight = drawable.getIntrinsicHeight() / 1000f * scaleY;

            bitmapX=Math.round(newWidth);
            bitmapY=Math.round(newHeight);

        }

        // With drawBorder the extra 10 px strip stays empty; only the drawable's own pixels are
        // painted.
        if (drawBorder==true) {
            bitmap = Bitmap.createBitmap((bitmapX + 10), (bitmapY + 10), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.setDrawFilter(new PaintFlagsDrawFilter(Paint.ANTI_ALIAS_FLAG, Paint.ANTI_ALIAS_FLAG));

            drawable.setBounds(0, 0, ((canvas.getWidth()-10)), ((canvas.getHeight()-10)));

            drawable.draw(canvas);
        } else {
            bitmap = Bitmap.createBitmap((bitmapX), (bitmapY), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.setDrawFilter(new PaintFlagsDrawFilter(Paint.ANTI_ALIAS_FLAG, Paint.ANTI_ALIAS_FLAG));

            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());

            drawable.draw(canvas);
        }




        return bitmap;
    }



    /**
     * Renders text as a single-line bitmap. typeface picks a font family and style, ucType sets
     * case, opacity (0 to 255) is applied last, and shadow adds a margin and drop shadow. It
     * returns null when the bitmap cannot be created.
     */
    public static Bitmap getTextBitmap(Context context, String text, Integer typeface, Integer ucType, float textSize, Integer textColor, Integer opacity, Boolean shadow, float letterSpacing, Integer align){

        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        // textSize is multiplied by the display density: 14 at density 2.0 becomes a 28 px font.
        textPaint.setTextSize(textSize * context.getResources().getDisplayMetrics().density);
        textPaint.setColor(textColor);
        // Letter spacing is measured in ems, so the same value spreads the letters more at larger
        // sizes.
        textPaint.setLetterSpacing(letterSpacing);

        // Codes 1 to 16 map to eight font families in pairs, odd for normal and even for italic.
        // Any other code keeps the paint's default typeface.
        if (typeface==1) {
            textPaint.setTypeface(Typeface.create("sans-serif-thin", Typeface.NORMAL));
        }
        if (typeface==2) {
            textPaint.setTypeface(Typeface.create("sans-serif-thin", Typeface.ITALIC));
        }
        if (typeface==3) {
            textPaint.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
        }
        if (typeface==4) {
            textPaint.setTypeface(Typeface.create("sans-serif-light", Typeface.ITALIC));
        }
        if (typeface==5) {
            textPaint.setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
        }
        if (typeface==6) {
            textPaint.setTypeface(Typeface.create("sans-serif", Typeface.ITALIC));
        }
        if (typeface==7) {
            textPaint.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        }
        if (typeface==8) {
            textPaint.setTypeface(Typeface.create("sans-serif-medium", Typeface.ITALIC));
        }
        if (typeface==9) {
            textPaint.setTypeface(Typeface.create("sans-serif-black", Typeface.NORMAL));
        }
        if (typeface==10) {
            textPaint.setTypeface(Typeface.create("sans-serif-black", Typeface.ITALIC));
        }
        if (typeface==11) {
            textPaint.setTypeface(Typeface.create("sans-serif-bold", Typeface.NORMAL));
        }
        if (typeface==12) {
            textPaint.setTypeface(Typeface.create("sans-serif-bold", Typeface.ITALIC));
        }
        if (typeface==13) {
            textPaint.setTypeface(Typeface.create("sans-serif-condensed-light", Typeface.NORMAL));
        }
        if (typeface==14) {
            textPaint.setTypeface(Typeface.create("sans-serif-condensed-light", Typeface.ITALIC));
        }
        if (typeface==15) {
            textPaint.setTypeface(Typeface.create("sans-serif-condensed", Typeface.NORMAL));
        }
        if (typeface==16) {
            textPaint.setTypeface(Typeface.create("sans-serif-condensed", Typeface.ITALIC));
        }




        // ucType 2 uppercases and 3 lowercases, both in the default locale; any other value keeps
        // the text as given.
        String ucText=text;
        if (ucType==2) {
            ucText=ucText.toUpperCase();
        }
        if (ucType==3) {
            ucText=ucText.toLowerCase();
        }
        Bitmap bitmap;
        // The width is rounded up to whole pixels. The layout is given this width, so the text is
        // laid out on a single line.
        int textWidth = (int) Math.ceil(textPaint.measureText(ucText));
        StaticLayout staticLayout = new StaticLayout(ucText, textPaint, textWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);

        if (align==1) {
            staticLayout = new StaticLayout(ucText, textPaint, textWidth, Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
        }


        if (align==1) {
            staticLayout = new StaticLayout(ucText, textPaint, textWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        }
        if (align==2) {
            staticLayout = new StaticLayout(ucText, textPaint, textWidth, Layout.Alignment.ALIGN_OPPOSITE, 1.0f, 0.0f, false);
        }






        // ascent is negative and descent positive, so their difference is the full height of one
        // line: ascent -22 and descent 6 give 28 px.
        Paint.FontMetricsInt textMetricsInt = textPaint.getFontMetricsInt();
        int staticLayoutHeight = (textMetricsInt.descent - textMetricsInt.ascent) ;
        // createBitmap throws IllegalArgumentException for a zero width or height. Empty text
        // measures 0 px, so the plain branch lands in the catch, while the shadow branch still has
        // its 10 px margin.
        try {
            if (shadow==true) {
                // The 10 px margin and the two offset shadow passes follow the same scheme as
                // getOutline, here built from the rendered glyphs.
                bitmap = Bitmap.createBitmap((textWidth + 10), (staticLayoutHeight + 10), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                staticLayout.draw(canvas);

                Paint paint = new Paint();
                paint.setAlpha(opacity);
                BlurMaskFilter blurMaskFilter = new BlurMaskFilter(5, BlurMaskFilter.Blur.OUTER);
                Paint shadowPaint = new Paint();
                Bitmap alpha = bitmap.extractAlpha();
                shadowPaint.setColor(Color.BLACK);
                shadowPaint.setAlpha(0x41);
                shadowPaint.setAntiAlias(true);
                canvas.drawBitmap(alpha, 5, 5, shadowPaint);
                shadowPaint.setMaskFilter(blurMaskFilter);
                canvas.drawBitmap(alpha, 5, 5, shadowPaint);

                // The text is drawn again above the shadow, which was painted over the first pass.
                staticLayout.draw(canvas);

                // The copy through fade gives text and shadow the same opacity.
                bitmap = fade(bitmap, paint);
            } else {
                // Without a shadow the bitmap is exactly the measured text width by one line
                // height.
                bitmap = Bitmap.createBitmap(textWidth, staticLayoutHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.setDrawFilter(new PaintFlagsDrawFilter(Paint.ANTI_ALIAS_FLAG, Paint.ANTI_ALIAS_FLAG));
                staticLayout.draw(canvas);

                Paint paint = new Paint();
                paint.setAlpha(opacity);

                staticLayout.draw(canvas);
                bitmap = fade(bitmap, paint);
            }
        } catch(IllegalArgumentException w){
            // On failure the user sees a short toast and the method returns null, so callers must
            // handle a null bitmap.
            Toast.makeText(context,"Error generating text images!",Toast.LENGTH_SHORT).show();
            bitmap = null;
        }

        return bitmap;


    }
}
