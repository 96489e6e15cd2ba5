/*
 * Builds the pediatric Glasgow Coma Scale screen with the same layout as the adult one: eye,
 * verbal and motor sections scoring 1 to 4, 1 to 5 and 1 to 6, a reassessment note and a reset
 * button. Sections call a GcsUpdater of kind 2 when they change, and the reset button calls one of
 * kind 3. Both kinds lead to updatePediatricGcsTotal, which rewrites the header text and its
 * severity colour from the three current scores.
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

public final class PediatricGcsFragment extends androidx.fragment.app.s_2 {
    /**
     * The sum runs from 3 to 15. With eye 2, verbal 3 and motor 4, the text is "E2, V3, M4  (Total
     * 9)" and applySeverityFromScore receives 9.
     */
    public static final void updatePediatricGcsTotal(ScoreSection eyeSection, ScoreSection verbalSection, ScoreSection motorSection, TextView totalView) {
        int total = eyeSection.getScore() + verbalSection.getScore() + motorSection.getScore();
        totalView.setText("E" + eyeSection.getScore() + ", V" + verbalSection.getScore() + ", M" + motorSection.getScore() + "  (Total " + total + ")");
        ScoreViews.applySeverityFromScore(totalView, total);
    }

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        Context context = J();
        // The header starts at the top score and is replaced by the update call once the callbacks
        // are in place.
        ScorePanel panel = ScoreViews.createScorePanel(context, "Pediatric Glasgow Coma Scale", "E4, V5, M6  (Total 15)");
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
                new ScoreOption(R.id.v5RBtn,5,"Babbles/follows objects"),
                new ScoreOption(R.id.v4RBtn,4,"Irritable, cries"),
                new ScoreOption(R.id.v3RBtn,3,"Cries to pain"),
                new ScoreOption(R.id.v2RBtn,2,"Moans/grunts"),
                new ScoreOption(R.id.v1RBtn,1,"No response")
        }), 0, 10f, 3, 60, 8);
        ScoreSection motorSec = ScoreViews.addScoreGroupDefaults(body, "Motor (M)", ListHelpers.toList(new ScoreOption[]{
                new ScoreOption(R.id.m6RBtn,6,"Spontaneous"),
                new ScoreOption(R.id.m5RBtn,5,"Localises to pain"),
                new ScoreOption(R.id.m4RBtn,4,"Withdraws from pain"),
                new ScoreOption(R.id.m3RBtn,3,"Flexion response"),
                new ScoreOption(R.id.m2RBtn,2,"Extension response"),
                new ScoreOption(R.id.m1RBtn,1,"No response")
        }), 0, 10.5f, 3, 60, 8);
        ScoreViews.addInfoNote(body, "Regularly reassess the child's level of consciousness to identify any deterioration or improvement.");
        for (ScoreSection section : ListHelpers.toList(new ScoreSection[]{eyeSec, verbalSec, motorSec})) {
            // Kind 2 routes to updatePediatricGcsTotal. A kind of 0 or 1 would call
            // GcsFragment.updateGcsTotal instead.
            section.callback = new GcsUpdater(eyeSec, verbalSec, motorSec, scoreView, 2);
        }
        PediatricGcsFragment.updatePediatricGcsTotal(eyeSec, verbalSec, motorSec, scoreView);
        // No case in GcsUpdater.invoke matches kind 3, so it reaches the pediatric update through
        // the call after the switch.
        ScoreViews.addResetButton(root, ListHelpers.toList(new ScoreSection[]{eyeSec, verbalSec, motorSec}), new GcsUpdater(eyeSec, verbalSec, motorSec, scoreView, 3));
        return root;
    }
}
