/*
 * Calls CprScreensKt.toggleOption again with the captured text, enabled flag and click action,
 * taking the composer from w's first argument.
 */
package app.dosing;

import app.cpr.ui.CprScreensKt;

/** Restart block of CprScreensKt.toggleOption (the -/+ step buttons): runs it again with the captured arguments. */
public final class ToggleOptionLambda extends gb.j_2 implements fb.e {
    public final String text;
    public final boolean enabled;
    public final callbacks.ClickAction onClick;
    public final int changedFlags;

    public ToggleOptionLambda(String text, boolean enabled, callbacks.ClickAction onClick, int changedFlags) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object w(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags come from the saved changedFlags with bit 1 set, passed through g0.v_2.N, and
        // not from the flags argument handed to w.
        CprScreensKt.toggleOption(text, enabled, onClick, (app.async.Composer) composer, g0.v_2.N(changedFlags | 1));
        return ta.n_2.a;
    }
}
