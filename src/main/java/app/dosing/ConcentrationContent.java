/*
 * Two-argument composable lambda that redraws a DetailCard for the DrugSection, selection flag and
 * concentration it captured. The incoming int is read and discarded. Both kind branches make the
 * same call, so kind does not change the output.
 */
package app.dosing;

import app.async.Composer;
import app.async.ComposerUtils;
import fb.Function2;
import gb.LambdaBase;
import ta.Unit;

public final class ConcentrationContent extends LambdaBase implements Function2 {
    public final int kind;
    public final CcpMedicationConcentration concentration;
    public final int changedFlags;
    public final DrugSection owner;
    public final boolean isSelected;

    /**
     * Argument order differs from the field order: callers pass drugSection, isSelected,
     * concentration, changedFlags, then kind.
     */
    public ConcentrationContent(DrugSection drugSection, boolean isSelected, CcpMedicationConcentration concentration, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = drugSection;
        this.isSelected = isSelected;
        this.concentration = concentration;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The lowest bit is forced on before ComposerUtils.N: captured flags 6 become 7,
                // and 7 stays 7.
                int flags = ComposerUtils.N(this.changedFlags | 1);
                ClinicalCardsKt.DetailCard(this.owner, this.isSelected, this.concentration, composer, flags);
                return Unit.a;
            default:
                int flags2 = ComposerUtils.N(this.changedFlags | 1);
                ClinicalCardsKt.DetailCard(this.owner, this.isSelected, this.concentration, composer, flags2);
                return Unit.a;
        }
    }
}
