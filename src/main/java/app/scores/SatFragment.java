/*
 * Builds the Sedation Assessment Tool screen: two radio-button groups, responsiveness and speech,
 * each scored from +3 to -3, plus an info note and a reset button. The SAT score is the higher of
 * the two group scores, and updateSatScore writes it to the panel label. Each group runs a shared
 * ScoreUpdateAction after a selection, and the reset button gets another, so every change ends in
 * updateSatScore.
 */
package app.scores;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.ambulancedesign.R;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;

public final class SatFragment extends androidx.fragment.app.s_2 {
    public static final void updateSatScore(ScoreSection responsivenessSection, ScoreSection speechSection, TextView view) {
        // Taking the max follows the note's "highest-ranking value" rule; responsiveness +1 and
        // speech -2 give +1.
        int totalScore = Math.max(responsivenessSection.getScore(), speechSection.getScore());
        String score;
        // Only positive scores get a "+" sign; 0 shows as "0" and negatives keep their minus sign,
        // as in "SAT -3".
        if (0 < totalScore) {
            score = "+" + totalScore;
        } else {
            score = String.valueOf(totalScore);
        }

        Pair result;
        // Scores of +2 and +3 are flagged BAD with the sedation suffix; every lower score is
        // NEUTRAL with no suffix.
        if (totalScore >= 2) {
            result = new Pair("SAT " + score + " - Sedation need predictor", RiskLevel.BAD);
        } else {
            result = new Pair("SAT " + score, RiskLevel.NEUTRAL);
        }

        String first = (String) result.getFirst();
        RiskLevel second = (RiskLevel) result.getSecond();
        view.setText(first);
        ScoreViews.applySeverityBackground(view, second);
    }

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        core.ScorePanel panel = ScoreViews.createScorePanel(J(), "Sedation Assessment Tool", "SAT -3");
        LinearLayout root = (LinearLayout) panel.getFirst();
        TextView scoreView = (TextView) panel.getSecond();
        LinearLayout contentLayout = (LinearLayout) panel.getThird();

        // The default id picks the -3 option here ("No response"), and speech likewise defaults to
        // its -3 option, matching the panel's initial "SAT -3".
        ScoreSection responsivenessSection = ScoreViews.addScoreGroup(contentLayout, "Responsiveness", CollectionsKt.listOf(new ScoreOption[]{
                new ScoreOption(R.id.r7RBtn, 3, "Combative/violent"),
                new ScoreOption(R.id.r6RBtn, 2, "Very anxious/restless"),
                new ScoreOption(R.id.r5RBtn, 1, "Anxious/restless"),
                new ScoreOption(R.id.r4RBtn, 0, "Responds to name"),
                new ScoreOption(R.id.r3RBtn, -1, "Name called loudly"),
                new ScoreOption(R.id.r2RBtn, -2, "Physical stimulation"),
                new ScoreOption(R.id.r1RBtn, -3, "No response")
        }), R.id.r1RBtn, 10f, 2, 60);

        ScoreSection speechSection = ScoreViews.addScoreGroup(contentLayout, "Speech", CollectionsKt.listOf(new ScoreOption[]{
                new ScoreOption(R.id.s7RBtn, 3, "Continual loud outbursts"),
                new ScoreOption(R.id.s6RBtn, 2, "Loud outbursts"),
                new ScoreOption(R.id.s5RBtn, 1, "Normal"),
                new ScoreOption(R.id.s4RBtn, 0, "Normal"),
                new ScoreOption(R.id.s3RBtn, -1, "Slurring/slowing"),
                new ScoreOption(R.id.s2RBtn, -2, "Few recognizable words"),
                new ScoreOption(R.id.s1RBtn, -3, "Nil")
        }), R.id.s1RBtn, 10f, 2, 60);

        ScoreViews.addInfoNote(contentLayout, "Use responsiveness and speech to determine SAT score.\n\nUse the highest-ranking value (+3 to -3).\n\nSAT +2 or +3 is a good predictor of the need for sedation. Request CCP assistance.");

        ScoreUpdateAction updateAction = new ScoreUpdateAction(responsivenessSection, speechSection, scoreView, 0);
        // Both sections share one action, so a change in either recomputes the score from both.
        for (Object obj : (Iterable) CollectionsKt.listOf(new ScoreSection[]{responsivenessSection, speechSection})) {
            ((ScoreSection) obj).callback = updateAction;
        }

        // Sets the label from the default selections before any click happens.
        updateSatScore(responsivenessSection, speechSection, scoreView);

        ScoreViews.addResetButton(root, CollectionsKt.listOf(new ScoreSection[]{responsivenessSection, speechSection}), new ScoreUpdateAction(responsivenessSection, speechSection, scoreView, 1));

        return root;
    }
}
