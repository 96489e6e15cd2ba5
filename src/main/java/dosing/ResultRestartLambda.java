/*
 * Keeps the result and colours of one DoseSummary call so the composition can run it again; w
 * takes the composer, drops its second argument, and reuses the saved flags.
 */
package dosing;

import app.cpr.ui.CprScreenKt2;
import app.cpr.ui.CprUiColors;
import app.dosing.ResuscitationResult;

/** Restart block of CprScreenKt2.DoseSummary (kind 27, the R8 merge index): runs it again with the captured arguments. */
public final class ResultRestartLambda extends gb.j_2 implements fb.e {
    public final ResuscitationResult result;
    public final CprUiColors colors;
    public final int changed;
    public final int kind;

    public ResultRestartLambda(ResuscitationResult result, CprUiColors colors, int changed, int kind) {
        super(2);
        this.result = result;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Only the low bit is added to the flags first captured; result and colors go through
        // unchanged.
        CprScreenKt2.DoseSummary(result, colors, (runtime.ComposerImpl) composer, g0.v_2.N(changed | 1));
        return ta.n_2.a;
    }
}
