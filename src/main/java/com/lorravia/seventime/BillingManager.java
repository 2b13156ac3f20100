/*
 * Checks with the billing client whether the user owns the in-app product "full" and caches the
 * answer as the boolean FULL_VERSION in the private MY_SETTINGS preferences. FragmentStyles reads
 * the same flag to unlock styles. All the work happens in the setup-finished callback, and a
 * disconnect does nothing.
 */
package com.lorravia.seventime;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.appcompat.app.AppCompatActivity;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import static android.content.ContentValues.TAG;

public class BillingManager extends AppCompatActivity implements BillingClientStateListener {

    Activity mActivity;
    BillingClient mBillingClient;
    Boolean isFull;
    SharedPreferences mSettings;
    private Context mContext;
    private PurchasesUpdatedListener mPurchasesUpdatedListener;

    @Override
    public void onBillingServiceDisconnected() {

    }

    @Override
    public void onBillingSetupFinished(int responseCode) {
        // Any response other than OK leaves the cached flag and isFull untouched.
        if (responseCode ==  BillingClient.BillingResponse.OK) {
            mSettings = getSharedPreferences("MY_SETTINGS", Context.MODE_PRIVATE);
            isFull = mSettings.getBoolean("FULL_VERSION", false);
            // The store is queried only while the cached flag is false, so once the flag is set it
            // is never re-checked or cleared here.
            if (!isFull) {
                Purchase.PurchasesResult purchasesResult = mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
                List<Purchase> purchases = purchasesResult.getPurchasesList();
                Log.d(TAG, "Got purchases result. What's next?");
                if (purchases != null) {
                    Log.d(TAG, "Purchases not null... Strange...");
                    for (Purchase purchase : purchases) {
                        // Other SKUs have no effect, and one matching purchase is enough to
                        // unlock.
                        switch (purchase.getSku()) {
                            case "full":
                                Log.d(TAG, "You have a full version!");
                                isFull = true;

                                SharedPreferences.Editor editor = mSettings.edit();
                                editor.putBoolean("FULL_VERSION", true);
                                // Persisting the flag lets later setups skip the purchase query.
                                editor.apply();

                                break;
                        }
                    }
                }
            }
        }
    }
}
