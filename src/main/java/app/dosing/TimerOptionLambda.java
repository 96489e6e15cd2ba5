/*
 * Calls CprScreensKt.timerOption again with the modifier, text, selected flag and click action
 * captured when the lambda was built, taking the composer from w's first argument.
 */
package app.dosing;

import app.cpr.ui.CprScreensKt;

/** Restart block of CprScreensKt.timerOption (a reminder option chip): runs it again with the captured arguments. */
public final class TimerOptionLambda extends gb.j_2 implements fb.e {
    public final ui.Modifier modifier;
    public final String text;
    public final boolean selected;
    public final callbacks.ClickAction onClick;
    public final int changedFlags;

    public TimerOptionLambda(ui.Modifier modifier, String text, boolean selected, callbacks.ClickAction onClick, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object w(Object composer, Object flags) {
        ((Number) flags).intValue();
        // timerOption's parameters come in a different order from the constructor's: the flags and
        // onClick come first, then the composer, text, modifier and selected. The flags are
        // changedFlags with bit 1 set.
        CprScreensKt.timerOption(g0.v_2.N(changedFlags | 1), onClick, (app.async.Composer) composer, text, modifier, selected);
        return ta.n_2.a;
    }
}
