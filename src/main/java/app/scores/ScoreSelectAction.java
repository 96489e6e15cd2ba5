package app.scores;

import com.example.ambulancedesign.scores.ScoresActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** One entry of the score picker (run by ClickHandler 5): shows that score's page. */
public final class ScoreSelectAction implements Function0<Unit> {
    public final ScoresActivity activity;
    public final int position;

    public ScoreSelectAction(ScoresActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public Unit invoke() {
        // position is a pager index, so the picker entries and the pages must share one order.
        activity.viewPager.setCurrentItem(position);
        return Unit.INSTANCE;
    }
}
