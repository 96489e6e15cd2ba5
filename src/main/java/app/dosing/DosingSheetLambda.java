/*
 * Two-argument callback that renders one labelled selectable chip or option. invoke reads the
 * composer from its first argument, ignores the value of the second, and passes the stored label,
 * selected flag, modifier and click handler to one of four composables picked by variant.
 */
package app.dosing;

import app.async.Composer;
import app.coverage.ShiftScheduleUi;
import app.cpr.ui.CprScreenKt2;
import app.cpr.ui.CprScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DosingSheetLambda extends Lambda implements Function2 {
    /**
     * 0 calls SegmentChip, 1 OptionItem, 2 SelectableChip, and any other value timerOption.
     */
    public final int variant;
    public final String label;
    public final boolean selected;
    public final r0.l_2 modifier;
    public final Function0 onClick;

    public DosingSheetLambda(String label, boolean selected, r0.l_2 modifier, Function0 onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // onClick is cast to a different function type in each branch, so a handler whose
                // runtime type does not match the chosen variant fails with ClassCastException
                // when invoked.
                WaafelssKt.SegmentChip(g0.v_2.N(1), (functions.ClickAction) this.onClick, composer, this.label, this.modifier, this.selected);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ShiftScheduleUi.OptionItem(g0.v_2.N(1), (fb.Function0) this.onClick, composer, this.label, this.modifier, this.selected);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, this one also casts the composer to g0.u_2.
                cpr.CprScreenKt.SelectableChip(g0.v_2.N(7), (fb.a_2) this.onClick, (g0.u_2) composer, this.label, this.modifier, this.selected);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CprScreensKt.timerOption(g0.v_2.N(1), (callbacks.ClickAction) this.onClick, composer, this.label, this.modifier, this.selected);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Pins variant 0, the SegmentChip form, and takes onClick before modifier in its parameter
     * list.
     */
    public DosingSheetLambda(String label, boolean selected, Function0 onClick, r0.l_2 modifier, int changed) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * Pins variant 3, which invoke handles in its default branch with timerOption.
     */
    public DosingSheetLambda(r0.l_2 modifier, String label, boolean selected, Function0 onClick, int changed) {
        super(2);
        this.variant = 3;
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }
}
