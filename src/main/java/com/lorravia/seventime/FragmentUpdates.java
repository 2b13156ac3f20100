/*
 * Shows a scrollable list of release notes. Two parallel string arrays hold the version headings
 * and their change notes, newest first. When the view is created, both arrays go to
 * UpdatesListAdapter together, and the adapter is set on the ListView found in the inflated
 * layout. The entries correspond by position: version[0] "Update 1.5.1 - 1.5.3" goes with
 * description[0] "+ Crash fix". Both arrays hold 29 entries, so they must keep the same length and
 * order.
 */
package com.lorravia.seventime;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class FragmentUpdates extends Fragment {
    /**
     * Headings in newest-first order. A new release must be inserted at the same index here and in
     * description, or every heading after that point lines up with the wrong notes.
     */
    String[] version = {
            "Update 1.5.1 - 1.5.3",
            "Update 1.5.0",
            "Update 1.4.9",
            "Update 1.4.8",
            "Update 1.4.7",
            "Update 1.4.6",
            "Update 1.4.4 - 1.4.5",
            "Update 1.4.3",
            "Update 1.4.2",
            "Update 1.4.1",
            "Update 1.4.0",
            "Update 1.3.9",
            "Update 1.3.4 - 1.3.8:",
            "Update 1.3.1 - 1.3.3:",
            "Update 1.2.6 - 1.3.0:",
            "Update 1.2.0 - 1.2.5:",
            "Update 1.1.9:",
            "Update 1.1.8:",
            "Update 1.1.0 - 1.1.7:",
            "Update 1.0.9:",
            "Update 1.0.8:",
            "Update 1.0.7:",
            "Update 1.0.6:",
            "Update 1.0.5:",
            "Update 1.0.4:",
            "Update 1.0.3:",
            "Update 1.0.2:",
            "Update 1.0.1:",
            "Update 1.0.0:"
    };

    /**
     * Each element is one string built by concatenating lines joined with \n, so a single element
     * spans several bullet lines on screen. Element count and order must match version exactly.
     * The last element ends with an extra newline after its final bullet.
     */
    String[] description = {
            "+ Crash fix",
            "+ New styles: Origin, Origin Light\n" +
                    "+ New date styles: digit only\n" +
                    "+ Date divider settings, customizable divider for date\n" +
                    "+ Alignment for AM/PM and date (left, right and center)\n" +
                    "+ Bug fixes",
            "+ New styles: Simple Light, Simple Medium, Simple Bold, Simple Neon, Summer Special, Summer\n" +
                    "+ Bug fixes",
            "+ Fixed transparency for date and AM/PM\n" +
                    "+ Bug fixes",
            "+ New styles: Glitch Biohazard, Galaxy\n" +
                    "+ Changeable font for date and AM/PM (system fonts only)\n" +
                    "+ Added shadow for date and AM/PM\n" +
                    "+ Different date and AM/PM styles (standard, uppercase, lowercase)\n" +
                    "+ Translations updated for German, Italian (months and days of the week)\n" +
                    "+ Improved spacing\n" +
                    "+ Fixed padding for vertical layout for Origami and Blocks style\n" +
                    "+ Bug fixes",
            "+ New styles: Glitch Ripple, Glitch Minimal, Curve Light, Curve Ripple, Alien, Omega Medium, Omega Light\n" +
                    "+ New date styles: DD/EE/YY, DD/EE/MM, DD/EE, EE/DD/YY, EE/DD/MM, EE/DD\n" +
                    "+ Option to change date and period (AM/PM) spacing\n" +
                    "+ Added option to add shadow (current version supports only shadow for clock digits)\n" +
                    "+ Fixed widget layout for languages using RTL (Right-to-left) writing system (Arabic, Hebrew, Persian, Urdu, etc.)\n" +
                    "+ Translations updated for Russian, Thai, Spanish (months and days of the week)\n" +
                    "+ New tap action: Do nothing\n" +
                    "+ Fixed padding for vertical layout for Origami and Blocks style\n" +
                    "+ Bug fixes",
            "+ Text size editor\n" +
                    "+ New style: Curve\n" +
                    "+ Bug fixes",
            "+ Fixed date color\n" +
                    "+ New icons\n" +
                    "+ Added period: AM/PM\n" +
                    "+ Removable leading zero (12-hour time format)\n" +
                    "+ Month abbreviation",
            "+ Date added (beta version)\n" +
                    "+ Reduced RAM usage\n" +
                    "+ Bug fixes",
            "+ Reduced APK size - devices with Android below 5.0 are no longer supported\n" +
                    "+ Hotfix for Origami style",
            "+ Happy Holidays!\n" +
                    "+ Removable Notification is fixed for Android 7.1\n" +
                    "+ New styles: Aurora Blend, Aurora Sport, Aurora Minimal, Digital World",
            "+ 90°/-90° degree rotation (beta version)\n" +
                    "+ Removable Notification from status bar (only for Android below 8.0 Oreo)\n" +
                    "+ Styles can be selected from the main page\n" +
                    "+ New styles: Glitch, Good Vibes\n" +
                    "+ Bug fixes",
            "+ Full version available for purchase\n" +
                    "+ More stable\n" +
                    "+ Fix for Android versions below 5.0",
            "+ Freezes fix\n" +
                    "+ Disappearing digits fix\n" +
                    "+ New style: Nova",
            "+ Full version available (now avalable for testers only)\n" +
                    "+ New style: Milky Way\n" +
                    "+ Added transparency\n" +
                    "+ More stable",
            "+ Fixed freeze after screen lock",
            "+ Fixed disappearing digits",
            "+ Fixed widget on device boot\n" +
                    "+ Bug fixes",
            "+ New style: Futuro\n" +
                    "+ Freeze fix",
            "+ Improved performance",
            "+ Crash fix",
            "+ Fixed 12-hour time\n" +
                    "+ Removable colon (16:00)\n" +
                    "+ Extra spacing for digit: 1\n" +
                    "+ Tutorial added\n" +
                    "+ New tap action: sync time\n" +
                    "+ More enegry-efficiency\n" +
                    "+ Bug fixes",
            "+ Improved energy-efficiency (fixes crashes on some devices)\n" +
                    "+ New style: Blocks",
            "+ Vertical orientation added (beta)",
            "+ HEX color code support – add your favourite color using the HEX code!\n" +
                    "+ New tap action: Alarm clock",
            "+ Updated color editor",
            "+ Tap actions\n" +
                    "+ Added translations: TH, RU\n" +
                    "+ Minor fixes",
            "+ Clock delay fixed\n" +
                    "+ Widget stops when the screen is turned off",
            "+ 5 new styles\n" +
                    "+ Color editor\n" +
                    "+ Size editor\n" +
                    "+ Favourite colors\n" +
                    "+ 24 and 12-hour time\n" +
                    "+ 5 pre-set sizes" +
                    "\n"
    };

    /**
     * Set in onCreateView and null until the view exists. It points at the list inside the
     * inflated layout, not at a standalone view.
     */
    ListView list;

    /**
     * Only delegates to the superclass; no state is prepared before the view is built, since both
     * arrays are initialised as fields.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Builds the whole screen in one pass: inflate the layout, create the adapter from the two
     * arrays, then attach the adapter to the list. attachToRoot is false because the fragment
     * framework adds the returned view to the container itself; passing true would add it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_three, container, false);

        // getActivity supplies the context, and the fragment is attached to its activity while
        // onCreateView runs. The same array references are passed, so the adapter sees the fields
        // as they are.
        UpdatesListAdapter adapter = new UpdatesListAdapter(getActivity(), version, description);

        // R.id.list must exist in fragment_three; if findViewById returned null, the following
        // setAdapter call would throw a NullPointerException.
        list = view.findViewById(R.id.list);
        list.setAdapter(adapter);

        return view;
    }
}
