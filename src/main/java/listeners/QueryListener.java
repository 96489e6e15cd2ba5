/*
 * Every query change and every submit goes to FlowchartsActivity.applyFilter with the same
 * adapter, empty text and list, so the list follows the field as the user types.
 */
package listeners;

import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.example.ambulancedesign.flowcharts.FlowchartsActivity;

import host.RowAdapter;

/**
 * Filters the flowcharts/formulary list as the query changes; submitting also closes the keyboard.
 */
public final class QueryListener implements SearchView.OnQueryTextListener {
    public final SearchView searchView;
    public final FlowchartsActivity activity;
    public final RowAdapter adapter;
    public final TextView emptyTv;
    public final ListView listView;

    public QueryListener(SearchView searchView, FlowchartsActivity activity, RowAdapter adapter, TextView emptyTv, ListView listView) {
        this.searchView = searchView;
        this.activity = activity;
        this.adapter = adapter;
        this.emptyTv = emptyTv;
        this.listView = listView;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        // On submit the text is filtered again, even though the change callback has already
        // filtered it. Focus is cleared only after that.
        FlowchartsActivity.applyFilter(activity, adapter, emptyTv, listView, query);
        searchView.clearFocus();
        // Returning true marks the submit as handled, so SearchView does not run its own default
        // action for it.
        return true;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        FlowchartsActivity.applyFilter(activity, adapter, emptyTv, listView, newText);
        // True here also tells SearchView that the listener handled the change.
        return true;
    }
}
