package com.lorravia.seventime.introduction;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.Window;

import androidx.viewpager.widget.ViewPager;

/**
 * Moves the introduction's dots to the selected page and fades the content background and the
 * status bar to the primary colour on even pages and to white on odd pages.
 */
public class IntroductionPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    private final ActivityIntroduction activity;
    private final Window window;

    public IntroductionPageChangeListener(ActivityIntroduction activity, Window window) {
        this.activity = activity;
        this.window = window;
    }

    @Override
    public void onPageSelected(int position) {
        activity.updateDots(position);

        // Example: page 0 fades from white to the primary colour, and page 1 fades back to white.
        int from = position % 2 == 0 ? activity.whiteColor : activity.primaryColor;
        int to = position % 2 == 0 ? activity.primaryColor : activity.whiteColor;
        TransitionDrawable background = new TransitionDrawable(new Drawable[]{new ColorDrawable(from), new ColorDrawable(to)});
        activity.contentFrame.setBackground(background);
        // The background fade and the status-bar animation both take 1000 ms, so they stay in
        // step.
        background.startTransition(1000);

        ValueAnimator statusBar = ValueAnimator.ofObject(new ArgbEvaluator(), from, to);
        statusBar.setDuration(1000);
        // ArgbEvaluator on int colours yields an Integer, which is the colour to set.
        statusBar.addUpdateListener(animation -> window.setStatusBarColor((Integer) animation.getAnimatedValue()));
        statusBar.start();
    }
}
