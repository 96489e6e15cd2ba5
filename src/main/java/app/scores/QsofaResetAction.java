/*
 * Callback bound to a QsofaFragment and its score label; each invoke recomputes the qSOFA label,
 * and kind 0 first resets every criterion chip to "no".
 */
package app.scores;

import android.widget.TextView;

import java.util.List;

import kotlin.Unit;
import fb.Function0;
import gb.Lambda;

/**
 * super(0) makes this a zero-argument function; invoke returns Unit in every branch.
 */
public final class QsofaResetAction extends Lambda implements Function0 {
    public final TextView label;
    // 0 clears every criterion; any other kind only refreshes the score
    public final int size;
    public final QsofaFragment fragment;

    public QsofaResetAction(QsofaFragment fragment, TextView label, int size) {
        super(0);
        this.size = size;
        this.fragment = fragment;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (size) {
            case 0:
                // Clearing works on the fragment's live criteria list, so it only has an effect
                // after the fragment has built its view.
                QsofaFragment qsofaFragment = fragment;

                List criteria = fragment.criteria;
                for (Object obj : (Iterable) criteria) {
                    YesNoChip chip = (YesNoChip) obj;

                    // After clearing, the yes button is styled off and the no button on, matching
                    // the new selection.
                    chip.selected = false;
                    YesNoChip.styleButton(chip.yesButton, chip.selected);
                    YesNoChip.styleButton(chip.noButton, !chip.selected);
                }
                qsofaFragment.refreshScore(label);
                return Unit.INSTANCE;
            // Kinds 1, 2 and the default branch all run the same refresh.
            case 1:
                TextView label1 = label;

                fragment.refreshScore(label1);
                return Unit.INSTANCE;
            case 2:
                TextView label2 = label;

                fragment.refreshScore(label2);
                return Unit.INSTANCE;
            default:
                TextView label3 = label;

                fragment.refreshScore(label3);
                return Unit.INSTANCE;
        }
    }
}
