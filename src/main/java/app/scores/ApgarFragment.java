/*
 * Builds the APGAR screen and keeps its header in step with five three-choice sections. The
 * view-building override gets a panel from ScoreViews whose first, second and third items are the
 * root, the header text view and the body. It adds the five groups and a note to the body, then
 * gives every section an ApgarUpdater of kind 0, so any change re-runs updateApgarScore. The reset
 * button gets an updater of kind 1. updateApgarScore sums the section scores, writes the band text
 * and colours the header by severity.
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

public final class ApgarFragment extends androidx.fragment.app.s_2 {

    /**
     * Each option scores 0, 1 or 2, so five sections give a sum from 0 to 10. An empty list gives
     * 0, which falls in the severe band.
     */
    public static final void updateApgarScore(List<ScoreSection> scores, TextView scoreView) {
        int totalScore = 0;
        for (ScoreSection scoreSection : scores) {
            totalScore = totalScore + scoreSection.getScore();
        }
        String scoreText;
        // A total of 3 or less is severe, 4 to 6 is moderate, and 7 or more is normal, so a total
        // of 7 reads Normal.
        if (totalScore <= 3) {
            scoreText = ComposerHelper.wrapText(totalScore, "APGAR ", " - Severely Depressed");
        } else {
            scoreText = ((4 <= totalScore) && (totalScore < 7)) ? ComposerHelper.wrapText(totalScore, "APGAR ", " - Moderately Depressed") : ComposerHelper.wrapText(totalScore, "APGAR ", " - Normal");
        }
        scoreView.setText(scoreText);
        RiskLevel severity;
        // These cut points match the text chain above: 2 gives BAD, 5 gives WARN and 8 gives OK.
        // If one chain changes without the other, the label and the colour stop agreeing.
        if (totalScore <= 3) {
            severity = RiskLevel.BAD;
        } else {
            severity = (4 <= totalScore) && (totalScore < 7) ? RiskLevel.WARN : RiskLevel.OK;
        }
        ScoreViews.applySeverityBackground(scoreView, severity);
    }

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        Context context = J();
        // This header text is only a placeholder. The updateApgarScore call made after the
        // callbacks are set replaces it.
        ScorePanel panel = ScoreViews.createScorePanel(context, "APGAR Score", "APGAR 10 - Normal");
        LinearLayout root = (LinearLayout) panel.first;
        TextView scoreView = (TextView) panel.second;
        LinearLayout body = (LinearLayout) panel.third;
        // The id after each option list names that group's 2-point option. The trailing numbers
        // differ per group and are passed on to ScoreViews as given.
        List<ScoreSection> sections = ListHelpers.toList(new ScoreSection[]{
                ScoreViews.addScoreGroupDefaults(body, "Appearance", ListHelpers.toList(new ScoreOption[]{
                        new ScoreOption(R.id.appear1RBtn, 0, "Blue/pale"), new ScoreOption(R.id.appear2RBtn, 1, "Pink, extremities blue"), new ScoreOption(R.id.appear3RBtn, 2, "All pink")
                }), R.id.appear3RBtn, 10.5f, 0, 60, 32),
                ScoreViews.addScoreGroupDefaults(body, "Pulse", ListHelpers.toList(new ScoreOption[]{
                        new ScoreOption(R.id.pulse1RBtn, 0, "Absent"), new ScoreOption(R.id.pulse2RBtn, 1, "<100"), new ScoreOption(R.id.pulse3RBtn, 2, ">100")
                }), R.id.pulse3RBtn, 0.0f, 0, 0, 112),
                ScoreViews.addScoreGroupDefaults(body, "Grimace", ListHelpers.toList(new ScoreOption[]{
                        new ScoreOption(R.id.grimace1RBtn, 0, "No response"), new ScoreOption(R.id.grimace2RBtn, 1, "Grimace"), new ScoreOption(R.id.grimace3RBtn, 2, "Vigorous cough/cry")
                }), R.id.grimace3RBtn, 10.5f, 0, 60, 32),
                ScoreViews.addScoreGroupDefaults(body, "Activity", ListHelpers.toList(new ScoreOption[]{
                        new ScoreOption(R.id.activity1RBtn, 0, "Limp"), new ScoreOption(R.id.activity2RBtn, 1, "Some flexion/extension"), new ScoreOption(R.id.activity3RBtn, 2, "Active motion")
                }), R.id.activity3RBtn, 10.0f, 0, 60, 32),
                ScoreViews.addScoreGroupDefaults(body, "Respiration", ListHelpers.toList(new ScoreOption[]{
                        new ScoreOption(R.id.resp1RBtn, 0, "Absent"), new ScoreOption(R.id.resp2RBtn, 1, "Slow/irregular"), new ScoreOption(R.id.resp3RBtn, 2, "Good cry")
                }), R.id.resp3RBtn, 11.0f, 0, 58, 32)
        });
        ScoreViews.addInfoNote(body, "Calculate at 1 minute and 5 minutes after delivery.\n\n0-3 severe distress | 4-7 moderate distress | 7-10 no distress (normal)");
        Iterator iterator = ((Iterable) sections).iterator();
        while (iterator.hasNext()) {
            ScoreSection section = (ScoreSection) iterator.next();
            // Every section gets the same list and header view, so a change in any one section
            // recomputes the whole total.
            section.callback = new ApgarUpdater(sections, scoreView, 0);
        }
        // Runs once after the callbacks are attached, so the header shows the sections' current
        // scores instead of the placeholder.
        ApgarFragment.updateApgarScore(sections, scoreView);
        // Kind 1 leads to the same update as kind 0. addResetButton receives the full section list
        // along with this updater.
        ScoreViews.addResetButton(root, sections, new ApgarUpdater(sections, scoreView, 1));
        return root;
    }
}
