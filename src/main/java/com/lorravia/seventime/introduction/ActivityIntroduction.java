/*
 * Runs a five-page introduction: a ViewPager fed by IntroductionPagerAdapter, a row of five dot
 * images marking the current page, and a content background that fades once from white to the
 * primary colour at start. onCreate builds ten cross-fading TransitionDrawables from the normal
 * and white dot images and then calls updateDots(0), so every drawable field has to be set before
 * that first call. updateDots places the drawables into the five ImageViews according to the page
 * and restarts all their fades. IntroductionPageChangeListener is attached last and receives this
 * activity and the window.
 */
package com.lorravia.seventime.introduction;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.lorravia.seventime.R;

import java.util.ArrayList;
import java.util.List;

public class ActivityIntroduction extends AppCompatActivity {

    /**
     * Each Forward drawable fades from the first image to its white variant, and each Reverse
     * drawable fades the other way. Four plain pairs are needed because up to four unselected dots
     * are shown at once, and a drawable can only sit in one view at a time.
     */
    TransitionDrawable dot1Forward;
    TransitionDrawable dot1Reverse;
    TransitionDrawable dot2Forward;
    TransitionDrawable dot2Reverse;
    TransitionDrawable dot3Forward;
    TransitionDrawable dot3Reverse;
    TransitionDrawable dot4Forward;
    TransitionDrawable dot4Reverse;
    TransitionDrawable selectedForward;
    TransitionDrawable selectedReverse;


