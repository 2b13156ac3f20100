package com.lorravia.seventime;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * The home-screen widget. Placing it starts SevenTimeService, which draws the time into it; removing
 * the last one stops the service.
 */
public class SevenTimeWidget extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Uses the application context, which outlives the broadcast.
        Intent serviceIntent = new Intent(context.getApplicationContext(), SevenTimeService.class);
        // Any value other than UPDATE_STOP or UPDATE_IMAGES resumes the minute updates and
        // redraws.
        serviceIntent.putExtra("UPDATE", "UPDATE_REACTIVATE");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From O, a background start must go through startForegroundService; the service
            // answers with startForeground on each command.
            context.startForegroundService(serviceIntent);
        } else {
            context.startService(serviceIntent);
        }
    }

    @Override
    public void onDisabled(Context context) {
        // Runs when the last instance of the widget is removed.
        context.stopService(new Intent(context.getApplicationContext(), SevenTimeService.class));
    }
}
