/*
 * Captures a section, a visibility flag and a CcpMedicationConcentration so that SectionCardKt.h
 * can later be called with them, given only a composer and a changed int. invoke forwards the
 * captured changed bits with bit 0 set through updateChangedFlags.
 */
package app.dosing;

import android.support.v4.media.session.a_2;
import app.async.Composer;
import app.async.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    // Selects which composable call this lambda performs; both variants do the same call.
    public final int variant;
    /**
     * Changed bits from the creating call; they are ORed with 1 and passed through
     * updateChangedFlags on every invoke.
     */
    public final int $$changed;
    public final CcpMedicationConcentration $onAction;
    public final ApSheetSection $state;
    public final boolean $visible;

    /**
     * section is stored in $state. The callee receives section, visible and onAction in this same
     * order.
     */
    public ContentLambda(ApSheetSection section, boolean visible, CcpMedicationConcentration onAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$state = section;
        this.$visible = visible;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    /**
     * A changedArg that is not a Number throws ClassCastException before the call is made; the
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.variant;
        int changed = this.$$changed;
        CcpMedicationConcentration onAction = this.$onAction;
        boolean visible = this.$visible;
        ApSheetSection section = this.$state;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                android.support.v4.media.session.SectionCardKt.h(section, visible, onAction, composer, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                android.support.v4.media.session.SectionCardKt.h(section, visible, onAction, composer2, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
