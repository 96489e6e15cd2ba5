/*
 * Three composables share one restart class. Each constructor stores its four arguments in first
 * to fourth, in that composable's parameter order, and w casts them back according to kind. The
 * booleans are kept boxed in Object fields.
 */
package androidx.compose.material3;

import app.cpr.ui.CprTimerState;
import com.example.ambulancedesign.cprTimer.CprSessionRecord;

/**
 * R8-merged restart block (Function2 of composer and changed flags): runs the composable again with
 * the captured arguments. Kind 0: CalculatorScreensKt.SelectableOption; kind 1:
 * CprScreenKt2.cprActionSection; kind 2: app.cpr.ui.CprScreenKt.RecordCard.
 */
public final class k0_2 extends gb.j_2 implements fb.e {
    /**
     * Only kinds 0 and 1 are fixed by their own constructors; the RecordCard constructor stores
     * whatever kind it is given. Because w sends every value other than 0 and 1 to RecordCard, any
     * other kind ends up there.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /** SelectableOption(label, selected, onClick, modifier). */
    public k0_2(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, r0.l_2 modifier, int changed) {
        super(2);
        this.kind = 0;
        this.first = label;
        this.second = selected;
        this.third = onClick;
        this.fourth = modifier;
        this.changed = changed;
    }

    /** cprActionSection(cprUiState, actions, busy, actionLambda). */
    public k0_2(CprTimerState cprUiState, g2_2 actions, boolean busy, app.dosing.ActionLambda actionLambda, int changed) {
        super(2);
        this.kind = 1;
        this.first = cprUiState;
        this.second = actions;
        this.third = busy;
        this.fourth = actionLambda;
        this.changed = changed;
    }

    /** RecordCard(session, active, elapsedText, onEndSession). */
    public k0_2(CprSessionRecord session, boolean active, String elapsedText, fb.a_2 onEndSession, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = session;
        this.second = active;
        this.third = elapsedText;
        this.fourth = onEndSession;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The mask is computed once before the switch, so every branch gets the same changed mask
        // with its lowest bit set.
        int forced = g0.v_2.N(this.changed | 1);
        switch (this.kind) {
            case 0:
                // SelectableOption takes its arguments in a different order from the one stored:
                // the mask first, then onClick, composer, label, modifier and selected.
                app.infusion.CalculatorScreensKt.SelectableOption(forced, (kotlin.jvm.functions.Function0) this.third,
                        (g0.u_2) composer, (String) this.first, (r0.l_2) this.fourth, (Boolean) this.second);
                break;
            case 1:
                // The fields are cast back to the types the kind 1 constructor stored. A kind that
                // does not match the stored values would throw ClassCastException here.
                app.cpr.ui.CprScreenKt2.cprActionSection((CprTimerState) this.first, (g2_2) this.second,
                        (Boolean) this.third, (app.dosing.ActionLambda) this.fourth, (g0.u_2) composer, forced);
                break;
            default:
                app.cpr.ui.CprScreenKt.RecordCard((CprSessionRecord) this.first, (Boolean) this.second,
                        (String) this.third, (fb.a_2) this.fourth, (g0.u_2) composer, forced);
                break;
        }
        return ta.n_2.a;
    }
}
