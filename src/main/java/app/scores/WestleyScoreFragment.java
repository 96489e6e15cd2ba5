/*
 * Builds the Westley croup score page from ScoreViews parts and keeps its score line current. The
 * five option groups become ScoreSections, and each gets an ApgarUpdater as its callback. The
 * reset button gets another updater, and all of them share the same section list and score view.
 * updateWestleyScore sums the sections' points and picks the band text and colour. It is also
 * called once right after the build so the header shows the defaults.
 */
package app.scores;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.ambulancedesign.R;

import java.util.Iterator;
import java.util.List;

import collections.ListHelpers;
import core.ScorePanel;
import text.ComposerHelper;

/**
 * Westley croup score page, built like ApgarFragment; ApgarUpdater kinds 2 and 3 redraw its score.
 */
public final class WestleyScoreFragment extends androidx.fragment.app.s_2 {

    /** Bands: 0 to 2 mild, 3 to 5 moderate, 6 to 11 severe, 12 to 17 impending respiratory failure. */
    public static final void updateWestleyScore(List<ScoreSection> scores, TextView scoreView) {
        int totalScore = 0;
        // The points of the selected options add up; the largest options shown, 5 + 5 + 2 + 2 + 3,
        // give 17.
        for (ScoreSection scoreSection : scores) {
            totalScore = totalScore + scoreSection.getScore();
        }
        String scoreText;
        RiskLevel severity;
        // The bands are tested from the lowest up, so each test needs only the upper bound: a
        // total of 7 passes neither 2 nor 5 but passes 11, giving "Westley 7 - Severe" with BAD
        // colours.
        if (totalScore <= 2) {
            scoreText = ComposerHelper.wrapText(totalScore, "Westley ", " - Mild");
            severity = RiskLevel.OK;
        } else if (totalScore <= 5) {
            scoreText = ComposerHelper.wrapText(totalScore, "Westley ", " - Moderate");
            severity = RiskLevel.WARN;
        } else if (totalScore <= 11) {
            scoreText = ComposerHelper.wrapText(totalScore, "Westley ", " - Severe");
            severity = RiskLevel.BAD;
        } else {
            scoreText = ComposerHelper.wrapText(totalScore, "Westley ", " - Impending Respiratory Failure");
            severity = RiskLevel.BAD;
        }
        scoreView.setText(scoreText);
        ScoreViews.applySeverityBackground(scoreView, severity);
    }

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        Context context = J();
        ScorePanel panel = ScoreViews.createScorePanel(context, "Westley Croup Score", "Westley 0 - Mild");
        LinearLayout root = (LinearLayout) panel.first;
        TextView scoreView = (TextView) panel.second;
        // The groups are added to the body in the order listed. Each passes 0 for text size and
        // height, which masks 80 and 112 replace with 12 and 60; mask 112 also replaces the 0
        // columns with 3.
        LinearLayout body = (LinearLayout) panel.third;
        // Each group starts on its 0-point option, giving the placeholder "Westley 0 - Mild".
        List<ScoreSection> sections = ListHelpers.toList(new ScoreSection[]{
                ScoreViews.addScoreGroupDefaults(body, "Level of consciousness", ListHelpers.toList(new ScoreOption[]{
                        new ScoreOption(R.id.consc1RBtn, 0, "Normal (including sleep)"), new ScoreOption(R.id.consc2RBtn, 5, "Disoriented")
                }), R.id.consc1RBtn, 0.0f, 2, 0, 80),
                ScoreViews.addScoreGroupDefaults(body, "Cyanosis", ListHelpers.toList(new ScoreOption[]{
                        new ScoreOption(R.id.cyan1RBtn, 0, "None"), new ScoreOption(R.id.cyan2RBtn, 4, "With agitation"), new ScoreOption(R.id.cyan3RBtn, 5, "At rest")
                }), R.id.cyan1RBtn, 0.0f, 0, 0, 112),
                ScoreViews.addScoreGroupDefaults(body, "Stridor", ListHelpers.toList(new ScoreOption[]{
                        new ScoreOption(R.id.stridor1RBtn, 0, "None"), new ScoreOption(R.id.stridor2RBtn, 1, "With agitation"), new ScoreOption(R.id.stridor3RBtn, 2, "At rest")
                }), R.id.stridor1RBtn, 0.0f, 0, 0, 112),
                ScoreViews.addScoreGroupDefaults(body, "Air entry", ListHelpers.toList(new ScoreOption[]{
                        new ScoreOption(R.id.air1RBtn, 0, "Normal"), new ScoreOption(R.id.air2RBtn, 1, "Decreased"), new ScoreOption(R.id.air3RBtn, 2, "Markedly decreased")
                }), R.id.air1RBtn, 0.0f, 0, 0, 112),
                ScoreViews.addScoreGroupDefaults(body, "Chest wall retractions", ListHelpers.toList(new ScoreOption[]{
                        new ScoreOption(R.id.retract1RBtn, 0, "None"), new ScoreOption(R.id.retract2RBtn, 1, "Mild"), new ScoreOption(R.id.retract3RBtn, 2, "Moderate"), new ScoreOption(R.id.retract4RBtn, 3, "Severe")
                }), R.id.retract1RBtn, 0.0f, 2, 0, 80)
        });
        ScoreViews.addInfoNote(body, "0-2 mild | 3-5 moderate | 6-11 severe | 12-17 impending respiratory failure");
        Iterator iterator = ((Iterable) sections).iterator();
        while (iterator.hasNext()) {
            ScoreSection section = (ScoreSection) iterator.next();
            // Each section gets its own updater of kind 2, but all of them hold the same list and
            // score view.
            section.callback = new ApgarUpdater(sections, scoreView, 2);
        }
        // Runs once after building so the header moves from the NEUTRAL placeholder colours to the
        // band colours of the defaults.
        WestleyScoreFragment.updateWestleyScore(sections, scoreView);
        // Kind 3 is the updater the reset button runs after putting every section back on its
        // default.
        ScoreViews.addResetButton(root, sections, new ApgarUpdater(sections, scoreView, 3));
        return root;
    }
}
