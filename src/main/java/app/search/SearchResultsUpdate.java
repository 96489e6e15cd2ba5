package app.search;

import android.view.View;

import com.example.ambulancedesign.SearchActivity;

import java.util.ArrayList;
import java.util.List;

import app.dialog.actions.RankedResult;

/**
 * Shows ranked search results on the main thread, unless a newer search has started since (the
 * generation moved on). No results shows the empty-state text instead of the list.
 */
public final class SearchResultsUpdate implements Runnable {
    public final int index;
    public final SearchActivity activity;
    public final List results;

    public SearchResultsUpdate(int index, SearchActivity activity, List results) {
        this.index = index;
        this.activity = activity;
        this.results = results;
    }

    @Override
    public final void run() {
        SearchActivity activity = this.activity;
        // A generation mismatch means a newer search is running and will post its own update.
        // Drawing this one would overwrite the newer results. A finishing activity skips the
        // update altogether.
        if (index != activity.searchGeneration || activity.isFinishing()) {
            return;
        }
        // The adapter gets only each result's target, in the order results hold them.
        ArrayList targets = new ArrayList();
        for (Object result : results) {
            targets.add(((RankedResult) result).target);
        }
        activity.adapter.setItems(targets);
        // The list and the empty-state text always take opposite visibilities.
        activity.resultsRv.setVisibility(targets.isEmpty() ? View.GONE : View.VISIBLE);
        activity.emptyView.setVisibility(targets.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
