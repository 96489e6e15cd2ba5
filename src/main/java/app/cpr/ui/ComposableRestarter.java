/*
 * Stores all eleven inputs of a CPR screen content call, together with two change-bit words and a
 * kind. invoke replays CprScreenKt2.CprScreenContent with those inputs and the composer it is
 * handed.
 */
package app.cpr.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of CprScreenKt2.CprScreenContent (kind 0, its only caller): runs it again with the
 * captured arguments.
 */
public final class ComposableRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Every field is final and set only in the constructor, so each invoke passes the same
     * references again, and a replay draws with the objects present when this block was built.
     */
    public final CprTimerState cprUiState;
    public final CprUiColors cprColorScheme;
    public final fb.a_2 clickAction;
    public final fb.a_2 clickAction2;
    public final fb.a_2 clickAction3;
    public final androidx.compose.material3.g2_2 buttonColors;
    public final String bannerText;
    public final boolean wideLayout;
    public final app.dosing.ActionLambda options;
    public final boolean eventsEditable;
    public final fb.a_2 onEventAction;
    public final int changed;
    public final int changed1;
    public final int kind;

    public ComposableRestarter(CprTimerState cprUiState, CprUiColors cprColorScheme, fb.a_2 clickAction, fb.a_2 clickAction2,
            fb.a_2 clickAction3, androidx.compose.material3.g2_2 buttonColors, String bannerText, boolean wideLayout, app.dosing.ActionLambda options,
            boolean eventsEditable, fb.a_2 onEventAction, int changed, int changed1, int kind) {
        // Arity 2: invoke takes a composer and an int.
        super(2);
        this.cprUiState = cprUiState;
        this.cprColorScheme = cprColorScheme;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.clickAction3 = clickAction3;
        this.buttonColors = buttonColors;
        this.bannerText = bannerText;
        this.wideLayout = wideLayout;
        this.options = options;
        this.eventsEditable = eventsEditable;
        this.onEventAction = onEventAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        // The two words are treated differently: changed gets bit 0 set before N, while changed1
        // goes to N as stored. With both at 6, the first becomes 7 and the second stays 6 before
        // N.
        CprScreenKt2.CprScreenContent(cprUiState, cprColorScheme, clickAction, clickAction2, clickAction3, buttonColors, bannerText,
                wideLayout, options, eventsEditable, onEventAction, (g0.u_2) composer, g0.v_2.N(changed | 1), g0.v_2.N(changed1));
        return Unit.INSTANCE;
    }
}
