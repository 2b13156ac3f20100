/*
 * On each broadcast it receives, starts SevenTimeService with the extra UPDATE set to
 * UPDATE_BATTERY so the service refreshes.
 */
package com.lorravia.seventime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Level and scale default to -1 when the broadcast lacks them.
        int rawlevel = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);

        Intent updateIntent = new Intent(context.getApplicationContext(), SevenTimeService.class);
        updateIntent.putExtra("UPDATE", "UPDATE_BATTERY");
        context.startService(updateIntent);
    }
}
