/*
 * Wraps three Glasgow Coma Scale sections and a header view into a callback that takes no
 * arguments, used by both the adult and pediatric screens. invoke passes all four references to
 * the update method chosen by kind and returns Unit.INSTANCE.
 */
package app.scores;

import android.widget.TextView;

import core.Unit;
import functions.ClickAction;
import runtime.FunctionRefBase;
import runtime.LocalFunctionOwner;

// kinds 0 and 1 refresh the adult GCS total, the others the pediatric one
public final class GcsUpdater
extends FunctionRefBase
implements kotlin.jvm.functions.Function0
{
    public final int kind;
    public final ScoreSection eyeSection;
    public final ScoreSection verbalSection;
    public final ScoreSection motorSection;
    public final TextView totalView;

    /**
     * The switch stores the same references for every kind, so any int is accepted. Routing is
     * decided only in invoke.
     */
    public GcsUpdater(ScoreSection eye, ScoreSection verbal, ScoreSection motor, TextView textView, int kind) {
        super(0, LocalFunctionOwner.class, "update", "onCreateView$update(Lcom/example/ambulancedesign/scores/ScoreChipUi$ScoreSection;Lcom/example/ambulancedesign/scores/ScoreChipUi$ScoreSection;Lcom/example/ambulancedesign/scores/ScoreChipUi$ScoreSection;Landroid/widget/TextView;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 3:
            case 2:
            case 1:
            default:
                this.eyeSection = eye;
                this.verbalSection = verbal;
                this.motorSection = motor;
                this.totalView = textView;
                return;
        }

    }

    @Override
    public final Object invoke() {
        // Copied to locals once, so every branch passes the same four arguments.
        ScoreSection eye = this.eyeSection;
        ScoreSection verbal = this.verbalSection;
        ScoreSection motor = this.motorSection;
        TextView textView = this.totalView;
        switch (this.kind) {
            case 0: {
                GcsFragment.updateGcsTotal(eye, verbal, motor, textView);
                return Unit.INSTANCE;
            }
            case 1: {
                GcsFragment.updateGcsTotal(eye, verbal, motor, textView);
                return Unit.INSTANCE;
            }
            // PediatricGcsFragment uses kind 2 for each section and kind 3 for its reset button.
            // Kind 3, like any other unmatched value, reaches the call after the switch.
            case 2: {
                PediatricGcsFragment.updatePediatricGcsTotal(eye, verbal, motor, textView);
                return Unit.INSTANCE;
            }
            default:
        }
        PediatricGcsFragment.updatePediatricGcsTotal(eye, verbal, motor, textView);
        return Unit.INSTANCE;
    }
}
