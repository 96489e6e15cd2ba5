/*
 * Hides the soft keyboard and drops focus from the focused view when the user starts dragging the
 * list; other scroll states are ignored.
 */
package app.scroll;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ambulancedesign.SearchActivity;

/**
 * The search results list (kind 1): starting to drag the list closes the keyboard.
 */
public final class ScrollListener extends RecyclerView.OnScrollListener {
    public final int kind;
    public final SearchActivity activity;

    public ScrollListener(int kind, SearchActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState != RecyclerView.SCROLL_STATE_DRAGGING) {
            return;
        }
        View focus = activity.getCurrentFocus();
        // With no focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        if (focus != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
            focus.clearFocus();
        }
    }
}
