package app.websites.coroutines;

import app.coverage.ShiftScheduleUi;

/**
 * R8-merged effect body (app code in this package). Kind 2 is the shift schedule's day picker
 * effect, run whenever the picked year or month changes: a picked day past the end of the new month
 * is brought back to its last day (31 March -> 30 April).
 */
public final class StateSyncEffect extends za.i_2 implements fb.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateSyncEffect(Object first, Object second, Object third, xa.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final xa.d_2 b(Object value, xa.d_2 completion) {
        return new StateSyncEffect(first, second, third, completion, kind);
    }

    @Override
    public final Object e(Object result) {
        v.u_2.n(result);
        app.async.u0_2 yearState = (app.async.u0_2) first;
        app.async.u0_2 monthState = (app.async.u0_2) second;
        app.async.u0_2 dayState = (app.async.u0_2) third;
        int lastDay = ShiftScheduleUi.daysInMonth(((Number) yearState.getValue()).intValue(), ((Number) monthState.getValue()).intValue());
        if (((Number) dayState.getValue()).intValue() > lastDay) {
            dayState.setValue(Integer.valueOf(lastDay));
        }
        return ta.n_2.a;
    }

    @Override
    public final Object w(Object scope, Object completion) {
        return ((StateSyncEffect) b(scope, (xa.d_2) completion)).e(ta.n_2.a);
    }
}
