/*
 * Stores the active flag, the highlight colour and the changed flags, so one of two CprScreenKt2
 * composables can be called again with them.
 */
package indicator;

import app.cpr.ui.CprScreenKt2;

/** Restart block of the status dot: kind 2 runs CprScreenKt2.HighlightedPanel again, kind 3 StatusIndicator. */
public final class IndicatorRestartLambda extends gb.j_2 implements fb.e {
    public final boolean active;
    public final long highlightColor;
    public final int changed;
    public final int kind;

    public IndicatorRestartLambda(boolean active, long highlightColor, int changed, int kind) {
        super(2);
        this.active = active;
        this.highlightColor = highlightColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Only kind 2 selects HighlightedPanel; any other kind, not just 3, reruns
        // StatusIndicator. Both calls take the processed flags first and the active flag last,
        // which is not the order of the fields here.
        if (kind == 2) {
            CprScreenKt2.HighlightedPanel(g0.v_2.N(changed | 1), highlightColor, (runtime.ComposerImpl) composer, active);
        } else {
            CprScreenKt2.StatusIndicator(g0.v_2.N(changed | 1), highlightColor, (runtime.ComposerImpl) composer, active);
        }
        return ta.n_2.a;
    }
}
