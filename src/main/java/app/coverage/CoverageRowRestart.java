/*
 * Holds one CoverageOption and, when invoked, hands it again to SwapRow or ExchangeSummary.
 */
package app.coverage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ShiftScheduleUi.SwapRow (kind 0) and ExchangeSummary (kind 1).
 */
public final class CoverageRowRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final CoverageOption option;
    public final int changed;
    public final int kind;

    public CoverageRowRestart(CoverageOption option, int changed, int kind) {
        super(2);
        this.option = option;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        g0.u_2 c = (g0.u_2) composer;
        int flags = g0.v_2.N(changed | 1);
        // Only kind 0 goes to SwapRow, and any other kind goes to ExchangeSummary. Both get the
        // same option and the captured changed with bit 0 set.
        if (kind == 0) {
            ShiftScheduleUi.SwapRow(option, c, flags);
        } else {
            ShiftScheduleUi.ExchangeSummary(option, c, flags);
        }
        return Unit.INSTANCE;
    }
}
