package app.websites.coroutines;

import java.util.Iterator;
import java.util.List;

import app.coverage.ShiftScheduleUi;
import app.coverage.ShiftStatus;
import app.coverage.SwapOption;
import gb.Intrinsics;
import gb.Lambda;
import ta.Unit;

/**
 * R8-merged section body (app code in this package). Kind 1 is the "Swap Options This Month"
 * section of ShiftScheduleUi.SwapOptions, in the manner of its sibling ResultSectionContent: a past
 * date, a date that needs no cover or an empty list each get a caption, otherwise one
 * CoverSummaryCard per swap in the order given.
 */
public final class SwapOptionsSection extends Lambda implements fb.f_2 {
    public final int kind;
    public final ShiftStatus shift;
    public final List swaps;
    public final boolean isPast;

    public SwapOptionsSection(int kind, ShiftStatus shift, List swaps, boolean isPast) {
        super(3);
        this.kind = kind;
        this.shift = shift;
        this.swaps = swaps;
        this.isPast = isPast;
    }

    @Override
    public final Object v(Object scope, Object composerArg, Object changedArg) {
        g0.u_2 composer = (g0.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(scope, "$this$Section");
        if ((changed & 81) == 16 && composer.y()) {
            composer.O();
            return Unit.INSTANCE;
        }
        if (isPast) {
            composer.T(-1745220711);
            ShiftScheduleUi.Caption("Choose today or a future date to find swaps.", composer, 6);
            composer.r(false);
        } else if (!ShiftScheduleUi.isWorkShift(shift)) {
            composer.T(-1745220580);
            ShiftScheduleUi.Caption("No swap is needed on an off day.", composer, 6);
            composer.r(false);
        } else if (swaps.isEmpty()) {
            composer.T(-1745220452);
            ShiftScheduleUi.Caption("No swap options this month.", composer, 6);
            composer.r(false);
        } else {
            composer.T(-1745220360);
            Iterator it = swaps.iterator();
            while (it.hasNext()) {
                ShiftScheduleUi.CoverSummaryCard((SwapOption) it.next(), composer, 0);
            }
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
