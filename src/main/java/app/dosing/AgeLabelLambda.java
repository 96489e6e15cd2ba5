/*
 * Supplies the age field's label to a composable call. One mode picks "Age (months)" or "Age
 * (years)" from the unit's position in PeriodUnit and hands it to y5_2.b. The other mode hands the
 * unit and the composer to a_2.a. The constructor used fixes which of the two runs.
 */
package app.dosing;

import androidx.compose.material3.y5_2;

import app.async.Composer;
import app.async.ComposerKeys;
import gb.LambdaBase;
import fb.Function2;
import ta.Unit;

public final class AgeLabelLambda extends LambdaBase implements Function2 {
    public final PeriodUnit ageUnit;
    public final int caseIndex;

    /**
     * Builds the label mode (caseIndex 0).
     */
    public AgeLabelLambda(PeriodUnit burnDiagram) {
        super(2);
        this.caseIndex = 0;
        this.ageUnit = burnDiagram;
    }

    @Override // fb.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // When the flags masked with 11 equal 2 and the composer reports skipping, the
                // whole group is skipped. For example, flags 6 give 6 & 11 = 2 and may skip, while
                // flags 3 give 3 and always build the label.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int ordinal = this.ageUnit.ordinal();
                    // Only ordinals 0 and 1 are mapped; a PeriodUnit with any further constant
                    // makes this branch throw p_2.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            str = "Age (years)";
                        } else {
                            throw new androidx.fragment.app.p_2();
                        }
                    } else {
                        str = "Age (months)";
                    }
                    y5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is read but unused; a fixed 7 goes through ComposerKeys.key
                // instead.
                int key = ComposerKeys.key(7);
                android.support.v4.media.session.a_2.a(this.ageUnit, composer2, key);
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is not stored; this constructor only selects the delegating mode (caseIndex
     * 1).
     */
    public AgeLabelLambda(PeriodUnit burnDiagram, int i) {
        super(2);
        this.caseIndex = 1;
        this.ageUnit = burnDiagram;
    }
}
