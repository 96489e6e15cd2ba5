package app.scores;

import android.widget.TextView;

import androidx.compose.foundation.relocation.BringIntoViewResponderModifier;
import androidx.compose.ui.layout.LayoutCoordinates;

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

    // 0 and 1 refresh the SAT score; any other kind computes the bring-into-view rectangle
    public final int size;

    public ScoreUpdateAction(ScoreSection scoreSection1, ScoreSection scoreSection2, TextView textView, int size) {
        // Reflection metadata for the function reference; invoke does not use it.
        super(0, gb.h.class, "update", "onCreateView$update(Lcom/example/ambulancedesign/scores/ScoreChipUi$ScoreSection;Lcom/example/ambulancedesign/scores/ScoreChipUi$ScoreSection;Landroid/widget/TextView;)V", 0);
        this.size = size;
        this.first = scoreSection1;
        this.second = scoreSection2;
        this.view = textView;
    }

    public ScoreUpdateAction(BringIntoViewResponderModifier modifier, LayoutCoordinates coordinates, Function0 clickAction) {
        super(0, gb.h.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderModifier;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        // Fixed at 2 so invoke always takes the rectangle branch for this constructor.
        this.size = 2;
        this.first = modifier;
        this.second = coordinates;
        this.view = clickAction;
    }

    @Override
    public final Object invoke() {
        // Casts in each branch depend on which constructor set the fields; a mismatched size
        // throws ClassCastException.
        switch (size) {
            case 0:
            case 1:
                SatFragment.updateSatScore((ScoreSection) first, (ScoreSection) second, (TextView) view);
                return Unit.INSTANCE;
            default:
                return BringIntoViewResponderModifier.bringChildIntoView$localRect((BringIntoViewResponderModifier) first, (LayoutCoordinates) second, (Function0) view);
        }
    }
}
