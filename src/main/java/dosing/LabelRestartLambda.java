/*
 * Keeps the arguments of one LabeledValue call so the composition can run it again: w takes the
 * composer, drops its second argument, and passes label, value, colors and modifier through
 * unchanged with the saved flags.
 */
package dosing;

import app.cpr.ui.CprScreenKt2;
import app.cpr.ui.CprUiColors;

/** Restart block of CprScreenKt2.LabeledValue (kind 6, the R8 merge index): runs it again with the captured arguments. */
public final class LabelRestartLambda extends gb.j_2 implements fb.e {
    public final String label;
    public final String value;
    public final CprUiColors colors;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(String label, String value, CprUiColors colors, ui.Modifier modifier, int changed, int kind) {
        super(2);
        this.label = label;
        this.value = value;
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The low bit is ORed into the flags first captured; every other bit stays as it was.
        CprScreenKt2.LabeledValue(label, value, colors, modifier, (runtime.ComposerImpl) composer, g0.v_2.N(changed | 1));
        return ta.n_2.a;
    }
}
