/*
 * Holds the captured arguments for one of two composable calls and replays that call each time
 * invoke runs, so the composable can be re-run with the same inputs.
 */
package app.dosing;

import app.coverage.ShiftScheduleUi;

// Restart lambda for two composables that share the same captured arguments; $$delegate_0 picks which one.
public final class ComposableWrapper extends gb.Lambda implements fb.Function2 {
    public final int $$delegate_0;
    public final long $$changed;
    public final fb.Function0 $ageInput;
    public final fb.Function0 $onChoiceChanged;
    public final int $$changed$1;

    /**
     * The constructor's argument order differs from the field order: j is the long value, i the
     * stored change flags, and i2 the selector.
     */
    public ComposableWrapper(long j, fb.Function0 function0, fb.Function0 function02, int i, int i2) {
        super(2);
        this.$$delegate_0 = i2;
        this.$$changed = j;
        this.$ageInput = function0;
        this.$onChoiceChanged = function02;
        this.$$changed$1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Selector 0 calls AgeInputForm, and any other value calls ButtonRow, both with the same
        // three captured arguments.
        switch (this.$$delegate_0) {
            case 0:
                g0.u_2 composer0 = (g0.u_2) obj;
                ((Number) obj2).intValue();
                // Setting the lowest bit of the stored flags before passing them through N gives
                // the call a flag word that differs from the captured one in that bit.
                int changed = g0.v_2.N(this.$$changed$1 | 1);
                WaafelssKt.AgeInputForm(this.$$changed, this.$ageInput, this.$onChoiceChanged, composer0, changed);
                return ta.Unit.INSTANCE;
            default:
                g0.u_2 composer = (g0.u_2) obj;
                ((Number) obj2).intValue();
                int iWithChangedBit = g0.v_2.N(this.$$changed$1 | 1);
                ShiftScheduleUi.ButtonRow(this.$$changed, this.$ageInput, this.$onChoiceChanged, composer, iWithChangedBit);
                return ta.Unit.INSTANCE;
        }
    }

}
