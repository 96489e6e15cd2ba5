package app.scores;

import android.widget.TextView;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Single callable type reused for two unrelated jobs, chosen by size; the fields hold different
 * types per job.
 */
public final class ScoreUpdateAction extends FunctionReferenceImpl implements Function0 {
    public final Object first;
    public final Object second;
    public final Object view;

    // 0 and 1 refresh the SAT score (R8 had merged a Compose bring-into-view reference in as kind 2;
    // app code never builds it, so it is left out)
    public final int size;

    public ScoreUpdateAction(ScoreSection scoreSection1, ScoreSection scoreSection2, TextView textView, int size) {
        // Reflection metadata for the function reference; invoke does not use it.
        super(0, gb.h.class, "update", "onCreateView$update(Lcom/example/ambulancedesign/scores/ScoreChipUi$ScoreSection;Lcom/example/ambulancedesign/scores/ScoreChipUi$ScoreSection;Landroid/widget/TextView;)V", 0);
        this.size = size;
        this.first = scoreSection1;
        this.second = scoreSection2;
        this.view = textView;
    }

    @Override
    public final Object invoke() {
        // Casts in each branch depend on which constructor set the fields; a mismatched size
        // throws ClassCastException.
        switch (size) {
            default:
                SatFragment.updateSatScore((ScoreSection) first, (ScoreSection) second, (TextView) view);
                return Unit.INSTANCE;
        }
    }
}
