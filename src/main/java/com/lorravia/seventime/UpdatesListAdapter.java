/*
 * Binds release notes to a list, one row per version, placing the version string and the
 * description from the same position in two parallel arrays.
 */
package com.lorravia.seventime;

import android.app.Activity;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class UpdatesListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] version;
    private final String[] description;

    /**
     * The row count is the length of version, so description must have at least that many entries.
     */
    public UpdatesListAdapter(Activity context, String[] version, String[] description) {
        super(context, R.layout.updates_item, version);
        this.context = context;
        this.version = version;
        this.description = description;
    }

    private static class ViewHolder {
        int position;
        TextView Version;
        TextView Description;
    }

    @NonNull
    @Override
    public View getView(int position, View view, @NonNull ViewGroup parent) {
        ViewHolder holder;

        // A new row is inflated only when none is recycled, and its two text views are cached in a
        // holder stored as the view's tag.
        if (view==null) {
            LayoutInflater inflater = context.getLayoutInflater();
            view = inflater.inflate(R.layout.updates_item, null, true);

            holder = new ViewHolder();
            holder.Version = view.findViewById(R.id.version);
            holder.Description = view.findViewById(R.id.description);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.Version.setText(version[position]);
        holder.Description.setText(description[position]);

        return view;
    }
}
