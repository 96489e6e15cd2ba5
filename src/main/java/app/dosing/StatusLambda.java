/*
 * Passes a captured PediatricMedicationWarning to one of two composable calls. Variant 1 calls
 * ClinicalCardsKt.AlertBanner, and any other value calls SessionInfoUi.alertItem. Each branch
 * forwards the captured changed bits with bit 0 set through updateChangedFlags.
 */
package app.dosing;

import android.support.v4.media.session.a_2;
import app.async.Composer;
import app.async.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusLambda extends Lambda implements Function2 {
    // Selects which composable call this lambda performs.
    public final int variant;
    /**
     * Changed bits from the creating call; bit 0 is set on every forward.
     */
    public final int $$changed;
    public final PediatricMedicationWarning $state;

    /**
     * Only variant 1 chooses AlertBanner; 0, 2 and any other value all reach alertItem.
     */
    public StatusLambda(PediatricMedicationWarning state, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.variant;
        int changed = this.$$changed;
        PediatricMedicationWarning state = this.$state;
        // Each case breaks rather than returns, so Unit.INSTANCE is returned once after the
        // switch.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SessionInfoUi.alertItem(state, composer, ComposerUtils.updateChangedFlags(changed | 1));
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ClinicalCardsKt.AlertBanner(state, composer2, ComposerUtils.updateChangedFlags(changed | 1));
                break;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SessionInfoUi.alertItem(state, composer3, ComposerUtils.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
