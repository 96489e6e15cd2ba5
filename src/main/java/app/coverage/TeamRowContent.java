/*
 * Draws one coverage option on invoke: kind 0 passes it to SwapRow and any other kind to
 * ExchangeSummary. Both use the stored flags ORed with 1 and run through g0.v_2.N.
 */
package app.coverage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamRowContent extends Lambda implements Function2 {
    public final int $kind;
    public final CoverageOption $option;
    public final int $changed;

    /**
     * The option is stored as given, with no null check here, and the chosen composable receives
     * it unchanged.
     */
    public TeamRowContent(CoverageOption coverageOption, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$option = coverageOption;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.u_2 composer = (g0.u_2) obj;
        ((Number) obj2).intValue();
        switch (this.$kind) {
            case 0:
                int flags = g0.v_2.N(this.$changed | 1);
                ShiftScheduleUi.SwapRow(this.$option, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = g0.v_2.N(this.$changed | 1);
                ShiftScheduleUi.ExchangeSummary(this.$option, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
