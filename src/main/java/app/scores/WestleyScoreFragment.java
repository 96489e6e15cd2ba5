package app.scores;

import android.widget.TextView;

import java.util.List;

/**
 * Westley croup score page. Only the score update the shared ApgarUpdater calls is written; the
 * page itself needs option ids that res/values/ids.xml does not have.
 */
public final class WestleyScoreFragment extends androidx.fragment.app.s_2 {

    /**
     * Shows the total. The tree holds no Westley criteria or severity bands, so no band is named
     * and no severity colour is set.
     */
    public static final void updateWestleyScore(List<ScoreSection> scores, TextView scoreView) {
        int totalScore = 0;
        for (ScoreSection scoreSection : scores) {
            totalScore = totalScore + scoreSection.getScore();
        }
        scoreView.setText("Westley " + totalScore);
    }
}
