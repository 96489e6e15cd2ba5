/*
 * Query listener for the search screen's SearchView. Every text change and every submit goes to
 * SearchActivity.scheduleSearch; a submit also clears focus and may log an analytics event.
 */
package app.dialog.actions;

import android.widget.SearchView;

import com.example.ambulancedesign.SearchActivity;

import analytics.remote.Analytics;

import java.util.concurrent.ExecutorService;

public final class SearchQueryListener
implements SearchView.OnQueryTextListener {
    public final SearchActivity activity;

    public SearchQueryListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onQueryTextChange(String string) {
        int i = SearchActivity.DEFAULT_TAB_INDEX;
        this.activity.scheduleSearch(string);
        // Returning false lets the SearchView keep its default handling.
        return false;
    }

    @Override
    public final boolean onQueryTextSubmit(String string) {
        SearchActivity activity = this.activity;
        SearchView searchView = activity.searchView;
        // searchView must already be set when a query is submitted; if it is null, the gb.i_2.h
        // call is followed by throw null.
        if (searchView == null) {
            gb.i_2.h("svMain");
            throw null;
        }

        searchView.clearFocus();
        // The event is logged only for a non-null query for which ob.p_2.J0 is false, but the
        // search is scheduled either way, a null query included.
        if (string != null && !ob.p_2.J0(string)) {
            ExecutorService executorService = Analytics.executor;
            Analytics.logEvent(activity, "search_query_submitted", null);
        }

        activity.scheduleSearch(string);
        return false;
    }
}
