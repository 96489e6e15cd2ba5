package searchtask;

import com.example.ambulancedesign.SearchActivity;

import java.util.ArrayList;

import app.jobs.SearchTask;

/**
 * A debounced search: when it runs, the ranking of the indexed items for the query goes to the
 * search executor with this search's generation.
 */
public final class SearchRunnable implements Runnable {
    public final SearchActivity activity;
    public final String query;
    public final int generation;

    public SearchRunnable(SearchActivity activity, String query, int generation) {
        this.activity = activity;
        this.query = query;
        this.generation = generation;
    }

    @Override
    public final void run() {
        // The items are copied into a new list when this runs, not when it was posted, so the task
        // ranks a snapshot that later index changes cannot alter.
        activity.searchExecutor.execute(new SearchTask(new ArrayList(activity.indexedItems.values()), query, activity, generation));
    }
}
