/*
 * Wraps a score list and a header view into a callback that takes no arguments. invoke uses kind
 * to pick the refresh method, and every path returns Unit.INSTANCE.
 */
package app.scores;

import android.widget.TextView;

import java.util.List;

import core.Unit;
import functions.ClickAction;
import runtime.FunctionRefBase;
import runtime.LocalFunctionOwner;

// kinds 0 and 1 refresh the APGAR score, the others the Westley score
public final class ApgarUpdater
extends FunctionRefBase
implements kotlin.jvm.functions.Function0
{
    public final int kind;
    public final List<ScoreSection> scores;
    public final TextView scoreView;

    /**
     * Every kind stores the same two references, so any int is accepted here. Kind matters only
     * later, in invoke.
     */
    public ApgarUpdater(List<ScoreSection> list, TextView textView, int kind) {
        super(0, LocalFunctionOwner.class, "update", "onCreateView$update(Ljava/util/List;Landroid/widget/TextView;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 3:
            case 2:
            case 1:
            default:
                this.scores = list;
                this.scoreView = textView;
                return;
        }

    }

    @Override
    public final Object invoke() {
        // ApgarFragment uses kind 0 as the per-section callback and kind 1 as the reset callback,
        // and both end in the same call.
        switch (this.kind) {
            case 0: {
                ApgarFragment.updateApgarScore(this.scores, this.scoreView);
                return Unit.INSTANCE;
            }
            case 1: {
                ApgarFragment.updateApgarScore(this.scores, this.scoreView);
                return Unit.INSTANCE;
            }
            case 2: {
                WestleyScoreFragment.updateWestleyScore(this.scores, this.scoreView);
                return Unit.INSTANCE;
            }
            // Kind 2 and any other unmatched value, such as 3, end up in the Westley update.
            default:
        }
        WestleyScoreFragment.updateWestleyScore(this.scores, this.scoreView);
        return Unit.INSTANCE;
    }
}
