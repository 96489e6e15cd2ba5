/*
 * Attached to the flowcharts list, it reacts only when a finger-driven scroll starts, by clearing
 * the search field's focus. The other scroll states and the onScroll calls do nothing.
 */
package host;

import android.widget.AbsListView;
import android.widget.SearchView;

import com.example.ambulancedesign.flowcharts.FlowchartsActivity;

/**
 * The flowcharts list (kind 1): scrolling by touch takes the focus from the search field, which
 * closes the keyboard.
 */
public final class ScrollListener implements AbsListView.OnScrollListener {
    public final SearchView searchView;
    public final FlowchartsActivity activity;
    public final int kind;

    public ScrollListener(SearchView searchView, FlowchartsActivity activity, int kind) {
        this.searchView = searchView;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        // Fling and idle states are ignored, so focus is cleared once per drag, when the drag
        // begins.
        if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
            searchView.clearFocus();
        }
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
