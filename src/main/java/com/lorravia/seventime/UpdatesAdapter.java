/*
 * List adapter that shows one row per version, with the description at the same index beside it.
 * Rows are recycled through a holder stored in the view tag.
 */
package com.lorravia.seventime;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class UpdatesAdapter extends ArrayAdapter<String> {

    private final Activity activity;
    private final String[] versions;
    private final String[] descriptions;

    /**
     * versions is the adapter's item list, so the row count is its length, and descriptions must
     * be at least as long.
     */
    public UpdatesAdapter(Activity activity, String[] versions, String[] descriptions) {
        super(activity, R.layout.updates_item, versions);
        this.activity = activity;
        this.versions = versions;
        this.descriptions = descriptions;
    }

    /**
     * A reused row gets both of its texts overwritten, so nothing from its earlier position
     * remains.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        UpdateHolder holder;
        if (view == null) {
            LayoutInflater inflater = activity.getLayoutInflater();
            view = inflater.inflate(R.layout.updates_item, null, true);
            holder = new UpdateHolder();
            holder.versionView = view.findViewById(R.id.version);
            holder.descriptionView = view.findViewById(R.id.description);
            view.setTag(holder);
        } else {
            holder = (UpdateHolder) view.getTag();
        }
        holder.versionView.setText(versions[position]);
        holder.descriptionView.setText(descriptions[position]);
        return view;

    }

    static private class UpdateHolder {
        TextView versionView;
        TextView descriptionView;
    }

}
