/*
 * Binds one list row per style, showing a name and version in the style's color together with a
 * background image and a preview. The last row reveals an extra bottom section, and the row whose
 * number matches the selected style is highlighted. Row data lives in parallel arrays indexed by
 * position, and the row count is taken from stylenumber. The selected style is held in a field
 * that notifyDataSetChanged reloads from the default shared preferences before the list redraws.
 */
package com.lorravia.seventime;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class StyleListAdapter extends ArrayAdapter<Integer> {
   private final Activity context;
   private final String[] stylename;
   private final String[] version;
   private final String[] color;
   private final Integer[] background;
   private final Integer[] preview;
   private final Integer[] code;
   private final Integer[] stylenumber;
   /**
    * Starts as the value passed to the constructor. After that, only notifyDataSetChanged updates
    * it, from the "style" preference.
    */
   private Integer selectedstyle;
   private Integer firstStyle;
   private Integer lastStyle;

   /**
    * stylenumber must be non-empty, because its first and last entries are read here. Every other
    * array must be at least as long, because getView indexes them all by the same position.
    */
   public StyleListAdapter(Activity context, String[] stylename, String[] version, String[] color, Integer[] background, Integer[] preview, Integer[] code, Integer[] stylenumber, Integer selectedstyle) {
        super(context, R.layout.preview_item, stylenumber);
        this.context = context;
        this.stylename = stylename;
        this.version = version;
        this.color = color;
        this.background = background;
        this.preview = preview;
        this.code = code;
        this.stylenumber = stylenumber;
        this.selectedstyle = selectedstyle;
        this.firstStyle = stylenumber[0];
        this.lastStyle = stylenumber[stylenumber.length - 1];
   }

   private static class ViewHolder {
         int position;
         LinearLayout Selector;
         LinearLayout bottomLayout;
         TextView StyleName;
         TextView Version;
         ImageView Background;
         ImageView StylePreview;
   }

   @NonNull
   @Override
   public View getView(int position, View view, @NonNull ViewGroup parent) {
        ViewHolder holder;

        // A new row is inflated only when there is no recycled view. Its child views are cached in
        // a holder stored as the view's tag, so recycled rows skip the findViewById lookups.
        if (view==null) {
            LayoutInflater inflater = context.getLayoutInflater();
            view = inflater.inflate(R.layout.preview_item, null, true);

            holder = new ViewHolder();
            holder.StyleName = view.findViewById(R.id.name);
            holder.Version = view.findViewById(R.id.version);
            holder.Background = view.findViewById(R.id.background);
            holder.StylePreview = view.findViewById(R.id.preview);
            holder.Selector = view.findViewById(R.id.selector);
            holder.bottomLayout = view.findViewById(R.id.style_bottom);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Identity check against the array's own first and last entries
        if ((stylenumber[position] == lastStyle) & (stylenumber[position] != firstStyle)){
            holder.bottomLayout.setVisibility(View.VISIBLE);
        } else {
            holder.bottomLayout.setVisibility(View.GONE);
        }

        // Code 1 tints the preview with the row's color, and code 2 removes any tint. Any other
        // code leaves whatever filter the view already has.
        if (code[position] == 1) {
            holder.StylePreview.setColorFilter(Color.parseColor(color[position]));
        }

        if (code[position] == 2) {
            holder.StylePreview.clearColorFilter();
        }
        // Every field is reset to its unselected look on each bind, so a recycled row that was
        // once highlighted does not keep that look. The selected-row override must therefore come
        // after these lines. Color.parseColor throws IllegalArgumentException for a color string
        // it cannot read.
        holder.StyleName.setText(stylename[position]);
        holder.StyleName.setTextColor(Color.parseColor(color[position]));
        holder.Version.setText(version[position]);
        holder.Background.setImageResource(background[position]);
        holder.StylePreview.setImageResource(preview[position]);
        holder.Version.setTextColor(ContextCompat.getColor(getContext(), R.color.colorBackground));
        holder.Selector.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorWhite));

        // equals compares the Integer values, so this matches even when the two are different
        // objects.
        if (selectedstyle.equals(stylenumber[position])) {
            holder.Version.setText("S E L E C T E D");
            holder.Version.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
            holder.Selector.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.colorBackground));
        }
        return view;
   }


    /**
     * Reloads the selected style before the list redraws, so after the preference changes the
     * highlight moves to the saved style. The preference holds a string that defaults to "1", and
     * a non-numeric value makes parseInt throw NumberFormatException.
     */
    @Override
    public void notifyDataSetChanged () {
        Context mContext = getContext();
        SharedPreferences mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        selectedstyle = Integer.parseInt(mSharedPreferences.getString("style", "1"));

        super.notifyDataSetChanged();
    }
}
