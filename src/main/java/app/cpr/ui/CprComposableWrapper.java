/*
 * Calls one of two composables again with arguments captured at construction, as a two-argument
 * function of a composer and an integer. The three Object fields have no fixed type: choosers 0
 * and 1 cast them to CprTimerState, CprUiColors and g2_2 for CprScreenKt2.AdrenalineConfirmPanel,
 * and any other chooser casts them to String, Function0 and r0.l_2 for ActionButtons.actionButton.
 * Every branch sets bit 0 of the stored flags and passes the result through g0.v_2.N before the
 * call.
 */
package app.cpr.ui;

import androidx.compose.material3.g2_2;
import widgets.ActionButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CprComposableWrapper extends Lambda implements Function2 {

    public final int $chooser;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;
    public final int flags;
    public final int extraFlags;

    public CprComposableWrapper(
            Object primary,
            Object secondary,
            Object tertiary,
            boolean flag,
            int flags,
            int extraFlags,
            int chooser) {
        // Arity 2 matches invoke taking the composer and an integer.
        super(2);

        int $chooser = chooser;
        this.$chooser = $chooser;

        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object arg) {
        // The composer is cast to g0.u_2 here and cast again to app.async.UiComposer for the
        // panel, so both casts must succeed for choosers 0 and 1; the button branch passes it on
        // as g0.u_2.
        g0.u_2 composerState = (g0.u_2) composer;
        ((Number) arg).intValue();

        switch ($chooser) {
            // Choosers 0 and 1 make the same call; a field whose runtime type does not match its
            // cast throws ClassCastException.
            case 0: {
                int flags = g0.v_2.N(this.flags | 0x1);
                int extraFlags = this.extraFlags;

                CprScreenKt2.AdrenalineConfirmPanel(
                        (CprTimerState) primary,
                        (CprUiColors) secondary,
                        (g2_2) tertiary,
                        flag,
                        (app.async.UiComposer) composerState,
                        flags,
                        extraFlags);

                return Unit.INSTANCE;
            }
            case 1: {
                int flags = g0.v_2.N(this.flags | 0x1);
                int extraFlags = this.extraFlags;

                CprScreenKt2.AdrenalineConfirmPanel(
                        (CprTimerState) primary,
                        (CprUiColors) secondary,
                        (g2_2) tertiary,
                        flag,
                        (app.async.UiComposer) composerState,
                        flags,
                        extraFlags);

                return Unit.INSTANCE;
            }
            default: {
                int flags = g0.v_2.N(this.flags | 0x1);
                int extraFlags = this.extraFlags;

                ActionButtons.actionButton(
                        (String) primary,
                        (Function0) secondary,
                        (r0.l_2) tertiary,
                        flag,
                        composerState,
                        flags,
                        extraFlags);

                return Unit.INSTANCE;
            }
        }
    }
}
