/*
 * Shows the saved favourite colours in a list. onCreate sets up the toolbar and a cursor adapter
 * that starts with no cursor, then starts loader 0, whose CursorLoader queries the contract's
 * content URI. The cursor it delivers is swapped into the adapter and removed again on reset, and
 * row taps go to FavouriteColorClickListener.
 */
package com.lorravia.seventime.favouritecolor;

import android.app.LoaderManager;
import android.content.CursorLoader;
import android.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lorravia.seventime.FavouriteColorsContract;
import com.lorravia.seventime.FavouriteColorsCursorAdapter;
import com.lorravia.seventime.R;

public class FavouriteColorsActivity
        extends AppCompatActivity
        implements LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * Shared by onCreate and the loader callbacks, so it must exist before initLoader runs,
     * because initLoader can pass already loaded data to onLoadFinished straight away.
     */
    FavouriteColorsCursorAdapter adapter;
    Uri uri;

    /**
     * swapCursor does not close the previous cursor; the CursorLoader owns its cursors and closes
     * them itself.
     */
    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        adapter.swapCursor(data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favourite_colors);

        // inflate the toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.favourite_colors);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // get the list view
        ListView listView = findViewById(R.id.favourite_colors);

        // create the adapter for the list
        adapter = new FavouriteColorsCursorAdapter(this, null);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new FavouriteColorClickListener(this));

        // initialize the loader
        getLoaderManager().initLoader(0, null, this);
    }

    /**
     * _id is in the projection because CursorAdapter needs a column of that name, and the null
     * selection and arguments ask for every row with no sort order.
     */
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // these are the columns of the database that are used in the query
        final String[] PROJECTION = {"_id",
                "Red", "Green",
                "Blue", "Transparency",
                "Alpha", "Extra"};

        return new CursorLoader(this, FavouriteColorsContract.FavouriteColorsEntry.CONTENT_URI, PROJECTION, null, null, null);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Dropping the cursor here stops the list from reading one that the loader is about to
        // close.
        adapter.swapCursor(null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id belongs to the Up arrow enabled in onCreate, and routing it to onBackPressed
        // makes Up behave exactly like Back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
