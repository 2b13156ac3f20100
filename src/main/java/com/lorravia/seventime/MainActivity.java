/*
 * Launcher screen with three pages in a ViewPager. On creation it connects a BillingClient and
 * gives it this activity, through its BillingManager base, as the connection listener; onDestroy
 * ends that connection. The Overview page's purchase card calls back into startPurchase.
 */
package com.lorravia.seventime;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;

/**
 * The launcher: Overview, Styles and Updates as three pages. It connects the billing client on
 * start, so BillingManager can restore a bought full version.
 */
public class MainActivity extends BillingManager implements FragmentOverview.PurchaseCardClicked {
    private static final String[] TITLES = {"Overview", "Styles", "Updates"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both are inherited fields and are set before startConnection, which is handed this
        // activity as its state listener.
        mActivity = this;
        mBillingClient = BillingClient.newBuilder(this).setListener((responseCode, purchases) -> { }).build();
        mBillingClient.startConnection(this);

        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.viewpager);
        // With this behaviour only the visible page reaches the resumed state; the pages beside it
        // stop at started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new FragmentOverview();
                }
                // Any position other than 0 and 1 gives Updates, and getCount keeps positions at 2
                // or below.
                return position == 1 ? new FragmentStyles() : new FragmentUpdates();
            }

            @Override
            public int getCount() {
                // The page count and the titles both come from TITLES, so a new page needs an
                // entry there and a branch in getItem.
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
    }

    @Override
    protected void onDestroy() {
        mBillingClient.endConnection();
        super.onDestroy();
    }

    @Override
    public void startPurchase() {
        // The purchase card leads to the settings screen.
        startActivity(new Intent(this, SettingsActivity.class));
    }
}
