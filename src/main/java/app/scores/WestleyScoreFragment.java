package app.scores;

import android.widget.TextView;

import java.util.List;

/**
 * Westley croup score page. Only the score update the shared ApgarUpdater calls is written; the
 * page itself needs option ids that res/values/ids.xml does not have.
 */
public final class WestleyScoreFragment extends androidx.fragment.app.s_2 {

    /** Bands: 2 or less mild, 3 to 7 moderate, 8 to 11 severe, 12 and above impending failure. */
    public static final void updateWestleyScore(List<ScoreSection> scores, TextView scoreView) {
        int totalScore = 0;
        for (ScoreSection scoreSection : scores) {
            totalScore = totalScore + scoreSection.getScore();
        }
        String band;
        RiskLevel severity;
        if (totalScore <= 2) {
            band = "Mild";
            severity = RiskLevel.OK;
        } else if (totalScore <= 7) {
            band = "Moderate";
            severity = RiskLevel.WARN;
        } else if (totalScore <= 11) {
            band = "Severe";
            severity = RiskLevel.BAD;
        } else {
            band = "Impending respiratory failure";
            severity = RiskLevel.BAD;
        }
        scoreView.setText("Westley " + totalScore + " - " + band);
        ScoreViews.applySeverityBackground(scoreView, severity);
    }
}
