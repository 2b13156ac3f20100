/*
 * Activity whose only content is a SettingsFragment placed in the root content view.
 */
package com.lorravia.seventime;

import android.app.Activity;
import android.os.Bundle;

/** Shows the widget settings, SettingsFragment, and nothing else. */
public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself, so it is added only
        // on first creation.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment())
                    .commit();
        }
    }
}
