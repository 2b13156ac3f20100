// Stand-in for the Play billing library's connection listener: only the members the app calls.
// The billing stand-in is unpaid by default; a purchase is recorded only by a test's own call.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(int billingResponseCode);

    void onBillingServiceDisconnected();
}
