/*
 * List adapter for a style picker. Each position holds one style value, and parallel arrays give
 * that row's name, version text, colour, background image, preview image and kind at the same
 * index. getView recycles rows through a holder kept in the view tag and redraws every field each
 * time, marking the row whose value equals selectedStyle. notifyDataSetChanged re-reads the
 * selected style from the default shared preferences before the list redraws, so the caller must
 * save the new choice first and then notify.
 */
package com.lorravia.seventime;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import androidx.core.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PreviewAdapter extends ArrayAdapter<Integer> {

    private final Activity activity;
    private final String[] names;
    private final String[] versions;
    private final String[] colors;
    private final Integer[] backgroundIds;
    private final Integer[] previewIds;
    private final Integer[] kinds;
    private final Integer[] styleValues;
    /**
     * This is the adapter's only mutable state: it starts as the constructor argument and
     * afterwards follows the saved "style" preference.
     */
    private Integer selectedStyle;
    private Integer firstStyle;
    private Integer lastStyle;

    /**
     * styleValues must be non-empty, and every other array must be at least as long, because
     * getView indexes all of them by position. Each colour must be a string that Color.parseColor
     * accepts, such as "#RRGGBB".
     */
    public PreviewAdapter(Activity activity, String[] names, String[] versions, String[] colors, Integer[] backgroundIds, Integer[] previewIds, Integer[] kinds, Integer[] styleValues, Integer selectedStyle) {
        super(activity, R.layout.preview_item, styleValues);
        this.activity = activity;
        this.names = names;
        this.versions = versions;
        this.colors = colors;
        this.backgroundIds = backgroundIds;
        this.previewIds = previewIds;
        this.kinds = kinds;
        this.styleValues = styleValues;
        this.selectedStyle = selectedStyle;
        this.firstStyle = this.styleValues[0];
        this.lastStyle = this.styleValues[styleValues.length - 1];
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        PreviewHolder holder;
        if (view == null) {
            LayoutInflater inflater = activity.getLayoutInflater();
            view = inflater.inflate(R.layout.preview_item, null, true);
            holder = new PreviewHolder();
            holder.nameView = view.findViewById(R.id.name);
            holder.versionView = view.findViewById(R.id.version);
            holder.backgroundView = view.findViewById(R.id.background);
            holder.previewView = view.findViewById(R.id.preview);
            holder.selectorView = view.findViewById(R.id.selector);
            holder.styleBottomView = view.findViewById(R.id.style_bottom);
            view.setTag(holder);
        } else {
            holder = (PreviewHolder) view.getTag();
        }
        // The bottom strip shows only on the row holding lastStyle. It never shows in a one-item
        // list, where the first and last entries are the same.
        if (styleValues[position] == lastStyle & styleValues[position] != firstStyle) {
            holder.styleBottomView.setVisibility(View.VISIBLE);
        } else {
            holder.styleBottomView.setVisibility(View.GONE);
        }
        // Kind 1 tints the preview with the row colour, and kind 2 removes any tint. Any other
        // kind leaves whatever filter the recycled view last had.
        if (kinds[position] == 1) {
            holder.previewView.setColorFilter(Color.parseColor(colors[position]));
        }
        if (kinds[position] == 2) {
            holder.previewView.clearColorFilter();
        }
        holder.nameView.setText(names[position]);
        holder.nameView.setTextColor(Color.parseColor(colors[position]));
        holder.versionView.setText(versions[position]);
        holder.backgroundView.setImageResource(backgroundIds[position]);
        holder.previewView.setImageResource(previewIds[position]);
        // The default colours are set before the selection check, so a recycled row that was last
        // drawn as selected loses that look.
        holder.versionView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorBackground));
        holder.selectorView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
        if (selectedStyle.equals(styleValues[position])) {
            holder.versionView.setText("S E L E C T E D");
            holder.versionView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
            holder.selectorView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorBackground));
        }

        return view;
    }

    @Override
    public void notifyDataSetChanged() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getContext());
        // The preference holds the style as a string: a missing entry reads as "1", and
        // non-numeric text throws NumberFormatException.
        selectedStyle = Integer.parseInt(settings.getString("style", "1"));
        super.notifyDataSetChanged();
    }

    /**
     * Caches the row's child views, so a recycled row skips the findViewById lookups.
     */
    static private class PreviewHolder {
        TextView nameView;
        TextView versionView;
        ImageView backgroundView;
        ImageView previewView;
        LinearLayout selectorView;
        LinearLayout styleBottomView;
    }

}
