/*
 * Keeps the six field arguments of one LabeledTextField call plus its changed and defaults masks,
 * and w replays that call on the composer it receives.
 */
package androidx.compose.material3;

import app.infusion.CalculatorScreensKt;

/**
 * Restart block of CalculatorScreensKt.LabeledTextField (app's own code, not material3): runs the
 * field again with the captured arguments.
 */
public final class j1_2 extends gb.j_2 implements fb.e {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final String unitText;
    public final r0.l_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public j1_2(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String unitText,
            r0.l_2 modifier, boolean enabled, int changed, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.unitText = unitText;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object w(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The argument order here must match LabeledTextField's parameter list. The changed mask
        // goes through g0.v_2.N with its lowest bit set, while defaults is passed as captured,
        // after the composer.
        CalculatorScreensKt.LabeledTextField(value, onValueChange, label, unitText, modifier, enabled,
                (g0.u_2) composer, g0.v_2.N(changed | 1), defaults);
        return ta.n_2.a;
    }
}
