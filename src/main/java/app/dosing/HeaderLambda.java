/*
 * Captures a DrugSection, a visibility flag and a CcpMedicationConcentration so that
 * SessionInfoUi.sessionDetails can later be called with them, given only a composer and a changed
 * int. invoke forwards the captured changed bits with bit 0 set through updateChangedFlags.
 */
package app.dosing;

import app.async.Composer;
import app.async.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderLambda extends Lambda implements Function2 {
    // Selects which composable call this lambda performs; both variants do the same call.
    public final int variant;
    /**
     * Changed bits from the creating call; they are ORed with 1 and normalized on every invoke.
     */
    public final int $$changed;
    public final DrugSection $summary;
    public final boolean $visible;
    public final CcpMedicationConcentration $onAction;

    /**
     * The arguments are stored unchanged and passed to sessionDetails in this same order.
     */
    public HeaderLambda(DrugSection summary, boolean visible, CcpMedicationConcentration onAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$summary = summary;
        this.$visible = visible;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    /**
     * A changedArg that is not a Number throws ClassCastException before sessionDetails is
     * reached.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.variant;
        int changed = this.$$changed;
        DrugSection summary = this.$summary;
        boolean visible = this.$visible;
        CcpMedicationConcentration onAction = this.$onAction;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SessionInfoUi.sessionDetails(summary, visible, onAction, composer, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SessionInfoUi.sessionDetails(summary, visible, onAction, composer2, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
