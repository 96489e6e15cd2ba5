/*
 * Holds the colours, modifier and both flag sets of calculatorSection, so the composer can call it
 * again with them.
 */
package lambdas;

import app.cpr.ui.CprScreenKt2;
import app.cpr.ui.CprUiColors;

/** Restart block of CprScreenKt2.calculatorSection (kind 5, the R8 merge index): runs it again with the captured arguments. */
public final class RestartGroupLambda extends gb.j_2 implements fb.e {
    public final CprUiColors colors;
    public final r0.l_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartGroupLambda(CprUiColors colors, r0.l_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Only changed is altered, by setting its lowest bit before g0.v_2.N. The colours, the
        // modifier and defaults pass exactly as stored.
        CprScreenKt2.calculatorSection(colors, modifier, (g0.u_2) composer, g0.v_2.N(changed | 1), defaults);
        return ta.n_2.a;
    }
}
