/*
 * Builds the adult Glasgow Coma Scale screen from three sections: eye scores 1 to 4, verbal 1 to 5
 * and motor 1 to 6. The panel's root, header and body are unpacked first, then the groups and a
 * note go into the body. Each section gets a GcsUpdater of kind 0 and the reset button gets one of
 * kind 1. Both kinds re-run updateGcsTotal over the same three sections and header.
 */
package app.scores;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.ambulancedesign.R;

import collections.ListHelpers;
import core.ScorePanel;

public final class GcsFragment extends androidx.fragment.app.s_2 {

    /**
     * Totals range from 3 to 15. For eye 3, verbal 4 and motor 5 the header reads "E3, V4, M5
     * (Total 12)". The total, not the separate parts, decides the severity colour.
     */
    public static final void updateGcsTotal(ScoreSection eyeSection, ScoreSection verbalSection, ScoreSection motorSection, TextView totalView) {
        int total = eyeSection.getScore() + verbalSection.getScore() + motorSection.getScore();
        totalView.setText("E" + eyeSection.getScore() + ", V" + verbalSection.getScore() + ", M" + motorSection.getScore() + "  (Total " + total + ")");
        ScoreViews.applySeverityFromScore(totalView, total);
    }

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        Context context = J();
        // The starting text uses the top-score format. The updateGcsTotal call made after the
        // callbacks are attached overwrites it.
        ScorePanel panel = ScoreViews.createScorePanel(context, "Glasgow Coma Scale", "E4, V5, M6  (Total 15)");
        LinearLayout root = (LinearLayout) panel.first;
        TextView scoreView = (TextView) panel.second;
        LinearLayout body = (LinearLayout) panel.third;
        ScoreSection eyeSec = ScoreViews.addScoreGroupDefaults(body, "Eye (E)", ListHelpers.toList(new ScoreOption[]{
                new ScoreOption(R.id.e4RBtn,4,"Spontaneous"),
                new ScoreOption(R.id.e3RBtn,3,"Reacts to speech"),
                new ScoreOption(R.id.e2RBtn,2,"Reacts to pain"),
                new ScoreOption(R.id.e1RBtn,1,"No response")
        }), 0, 0f, 2, 0, 88);
        ScoreSection verbalSec = ScoreViews.addScoreGroupDefaults(body, "Verbal (V)", ListHelpers.toList(new ScoreOption[]{
                new ScoreOption(R.id.v5RBtn,5,"Oriented"),
                new ScoreOption(R.id.v4RBtn,4,"Confused"),
                new ScoreOption(R.id.v3RBtn,3,"Inappropriate words"),
                new ScoreOption(R.id.v2RBtn,2,"Incomprehensible"),
                new ScoreOption(R.id.v1RBtn,1,"No response")
        }), 0, 11f, 3, 58, 8);
        ScoreSection motorSec = ScoreViews.addScoreGroupDefaults(body, "Motor (M)", ListHelpers.toList(new ScoreOption[]{
                new ScoreOption(R.id.m6RBtn,6,"Obeys commands"),
                new ScoreOption(R.id.m5RBtn,5,"Localises to pain"),
                new ScoreOption(R.id.m4RBtn,4,"Withdraws from pain"),
                new ScoreOption(R.id.m3RBtn,3,"Flexion response"),
                new ScoreOption(R.id.m2RBtn,2,"Extension response"),
                new ScoreOption(R.id.m1RBtn,1,"No response")
        }), 0, 11f, 3, 58, 8);
        ScoreViews.addInfoNote(body, "When assessing level of consciousness, consider alcohol or other intoxicating substances.\n\nRegularly reassess LOC to identify deterioration or improvement.");
        // A new list of the three sections is built here and again for the reset button. Each
        // callback holds all three sections, so any change recomputes the full total.
        for (ScoreSection section : ListHelpers.toList(new ScoreSection[]{eyeSec, verbalSec, motorSec})) {
            section.callback = new GcsUpdater(eyeSec, verbalSec, motorSec, scoreView, 0);
        }
        GcsFragment.updateGcsTotal(eyeSec, verbalSec, motorSec, scoreView);
        ScoreViews.addResetButton(root, ListHelpers.toList(new ScoreSection[]{eyeSec, verbalSec, motorSec}), new GcsUpdater(eyeSec, verbalSec, motorSec, scoreView, 1));
        return root;
    }
}
