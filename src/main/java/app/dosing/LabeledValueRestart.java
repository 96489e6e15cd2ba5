/*
 * Keeps the arguments of one WaafelssKt.LabeledValue call, meaning its label, value, modifier,
 * note and flags, so that invoking it with a composer draws the value again.
 */
package app.dosing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of WaafelssKt.LabeledValue: recomposes the value with the same arguments.
 */
public final class LabeledValueRestart extends Lambda implements Function2 {
    /**
     * variant is stored first but comes last in the constructor, and invoke does not pass it on.
     */
    public final int variant;
    public final String label;
    public final String value;
    public final ui.ModifierChain modifier;
    public final String note;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order differs from the field order, so callers must give the variant last.
     */
    public LabeledValueRestart(String label, String value, ui.ModifierChain modifier, String note, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.note = note;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only changed gets its lowest bit set, while defaults goes through unchanged. The
        // composer is cast to runtime.ComposeContext.
        WaafelssKt.LabeledValue(this.label, this.value, this.modifier, this.note, (runtime.ComposeContext) obj, g0.v_2.N(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
