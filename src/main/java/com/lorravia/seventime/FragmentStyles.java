/*
 * Lists the clock styles and lets the user pick one, locking most styles behind the full-version
 * flag. Seven parallel arrays describe each row by index and are passed, with the stored
 * selection, into StyleListAdapter; a row click takes a style number from the adapter. An allowed
 * pick is saved as a string under "style" in the default preferences, and SevenTimeService is
 * started to apply it. isFull comes from the MY_SETTINGS flag that BillingManager sets and is read
 * once per view creation.
 */
package com.lorravia.seventime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class FragmentStyles extends Fragment {

    Activity mActivity;
    SharedPreferences mSettings;
    Boolean isFull;
    /**
     * Row titles; every array passed to the adapter has 33 entries, and all must stay aligned by
     * index.
     */
    String[] stylename = {
            "Origin Light",
            "Origin",
            "Seven",
            "Seven Minimal",
            "Seven Special",
            "Origami",
            "Edge",
            "Blocks",
            "Futuro",
            "Milky Way",
            "Nova",
            "Glitch",
            "Good Vibes",
            "Aurora Blend",
            "Aurora Sport",
            "Aurora Minimal",
            "Digital World",
            "Curve",
            "Glitch Ripple",
            "Glitch Minimal",
            "Curve Light",
            "Curve Ripple",
            "Alien",
            "Omega Medium",
            "Omega Light",
            "Galaxy",
            "Glitch Biohazard",
            "Summer",
            "Summer Special",
            "Simple Neon",
            "Simple Bold",
            "Simple Medium",
            "Simple Light"};

    /**
     * Label for each row; the F R E E rows are those whose stylenumber is 1 to 7, 19, 25 or 29 to
     * 31, the same numbers the click handler lets through without the full version.
     */
    String[] version = {
            "F U L L   V E R S I O N",
            "F U L L   V E R S I O N",
            "F R E E",
            "F R E E",
            "F R E E",
            "F R E E",
            "F R E E",
            "F R E E",
            "F R E E",
            "F U L L   V E R S I O N",
            "F U L L   V E R S I O N",
            "F U L L   V E R S I O N",
            "F U L L   V E R S I O N",
            "F U L L   V E R S I O N",
            "F U L L   V E R S I O N",
            "F U L L   V E R S I O N",
            "F U L L   V E R S I O N",
            "F U L L   V E R S I O N",
            "F U L L   V E R S I O N",
            "F U L L   V E R S I O N",
            "F R E E",
            "F U L L   V E R S I O N",
            "F U L L   V E R S I O N",
            "F U L L   V E R S I O N",
            "F U L L   V E R S I O N",
            "F U L L   V E R S I O N",
            "F R E E",
            "F U L L   V E R S I O N",
            "F U L L   V E R S I O N",
            "F U L L   V E R S I O N",
            "F R E E",
            "F R E E",
            "F R E E"};

    /**
     * Hex color string for each row, handed to the adapter as is.
     */
    String[] color = {"#FFFFFF", "#FFFFFF", "#A2465C", "#FFFFFF", "#FFD800",
            "#FFFFFF", "#FFFFFF", "#FFFFB7", "#FFFFFF",
            "#FFFFFF", "#966658", "#FDD48C", "#FFFFFF",
            "#FFFFFF", "#FFFFFF", "#FFFFFF", "#FFFFFF",
            "#FFFFFF", "#FFFFFF", "#FFFFFF", "#FFFFFF",
            "#FFFFFF", "#FFFFFF", "#FFFFFF", "#FFFFFF",
            "#FFFFFF", "#FFFFFF", "#FFFFFF", "#FFFFFF",
            "#FFFFFF", "#FFFFFF", "#FFFFFF", "#FFFFFF"};

    /**
     * Background image for each row, from mipmap resources.
     */
    Integer[] background = {
            R.mipmap.lights, R.mipmap.city, R.mipmap.japan,
            R.mipmap.pier, R.mipmap.fence, R.mipmap.house,
            R.mipmap.ocean, R.mipmap.blocks, R.mipmap.airplane,
            R.mipmap.orion, R.mipmap.sea, R.mipmap.sunset,
            R.mipmap.canyon, R.mipmap.waves, R.mipmap.bw,
            R.mipmap.forest, R.mipmap.night, R.mipmap.underwater,
            R.mipmap.ripple, R.mipmap.bubbles, R.mipmap.clouds,
            R.mipmap.drop, R.mipmap.metal, R.mipmap.night_sky_1,
            R.mipmap.night_sky_2, R.mipmap.space, R.mipmap.water,
            R.mipmap.sea2, R.mipmap.leaves, R.mipmap.neon,
            R.mipmap.mountains2, R.mipmap.mountains3, R.mipmap.mountains
    };

    /**
     * Preview drawable for each row, in the same order as stylename.
     */
    Integer[] preview = {
            R.drawable.preview_origin_light, R.drawable.preview_origin,
            R.drawable.preview_seven_simple, R.drawable.preview_seven_minimal,
            R.drawable.preview_seven_special, R.drawable.preview_origami,
            R.drawable.preview_edge, R.drawable.preview_blocks, R.drawable.preview_futuro,
            R.drawable.preview_milky_way, R.drawable.preview_nova, R.drawable.preview_glitch,
            R.drawable.preview_good_vibes, R.drawable.preview_blend, R.drawable.preview_aurora_sport,
            R.drawable.preview_neo_minimal, R.drawable.preview_digital_world, R.drawable.preview_curve,
            R.drawable.preview_glitch_ripple, R.drawable.preview_glitch_minimal,
            R.drawable.preview_curve_light, R.drawable.preview_curve_ripple, R.drawable.preview_alien,
            R.drawable.preview_omega_medium, R.drawable.preview_omega_light, R.drawable.preview_galaxy,
            R.drawable.preview_glitch_biohazard, R.drawable.preview_summer, R.drawable.preview_summer_special,
            R.drawable.preview_simple_neon, R.drawable.preview_simple_bold, R.drawable.preview_simple_medium,
            R.drawable.preview_simple_light
    };

    /**
     * Per-row value passed to the adapter; index 5 holds 2 and every other entry holds 1.
     */
    Integer[] code = {1, 1, 1, 1, 1, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 1, 1, 1, 1};
    /**
     * Currently stored style number; onCreateView replaces it with the preference value.
     */
    Integer selectedstyle = 1;

    /**
     * Style number for each row: rows 0 and 1 map to 33 and 32, and each row i from 2 on maps to i
     * - 1, so Seven is style 1 and Simple Light is style 31.
     */
    Integer[] stylenumber = {33, 32, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
            15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
            27, 28, 29, 30, 31};

    /**
     * Assigned in onCreateView and read again in onResume.
     */
    ListView list;

    /**
     * Shown when a locked style is clicked; Purchase opens SettingsActivity, and Ok only closes
     * the dialog.
     */
    private void showFullVersionDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
        dialogBuilder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        dialogBuilder.setPositiveButton("Purchase", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialog != null) {
                    startActivity(new Intent(getActivity(), SettingsActivity.class));
                    dialog.dismiss();
                }
            }
        });
        dialogBuilder.setTitle("Full version only");
        dialogBuilder.setIcon(R.drawable.ic_about);
        dialogBuilder.setMessage("\tPurchase full version to get new styles and cool features in the future updates.");
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
    }

    /**
     * The positive button is labelled No and carries the caller's listener; the negative Settings
     * button opens SettingsActivity.
     */
    private void showPreviewOnlyDialog(DialogInterface.OnClickListener onClickListener) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
        alertDialog.setTitle("Pre-view only");
        alertDialog.setIcon(R.drawable.ic_about);
        alertDialog.setMessage("Before changing the style you need to place the widget on your home screen " +
                "from the widgets. You can change the style only in the widget settings. " +
                "Do you want to open the settings?");
        alertDialog.setPositiveButton("No", onClickListener);
        alertDialog.setNegativeButton("Settings", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialog != null) {
                    Intent intent = new Intent(getActivity(), SettingsActivity.class);
                    startActivity(intent);
                }
            }
        });
        AlertDialog dialog = alertDialog.create();
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_two, container, false);
        mActivity = getActivity();

        // Read only here, so a purchase completed while this view exists takes effect only after
        // the view is recreated.
        mSettings = getActivity().getSharedPreferences("MY_SETTINGS", Context.MODE_PRIVATE);
        isFull = mSettings.getBoolean("FULL_VERSION", false);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The style is stored as a string and defaults to 1; parseInt throws if the stored value
        // is not numeric.
        String selection = sharedPreferences.getString("style", "1");
        selectedstyle = Integer.parseInt(selection);

        final StyleListAdapter adapter = new StyleListAdapter(getActivity(),
                stylename, version, color, background,preview, code, stylenumber, selectedstyle);
        list = view.findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast requires the adapter's getItem to return an Integer, and that value is
                // treated as a style number, not a row index.
                Integer styleselected = (Integer) parent.getItemAtPosition(position);

                // Without the full version, the three checks below form disjoint groups: 1 to 7
                // and the listed free numbers are applied, any other number above 7 shows the
                // purchase dialog, and 0 or below does nothing.
                if (!isFull) {
                    if (styleselected > 0 && styleselected < 8) {
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
                        editor.putString("style", Integer.toString(styleselected));
                        editor.apply();
                        Toast.makeText(getActivity(), "Style selected!", Toast.LENGTH_LONG).show();
                        // The UPDATE_IMAGES extra and the action mark this start as a style change
                        // for SevenTimeService.
                        Intent updateIntent = new Intent(getActivity(), SevenTimeService.class);
                        updateIntent.putExtra("UPDATE", "UPDATE_IMAGES");
                        updateIntent.setAction("com.lorravia.seventime.UPDATE");
                        // From Android O on, a background start must use startForegroundService,
                        // and the started service must then call startForeground within a few
                        // seconds or the system raises an error.
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            getActivity().startForegroundService(updateIntent);
                        } else {
                            getActivity().startService(updateIntent);
                        }
                        // The field records the new choice, and notifyDataSetChanged makes the
                        // list redraw its rows.
                        selectedstyle = styleselected;
                        adapter.notifyDataSetChanged();
                    }

                    // Shows the dialog and a toast together and leaves the style preference
                    // unchanged.
                    if (styleselected > 7 && styleselected != 19 && styleselected != 25 && styleselected != 29 && styleselected != 30 && styleselected != 31) {
                        showFullVersionDialog();
                        Toast.makeText(getActivity(), "Purchase full version to access this style!", Toast.LENGTH_LONG).show();
                    }

                    // Runs the same steps as the 1 to 7 branch, for the free styles numbered above
                    // 7.
                    if (styleselected == 19 || styleselected == 25 || styleselected == 29 || styleselected == 30 || styleselected == 31) {
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
                        editor.putString("style", Integer.toString(styleselected));
                        editor.apply();
                        Toast.makeText(getActivity(), "Style selected!", Toast.LENGTH_LONG).show();
                        Intent updateIntent = new Intent(getActivity(), SevenTimeService.class);
                        updateIntent.putExtra("UPDATE", "UPDATE_IMAGES");
                        updateIntent.setAction("com.lorravia.seventime.UPDATE");
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            getActivity().startForegroundService(updateIntent);
                        } else {
                            getActivity().startService(updateIntent);
                        }
                        selectedstyle = styleselected;
                        adapter.notifyDataSetChanged();
                    }
                }

                // With the full version, any clicked number is saved without a range check.
                if(isFull) {
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
                    editor.putString("style", Integer.toString(styleselected));
                    editor.apply();
                    Toast.makeText(getActivity(), "Style selected!", Toast.LENGTH_LONG).show();
                    // This intent sets only the UPDATE extra, without the action that the
                    // free-version branches add.
                    Intent updateIntent = new Intent(getActivity(), SevenTimeService.class);
                    updateIntent.putExtra("UPDATE", "UPDATE_IMAGES");
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(updateIntent);
                    } else {
                        getActivity().startService(updateIntent);
                    }
                    selectedstyle = styleselected;
                    adapter.notifyDataSetChanged();
                }
            }
        });

        return view;
    }

    /**
     * Runs after onCreateView, so list is already set; redrawing here refreshes the rows when the
     * user returns, for example from SettingsActivity.
     */
    @Override
    public void onResume() {
        ((StyleListAdapter)list.getAdapter()).notifyDataSetChanged();
        super.onResume();
    }
}
