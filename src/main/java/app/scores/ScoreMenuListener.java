/*
 * Serves two click targets through one class, chosen by kind: 0 finishes the activity, and any
 * other value shows a list dialog of the score titles.
 */
package app.scores;

import android.app.AlertDialog;
import android.view.View;

import com.example.ambulancedesign.scores.ScoresActivity;

import java.util.List;

/** Kind 0: the back button closes the screen; kind 1: the selector opens a list of the scores. */
public final class ScoreMenuListener implements View.OnClickListener {
    public final ScoresActivity activity;
    public final int kind;

    public ScoreMenuListener(ScoresActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            activity.finish();
            return;
        }
        List items = activity.scoreItems;
        // Titles follow the order of scoreItems, and the tapped index becomes the pager position
        // directly, so that list and the pager's pages must share one order.
        String[] titles = new String[items.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = ((ScoreItem) items.get(i)).title;
        }
        new AlertDialog.Builder(activity)
                .setItems(titles, (dialog, which) -> activity.viewPager.setCurrentItem(which))
                .show();
    }
}
