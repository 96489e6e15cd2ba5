/*
 * Snapshots all eleven arguments of one ShowCprPanel call plus both flag words, so invoking the
 * block with a composer repeats that call. The two flag words are treated differently: changed
 * gets its low bit set before N, while changed1 goes through N as stored.
 */
package app.cpr.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of CprScreenKt2.ShowCprPanel: runs it again with the captured arguments.
 */
public final class PanelRecompose extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final CprTimerState state;
    public final CprUiColors cprUiColors;
    /**
     * The three click actions keep the order start, pause, reset, which matches the order of
     * ShowCprPanel's parameters.
     */
    public final functions.ClickAction onStart;
    public final functions.ClickAction onPause;
    public final functions.ClickAction onReset;
    public final androidx.compose.material3.g2_2 actionButtonColors;
    public final String tag;
    public final boolean showModeSelector;
    public final app.dosing.ActionLambda onModeChange;
    public final boolean isCompact;
    public final functions.ClickAction onLog;
    /**
     * Unlike changed1, this word is sent with its low bit set, so a stored 8 is sent as 9.
     */
    public final int changed;
    public final int changed1;
    public final int kind;

    public PanelRecompose(CprTimerState state, CprUiColors cprUiColors, functions.ClickAction onStart, functions.ClickAction onPause, functions.ClickAction onReset, androidx.compose.material3.g2_2 actionButtonColors, String tag, boolean showModeSelector, app.dosing.ActionLambda onModeChange, boolean isCompact, functions.ClickAction onLog, int changed, int changed1, int kind) {
        super(2);
        this.state = state;
        this.cprUiColors = cprUiColors;
        this.onStart = onStart;
        this.onPause = onPause;
        this.onReset = onReset;
        this.actionButtonColors = actionButtonColors;
        this.tag = tag;
        this.showModeSelector = showModeSelector;
        this.onModeChange = onModeChange;
        this.isCompact = isCompact;
        this.onLog = onLog;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        // The composer arrives as an Object and is cast to app.async.UiComposer; any other type
        // throws ClassCastException.
        CprScreenKt2.ShowCprPanel(state, cprUiColors, onStart, onPause, onReset, actionButtonColors, tag, showModeSelector, onModeChange,
                isCompact, onLog, (app.async.UiComposer) composer, g0.v_2.N(changed | 1), g0.v_2.N(changed1));
        return Unit.INSTANCE;
    }
}
