package androidx.viewpager2.adapter;

import androidx.viewpager2.widget.ViewPager2;

import analytics.remote.Analytics;
import app.scores.ScoreItem;

import com.example.ambulancedesign.scores.ScoresActivity;

/**
 * Page change callback of the scores pager (kind 1): shows the selected score in the selector
 * header and sends its opened event. The library's own kinds of this class are not written.
 */
public final class b_2 extends ViewPager2.OnPageChangeCallback {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPageSelected(int position) {
        ScoresActivity activity = (ScoresActivity) target;
        // showScore gets every position, and only the event is limited by the bounds check.
        activity.showScore(position);
        // A position outside scoreItems sends no event instead of failing in get.
        if (position >= 0 && position < activity.scoreItems.size()) {
            Analytics.logEvent(activity, ((ScoreItem) activity.scoreItems.get(position)).eventName, null);
        }
    }
}
