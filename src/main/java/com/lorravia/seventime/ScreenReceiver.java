/*
 * Turns screen broadcasts into service commands: SCREEN_ON sends UPDATE_REACTIVATE and SCREEN_OFF
 * sends UPDATE_STOP. Both go under the UPDATE extra through startService.
 */
package com.lorravia.seventime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ScreenReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("android.intent.action.SCREEN_ON")) {
            // Launch Background service
            Intent serviceIntent = new Intent(context.getApplicationContext(), SevenTimeService.class);
            serviceIntent.putExtra("UPDATE", "UPDATE_REACTIVATE");
            // Here startService is used on every Android version, with no API-level branch.
            context.startService(serviceIntent);
        }
        if (intent.getAction().equals("android.intent.action.SCREEN_OFF")) {
            // Tell the background service to stop updating
            Intent serviceIntent = new Intent(context.getApplicationContext(), SevenTimeService.class);
            serviceIntent.putExtra("UPDATE", "UPDATE_STOP");
            // The stop is delivered as a command to the running service rather than through
            // stopService, so the service handles UPDATE_STOP itself.
            context.startService(serviceIntent);
        }
    }
}
