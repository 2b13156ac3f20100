/*
 * Reacts to a broadcast by reading the device's current configuration orientation and sending
 * SevenTimeService an intent whose UPDATE extra is UPDATE_REACTIVATE. Every switch branch
 * (portrait, landscape, square and any other value) builds the same intent and starts the service
 * the same way. The orientation value therefore picks a branch but never changes the outcome.
 */
package com.lorravia.seventime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.view.WindowManager;

public class OrientationBroadcastReceiver extends BroadcastReceiver {
    private WindowManager wm;
    private int windowServOrientation;
    private int configOrientation;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The orientation is taken from the resources configuration when the broadcast is
        // delivered, not from the intent, and it overwrites the field on each call.
        configOrientation = context.getResources().getConfiguration().orientation;

        switch (configOrientation) {
            case Configuration.ORIENTATION_PORTRAIT: {
                // The intent targets the service through the application context. The UPDATE extra
                // is the command key the service reads, here asking it to reactivate.
                Intent serviceIntent = new Intent(context.getApplicationContext(), SevenTimeService.class);
                serviceIntent.putExtra("UPDATE", "UPDATE_REACTIVATE");

                // Start service depending on Android version (SDK)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // From Android 8.0 (API 26), starting a service while in the background needs
                    // startForegroundService. The service must then call startForeground within a
                    // few seconds, or the system stops it and reports an error.
                    context.startForegroundService(serviceIntent);
                } else {
                    context.startService(serviceIntent);
                }
                break;
            }
            case Configuration.ORIENTATION_LANDSCAPE: {
                Intent serviceIntent = new Intent(context.getApplicationContext(), SevenTimeService.class);
                serviceIntent.putExtra("UPDATE", "UPDATE_REACTIVATE");

                // Start service depending on Android version (SDK)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(serviceIntent);
                } else {
                    context.startService(serviceIntent);
                }
                break;
            }
            // Square orientation takes exactly the same path as portrait and landscape.
            case Configuration.ORIENTATION_SQUARE: {
                Intent serviceIntent = new Intent(context.getApplicationContext(), SevenTimeService.class);
                serviceIntent.putExtra("UPDATE", "UPDATE_REACTIVATE");

                // Start service depending on Android version (SDK)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(serviceIntent);
                } else {
                    context.startService(serviceIntent);
                }
                break;
            }
            // Catches ORIENTATION_UNDEFINED and any other value, so the service is reactivated
            // even when the orientation is unknown.
            default: {
                Intent serviceIntent = new Intent(context.getApplicationContext(), SevenTimeService.class);
                serviceIntent.putExtra("UPDATE", "UPDATE_REACTIVATE");

                // Start service depending on Android version (SDK)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(serviceIntent);
                } else {
                    context.startService(serviceIntent);
                }
                break;
            }
        }
    }
}
