/*
 * Runs the settings screen of a widget clock and passes each relevant setting change on to
 * SevenTimeService. onCreate reads a full-version flag from the private "MY_SETTINGS" file and
 * loads one of two preference layouts based on it. It then attaches a listener to the default
 * shared preferences that turns each recognised key into an intent whose "UPDATE" extra tells the
 * service what to redraw. For users without the full version, an unlock preference opens a dialog
 * that connects the billing client and launches the in-app purchase. A successful purchase writes
 * the flag back and closes the activity. The change listener is registered in onCreate and
 * onResume and removed in onPause and onDestroy.
 */
package com.lorravia.seventime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import static android.content.ContentValues.TAG;

public class SettingsFragment extends PreferenceFragment {

    /**
     * The change listener compares each changed key with these strings, so a preference only
     * reaches the service if its key equals one of them exactly. All of them are distinct, so a
     * single change matches at most one branch.
     */
    public static final String SHADOW = "shadow";
    public static final String FONT_CHANGED = "font";
    public static final String TEXTSTYLE_CHANGED = "textstyle";
    public static final String DATESTYLE_CHANGED = "datestyle";
    public static final String STYLE_CHANGED = "style";
    public static final String SIZE_CHANGED = "size";
    public static final String TAPACTION_CHANGED = "tapaction";
    public static final String ORIENTATION_CHANGED = "orientation";
    public static final String HOUR_24 = "time";
    public static final String COLON = "dots";
    public static final String DATE_CHANGED = "date";
    public static final String DIGITDATE_CHANGED = "digitdate";
    public static final String SHORTDAY_CHANGED = "shortday";
    public static final String DIVIDER_CHANGED = "dividerstyle";
    public static final String DIVIDER_NUMBER_CHANGED = "dividernumber";
    public static final String CUSTOM_FIRST_DIVIDER_CHANGED = "customfirstdivider";
    public static final String CUSTOM_SECOND_DIVIDER_CHANGED = "customseconddivider";
    public static final String AMPM_CHANGED = "ampm";
    public static final String LEADINGZERO_CHANGED = "leadingzero";
    public static final String SHORTDATE_CHANGED = "shortdate";
    public static final String ALIGNMENT_DATE = "alignmentdate";
    public static final String ALIGNMENT_AM_PM = "alignmentampm";
    public static final String ROTATION_CHANGED = "rotation";
    public static final String PROMOCODE = "seventimepromocode";
    public static final String DEFAULT_SIZE_CHANGED = "defaultsize";
    public static final String NOTIFICATION = "notification";
    final public static String RETRIEVEPURCHASES = "retrievepurchases";
    /**
     * Key of the preference that opens the purchase dialog; it is looked up only when the full
     * version is not unlocked.
     */
    public final static String UNLOCK = "seventimeversion";
    /**
     * SKU matched in onPurchasesUpdated; it has the same value as the literal "full" passed to the
     * billing flow in showPurchasedDialog.
     */
    public static final String FULLVERSION = "full";
    /**
     * Captured in onCreate so the billing callbacks can build the client and launch the flow
     * without calling getActivity() again.
     */
    Activity mActivity;
    private Purchase mPurchase;
    // create new preference change listener
    private SharedPreferences.OnSharedPreferenceChangeListener prefListener;
    /**
     * Boxed, and it stays null until a billing setup first succeeds; onPause and onDestroy test
     * for null before unboxing so that no exception is thrown when no purchase was started.
     */
    Boolean mIsServiceConnected;
    /**
     * Created only when the full version is locked, so it stays null for full users.
     */
    private PurchasesUpdatedListener mPurchasesUpdatedListener;
    /**
     * Null for full users; only showPurchasedDialog, onPause and onDestroy use it, and only on
     * paths reachable after it was built.
     */
    private BillingClient mBillingClient;
    /**
     * Read once in onCreate; setting it to true after a purchase does not reload the preference
     * layout, which is why the activity is finished.
     */
    Boolean isFull;
    /**
     * The private "MY_SETTINGS" file, separate from the default preferences that the change
     * listener watches, so writing FULL_VERSION here never triggers a service update.
     */
    SharedPreferences mSettings;

