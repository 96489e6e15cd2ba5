/*
 * Re-invokes one of two drawing composables from CprScreenKt2 with the stored timer state,
 * colours, modifier and flags. classId 0 calls drawStatus, and every other classId, including 1,
 * calls drawEvents. Each branch first sets bit 0 on the stored flags and passes them through
 * updateChangedFlags.
 */
package app.cpr.ui;

import core.Unit;
import functions.Function2;
import jvm.LambdaBase;
import app.async.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class StatefulContent extends LambdaBase implements Function2 {

        public final int classId;
        public final CprTimerState $state;
        public final CprUiColors $colors;
        public final Modifier $modifier;
        public final int $changed;

        public StatefulContent(CprTimerState cprTimerState, CprUiColors cprUiColors, Modifier modifier, int n, int n2) {
            super(2);
            classId = n2;
            $state = cprTimerState;
            $colors = cprUiColors;
            $modifier = modifier;
            $changed = n;
        }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The local copy of classId only drives the switch. The second argument is unboxed and
        // ignored.
        int classId = this.classId;
        Composer p2 = (Composer) object;
        ((Number) object2).intValue();
        int composer;
        switch (classId) {
            case 0:
                composer = ComposerUtils.updateChangedFlags(this.$changed | 1);
                CprScreenKt2.drawStatus(this.$state, this.$colors, (r0.l_2) this.$modifier, p2, composer);
                return Unit.INSTANCE;
            case 1:
                composer = ComposerUtils.updateChangedFlags(this.$changed | 1);
                CprScreenKt2.drawEvents(this.$state, this.$colors, (r0.l_2) this.$modifier, p2, composer);
                return Unit.INSTANCE;
            // Any classId other than 0 and 1 also draws events, the same as case 1.
            default:
                composer = ComposerUtils.updateChangedFlags(this.$changed | 1);
                CprScreenKt2.drawEvents(this.$state, this.$colors, (r0.l_2) this.$modifier, p2, composer);
                return Unit.INSTANCE;
        }
    }
}
