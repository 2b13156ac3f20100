// Stand-in for the Play billing library's purchase listener: only the members the app calls.
// The billing stand-in is unpaid by default; a purchase is recorded only by a test's own call.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
}