    /**
     * Informational dialog with a single dismiss button, shown each time the rotation preference
     * changes.
     */
    private void showBetaWarning(){
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setNegativeButton("Ok",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Guards the dismiss call; the dialog closes either way after a button press.
                if (dialog != null)
                    dialog.dismiss();
            }


        });
        builder.setTitle("Beta feature");
        builder.setIcon(R.drawable.ic_about);
        builder.setMessage("\tThis feature is in development. Please, report any bugs noticed to help use improve the feature!");
        builder.create().show();

    }

    /**
     * Shown on API level O and above whenever the notification preference changes, whatever its
     * new value.
     */
    private void showNotificationOreo(){
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setNegativeButton("Ok",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialog != null)
                    dialog.dismiss();
            }


        });
        builder.setTitle("Error");
        builder.setIcon(R.drawable.ic_about);
        builder.setMessage("Your device is running Android 8.0 Oreo or higher. Changing this setting will not remove the notification.");
        builder.create().show();

    }

    /**
     * Shown only on API level N_MR1 or below, and only when the notification preference has just
     * been turned off.
     */
    private void showNotificationWarning(){
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setNegativeButton("Ok",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialog != null)
                    dialog.dismiss();
            }


        });
        builder.setTitle("Warning");
        builder.setIcon(R.drawable.ic_about);
        builder.setMessage("Disabling notification may result in widget freezes. To apply the change, remove the widget from your home screen and add it again.");
        builder.create().show();

    }


    /** Asks the user to buy the full version; the positive button starts the billing flow.*/
    private void showPurchasedDialog() {

        // Nothing touches billing until the user presses "Purchase", so cancelling leaves the
        // client unconnected.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setPositiveButton("Purchase", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The connection attempt lives inside this check, so a null dialog would skip the
                // purchase entirely.
                if (dialog != null) {
                    dialog.dismiss();

                    //get the item from Google Play
                    mBillingClient.startConnection(new BillingClientStateListener() {
                        @Override
                        public void onBillingSetupFinished(@BillingClient.BillingResponse int billingResponseCode) {
                            // Any response other than OK ends the attempt silently, with no
                            // message to the user.
                            if (billingResponseCode == BillingClient.BillingResponse.OK) {
                                Log.d(TAG, "Launching in-app purchase flow");
                                // Marks the connection as open so that onPause and onDestroy know
                                // to end it.
                                mIsServiceConnected = true;

                                // The SKU is the literal "full", which onPurchasesUpdated matches
                                // through FULLVERSION.
                                BillingFlowParams purchaseParams =
                                        BillingFlowParams.newBuilder()
                                                .setSku("full")
                                                .setType(BillingClient.SkuType.INAPP) // SkuType.SUB for subscription
                                                .build();
                                // The result arrives later, asynchronously, in
                                // mPurchasesUpdatedListener, which was passed to the client
                                // builder in onCreate.
                                mBillingClient.launchBillingFlow(mActivity, purchaseParams);
                            }
                        }

                        @Override
                        public void onBillingServiceDisconnected() {
                            // Reconnects with the same listener, so a later successful setup
                            // launches the purchase flow again.
                            mBillingClient.startConnection(this);
                        }
                    });

                }
            }
        });
        // Dismisses without connecting to billing.
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.setTitle("Thank you!");
        builder.setIcon(R.drawable.ic_about);
        // The restart is needed because the full preference layout is chosen only in onCreate.
        builder.setMessage("\tThis application is still in development and your support is very valuable for us. You will need to re-start the application after you finish your purchase to access your new styles!");
        builder.create().show();

    }

    /**
     * The order matters: the flag has to be read before a layout is loaded, and the layout has to
     * be loaded before findPreference(UNLOCK) can find the unlock entry.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();

        // If FULL_VERSION was never written, the default false selects the locked layout.
        mSettings = getActivity().getSharedPreferences("MY_SETTINGS", Context.MODE_PRIVATE);
        isFull = mSettings.getBoolean("FULL_VERSION", false);



        // The two checks are complementary, so exactly one preference resource is added.
        if (isFull){
            addPreferencesFromResource(R.xml.settings_full);}

        if (!isFull){
            addPreferencesFromResource(R.xml.settings);
        }


        // Get a reference to the default SharedPreferences object for this app
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Set up a listener whenever a key changes

        prefListener = new SharedPreferences.OnSharedPreferenceChangeListener() {

            // Runs once per changed key and checks it against every constant; a key that matches
            // none of them does nothing. The intents fall into groups: time format and AM/PM keys
            // send UPDATE_MILITARYTIME, digit appearance keys send UPDATE_IMAGES, and date,
            // divider, font and text-style keys send UPDATE_DATESTYLE.
            public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {


                // The 24-hour setting shares UPDATE_MILITARYTIME with the AM/PM display and AM/PM
                // alignment keys.
                if (key.equals(HOUR_24)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_MILITARYTIME");
                    // On API level O and above an app in the background cannot start a plain
                    // service, so startForegroundService is used there; the platform then expects
                    // the service to call startForeground soon after.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                // The default size shares UPDATE_IMAGES with style, size, leading zero and shadow,
                // so all of them make the service rebuild the digit images.
                if (key.equals(DEFAULT_SIZE_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_IMAGES");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                // Date on/off is the first of many keys sending UPDATE_DATESTYLE; the alignment,
                // format, divider, short date/day, font and text-style branches below send the
                // same command.
                if (key.equals(DATE_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_DATESTYLE");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                if (key.equals(ALIGNMENT_DATE)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_DATESTYLE");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                if (key.equals(DIGITDATE_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_DATESTYLE");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                if (key.equals(DATESTYLE_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_DATESTYLE");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                // The divider style, the divider count and both custom divider keys all redraw
                // through the date-style path rather than the image path.
                if (key.equals(DIVIDER_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_DATESTYLE");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                if (key.equals(DIVIDER_NUMBER_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_DATESTYLE");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                if (key.equals(CUSTOM_FIRST_DIVIDER_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_DATESTYLE");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                if (key.equals(CUSTOM_SECOND_DIVIDER_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_DATESTYLE");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                if (key.equals(AMPM_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_MILITARYTIME");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                if (key.equals(ALIGNMENT_AM_PM)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_MILITARYTIME");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                // The leading-zero option changes the digits themselves, so it sends UPDATE_IMAGES
                // rather than a time-format command.
                if (key.equals(LEADINGZERO_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_IMAGES");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                if (key.equals(SHORTDATE_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_DATESTYLE");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                if (key.equals(SHORTDAY_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_DATESTYLE");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                // Font and text style send UPDATE_DATESTYLE, not UPDATE_IMAGES, even though they
                // change how text looks.
                if (key.equals(FONT_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_DATESTYLE");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                if (key.equals(TEXTSTYLE_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_DATESTYLE");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                if (key.equals(STYLE_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_IMAGES");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                if (key.equals(SIZE_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_IMAGES");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                // Tap action has a command of its own, UPDATE_TAPACTION.
                if (key.equals(TAPACTION_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_TAPACTION");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }

                }

                // Orientation has a command of its own, UPDATE_ORIENTATION.
                if (key.equals(ORIENTATION_CHANGED)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_ORIENTATION");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }
                }

                // The colon ("dots") setting has a command of its own, UPDATE_COLON.
                if (key.equals(COLON)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_COLON");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }
                }

                // Shadow shares UPDATE_IMAGES with the other digit appearance keys.
                if (key.equals(SHADOW)) {
                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_IMAGES");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }
                }

                // The warning dialog appears first, and then UPDATE_REACTIVATE is sent; this is
                // the only key that does both.
                if (key.equals(ROTATION_CHANGED)) {
                    showBetaWarning();

                    Intent update = new Intent(getActivity(), SevenTimeService.class);
                    update.putExtra("UPDATE", "UPDATE_REACTIVATE");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(update);
                    } else {
                        getActivity().startService(update);
                    }
                }

                // Sends no intent to the service; the two version checks do not overlap, so
                // exactly one of them applies on any device.
                if (key.equals(NOTIFICATION)) {

                    if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.N_MR1) {

                        // Re-reads the value that was just written; with the default false, a
                        // missing value counts as turned off and shows the warning.
                        Boolean boolNotifyChanged = PreferenceManager.getDefaultSharedPreferences(getActivity())
                                .getBoolean(NOTIFICATION, false);

                        if (!boolNotifyChanged){

                            showNotificationWarning();

                        }

                    }
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

                        showNotificationOreo();

                    }
                }

            }
        };

        // Register the listener
        prefs.registerOnSharedPreferenceChangeListener(prefListener);

        // Billing is set up only for locked users; full users get neither a client nor a click
        // handler on the unlock entry.
        if (!isFull){
            mPurchasesUpdatedListener = new PurchasesUpdatedListener() {
                @Override
                public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
                    // Only OK with a non-null list does anything; cancellation and every other
                    // code are just logged.
                    if (responseCode == BillingClient.BillingResponse.OK) {
                        // Handle purchases

                        if (purchases != null) {
                            for (Purchase purchase : purchases) {
                                // Only the "full" SKU is acted on; purchases of any other SKU are
                                // ignored.
                                switch (purchase.getSku()) {
                                    case FULLVERSION:
                                        Log.d(TAG, "You are Premium! Congratulations!!!");
                                        isFull = true;
                                        // The flag is written to the private file so that the next
                                        // onCreate loads the full layout; apply writes it
                                        // asynchronously.
                                        SharedPreferences.Editor editor = mSettings.edit();
                                        editor.putBoolean("FULL_VERSION", true);
                                        editor.apply();
                                        // Closes the settings activity after the flag is saved;
                                        // reopening it runs onCreate again with the new flag.
                                        getActivity().finish();

                                }
                            }
                        }

                    } else if (responseCode == BillingClient.BillingResponse.USER_CANCELED) {
                        // Handle an error caused by a user cancelling the purchase flow.
                        Log.i(TAG, "onPurchasesUpdated() - user cancelled the purchase flow - skipping");

                    } else {
                        // Handle any other error codes.
                        Log.w(TAG, "onPurchasesUpdated() got unknown resultCode: ");
                    }
                }
            };

            // Built once per fragment creation; the connection itself is opened later, only from
            // the purchase dialog.
            mBillingClient = BillingClient.newBuilder(mActivity).setListener(mPurchasesUpdatedListener).build();

            // The locked layout must contain a preference with the UNLOCK key, or the next line
            // will dereference null.
            Preference UnlockVersionPref = findPreference(UNLOCK);
            UnlockVersionPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    showPurchasedDialog();
                    return true;
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // The null check comes first because unboxing a null Boolean would throw.
        if (mIsServiceConnected != null){
            if (mIsServiceConnected){
                // Ending the connection is wrapped so that an IllegalArgumentException from the
                // client cannot stop the teardown below.
                try {
                    mBillingClient.endConnection();
                } catch (IllegalArgumentException e) {}
            }
        }

        // Unregisters from the fragment's preference manager; onCreate registered on the default
        // preferences of the activity.
        getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(prefListener);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Same teardown as onDestroy, so the billing connection is ended whenever the screen is
        // paused, even if a purchase is still in progress.
        if (mIsServiceConnected != null){
            if (mIsServiceConnected){
                try {
                    mBillingClient.endConnection();
                } catch (IllegalArgumentException e) {}
            }
        }
        // While the screen is paused, preference changes are not forwarded to the service.
        getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(prefListener);
        super.onPause();
    }


    /**
     * Pairs with the unregister in onPause so that changes are forwarded again once the screen is
     * visible.
     */
    @Override
    public void onResume() {
        // Set up a listener whenever a key changes
        getPreferenceManager().getSharedPreferences()
                .registerOnSharedPreferenceChangeListener(prefListener);
        super.onResume();
    }
}
