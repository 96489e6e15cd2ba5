/*
 * Captures a chip's label, selection state, modifier and click callback, so SelectableChip can be
 * composed again with the same values.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of cpr.CprScreenKt.SelectableChip: runs it again with the captured arguments (kind: the R8 merge index the caller passes).
 */
public final class ChipRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean selected;
    public final r0.l_2 modifier;
    public final fb.a_2 onClick;
    public final int changed;
    public final int kind;

    public ChipRestartLambda(String label, boolean selected, r0.l_2 modifier, fb.a_2 onClick, int changed, int kind) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        // SelectableChip takes its arguments in a different order from the fields: the processed
        // flags and onClick first, then the composer, label, modifier and selected. Any change
        // here must follow that signature, not the field order.
        cpr.CprScreenKt.SelectableChip(g0.v_2.N(changed | 1), onClick, (g0.u_2) composer, label, modifier, selected);
        return Unit.INSTANCE;
    }
}