    Drawable dot;
    Drawable whiteDot;
    Drawable selectedDot;
    Drawable selectedWhiteDot;
    Drawable[] dotsNormal;
    Drawable[] dotsReversed;
    Drawable[] selectedDots;
    Drawable[] selectedDotsReversed;
    Integer primaryColor;
    Integer whiteColor;
    ImageView dot1View;
    ImageView dot2View;
    ImageView dot3View;
    ImageView dot4View;
    ImageView dot5View;
    FrameLayout contentFrame;
    private Toolbar toolbar;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introduction);

        // initialize the toolbar
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // get the content frame for setting the background
        contentFrame = findViewById(R.id.content_introduction);

        // initialize the view pager with fragments
        viewPager = findViewById(R.id.viewpager);
        // The adapter is attached before the listener is added at the end of onCreate.
        setupViewPager(viewPager);

        // let the window draw the status bar background itself
        Window window = getWindow();
        // Clearing translucency and letting the window draw the bar backgrounds are the flags that
        // make a status bar colour set on this window visible, and the window is handed to the
        // page listener below.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Both colours are resolved once as ARGB ints and reused for the background fades.
        primaryColor = ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary);
        whiteColor = ContextCompat.getColor(getApplicationContext(), R.color.colorWhite);

        // The dots are looked up inside contentFrame, so the layout must place all five under it.
        dot1View = contentFrame.findViewById(R.id.dot1);
        dot2View = contentFrame.findViewById(R.id.dot2);
        dot3View = contentFrame.findViewById(R.id.dot3);
        dot4View = contentFrame.findViewById(R.id.dot4);
        dot5View = contentFrame.findViewById(R.id.dot5);

        // initialize normal dots
        dot = AppCompatDrawableManager.get().getDrawable(this, R.drawable.introduction_dot);
        whiteDot = AppCompatDrawableManager.get().getDrawable(this, R.drawable.introduction_dot_white);
        // The Forward and Reverse arrays share the same two Drawable instances and differ only in
        // layer order.
        dotsNormal = new Drawable[]{dot, whiteDot};
        dot1Forward = new TransitionDrawable(dotsNormal);
        dot1Forward.setCrossFadeEnabled(true);
        dot2Forward = new TransitionDrawable(dotsNormal);
        dot2Forward.setCrossFadeEnabled(true);
        dot3Forward = new TransitionDrawable(dotsNormal);
        dot3Forward.setCrossFadeEnabled(true);
        dot4Forward = new TransitionDrawable(dotsNormal);
        dot4Forward.setCrossFadeEnabled(true);

        dotsReversed = new Drawable[]{whiteDot, dot};
        dot1Reverse = new TransitionDrawable(dotsReversed);
        dot1Reverse.setCrossFadeEnabled(true);
        dot2Reverse = new TransitionDrawable(dotsReversed);
        dot2Reverse.setCrossFadeEnabled(true);
        dot3Reverse = new TransitionDrawable(dotsReversed);
        dot3Reverse.setCrossFadeEnabled(true);
        dot4Reverse = new TransitionDrawable(dotsReversed);
        dot4Reverse.setCrossFadeEnabled(true);

        // initialize selected dots
        selectedDot = AppCompatDrawableManager.get().getDrawable(this, R.drawable.introduction_dot_selected);
        selectedWhiteDot = AppCompatDrawableManager.get().getDrawable(this, R.drawable.introduction_dot_selected_white);
        selectedDots = new Drawable[]{selectedDot, selectedWhiteDot};
        selectedForward = new TransitionDrawable(selectedDots);
        selectedForward.setCrossFadeEnabled(true);
        selectedDotsReversed = new Drawable[]{selectedWhiteDot, selectedDot};
        selectedReverse = new TransitionDrawable(selectedDotsReversed);
        selectedReverse.setCrossFadeEnabled(true);

        // set the initial dot states
        updateDots(0);

        // initialize the two background colors
        ColorDrawable colorWhite = new ColorDrawable();
        colorWhite.setColor(whiteColor);
        ColorDrawable colorPrimary = new ColorDrawable();
        colorPrimary.setColor(primaryColor);

        // initialize the colors for the background transition
        ColorDrawable colorTitleWhite = new ColorDrawable();
        colorTitleWhite.setColor(whiteColor);
        ColorDrawable colorTitlePrimary = new ColorDrawable();
        colorTitlePrimary.setColor(primaryColor);

        // create and set the background
        Drawable[] initialBackground = new Drawable[2];
        initialBackground[0] = colorTitleWhite;
        initialBackground[1] = colorTitlePrimary;

        // The first layer is shown until the transition starts, so the frame begins white and
        // fades to the primary colour over 1000 ms. This happens only once, in onCreate.
        TransitionDrawable initBackground = new TransitionDrawable(initialBackground);
        contentFrame.setBackground(initBackground);

        initBackground.startTransition(1000);

        // listen to page changes of the view pager
        viewPager.addOnPageChangeListener(new IntroductionPageChangeListener(this, window));
    }

    /**
     * Sets up the fragments for the view pager
     *
     * @param viewPager which should be filled with fragments
     */
    private void setupViewPager(ViewPager viewPager) {
        IntroductionPagerAdapter adapter = new IntroductionPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new IntroPageOne(), null);
        adapter.addFragment(new IntroPageTwo(), null);
        adapter.addFragment(new IntroPageThree(), null);
        adapter.addFragment(new IntroPageFour(), null);
        adapter.addFragment(new IntroPageFive(), null);
        viewPager.setAdapter(adapter);
    }

    /**
     * Sets the dots using transition drawables
     *
     * @param position position of the view pager
     */
    public void updateDots(Integer position) {
        // reset all dots
        dot1Forward.reverseTransition(0);
        dot1Reverse.reverseTransition(0);
        dot2Forward.reverseTransition(0);
        dot2Reverse.reverseTransition(0);
        dot3Forward.reverseTransition(0);
        dot3Reverse.reverseTransition(0);
        dot4Forward.reverseTransition(0);
        dot4Reverse.reverseTransition(0);
        selectedForward.reverseTransition(0);
        selectedReverse.reverseTransition(0);

        // The selected image goes to the view at index position, and dot1 to dot4 fill the other
        // views in order. For example, page 2 gives views 1 and 2 dot1 and dot2, view 3 the
        // selected dot, and views 4 and 5 dot3 and dot4. Even pages use Forward drawables (normal
        // to white) and odd pages use Reverse drawables (white to normal). No branch puts the same
        // drawable in two views.
        if (position == 0) {
            dot1View.setImageDrawable(selectedForward);
            dot2View.setImageDrawable(dot1Forward);
            dot3View.setImageDrawable(dot2Forward);
            dot4View.setImageDrawable(dot3Forward);
            dot5View.setImageDrawable(dot4Forward);
        }
        if (position == 1) {
            dot1View.setImageDrawable(dot1Reverse);
            dot2View.setImageDrawable(selectedReverse);
            dot3View.setImageDrawable(dot2Reverse);
            dot4View.setImageDrawable(dot3Reverse);
            dot5View.setImageDrawable(dot4Reverse);
        }
        if (position == 2) {
            dot1View.setImageDrawable(dot1Forward);
            dot2View.setImageDrawable(dot2Forward);
            dot3View.setImageDrawable(selectedForward);
            dot4View.setImageDrawable(dot3Forward);
            dot5View.setImageDrawable(dot4Forward);
        }
        if (position == 3) {
            dot1View.setImageDrawable(dot1Reverse);
            dot2View.setImageDrawable(dot2Reverse);
            dot3View.setImageDrawable(dot3Reverse);
            dot4View.setImageDrawable(selectedReverse);
            dot5View.setImageDrawable(dot4Reverse);
        }
        if (position == 4) {
            dot1View.setImageDrawable(dot1Forward);
            dot2View.setImageDrawable(dot2Forward);
            dot3View.setImageDrawable(dot3Forward);
            dot4View.setImageDrawable(dot4Forward);
            dot5View.setImageDrawable(selectedForward);
        }

        // startTransition always begins at the first layer, so every dot fades over 2000 ms from
        // its first image to its second, whatever state it was in before.
        dot1Forward.startTransition(2000);
        dot1Reverse.startTransition(2000);
        dot2Forward.startTransition(2000);
        dot2Reverse.startTransition(2000);
        dot3Forward.startTransition(2000);
        dot3Reverse.startTransition(2000);
        dot4Forward.startTransition(2000);
        dot4Reverse.startTransition(2000);
        selectedForward.startTransition(2000);
        selectedReverse.startTransition(2000);
    }

    /**
     * Keeps fragments and titles in two parallel lists that only addFragment appends to, so index
     * i of each list describes the same page.
     */
    class IntroductionPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public IntroductionPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // The position comes from the pager and is never more than the count returned by getCount().
            return fragments.get(position);
        }

        /**
         * The count is the number of fragments added, which is five here, and positions 0 to 4
         * match the branches in updateDots.
         */
        @Override
        public int getCount() {
            return fragments.size();
        }

        /**
         * setupViewPager adds every page with a null title, so this returns null for each page.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        /**
         * Adds a fragment to the introduction pager
         *
         * @param fragment which should be added
         * @param title    which should be associated with the fragment
         */
        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }
    }
}
