/*
 * Holds a ShiftDate, a millisecond value, two callbacks and flags, and replays them into one of
 * two ShiftScheduleUi calls when invoked with two arguments. kind picks the call: 0 goes to
 * DateSelector and any other value goes to MonthPicker. Both paths cast the first argument to u_2,
 * unbox the second without using it, and return Unit.INSTANCE.
 */
package app.coverage;

import fb.Function0;
import fb.Function1;
import fb.Function2;
import app.async.u_2;
import app.async.v_2;
import gb.Lambda;
import ta.Unit;

public final class ActionLambda extends Lambda implements Function2 {
    public final /* synthetic */ Function1 onCancel;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int kind;

    public final /* synthetic */ ShiftDate target;
    public final /* synthetic */ long millis;

    public ActionLambda(ShiftDate shiftDate, long j2, Function0 clickAction, Function1 function1, int i6, int i7) {
        super(2);
        this.kind = i7;
        this.target = shiftDate;
        this.millis = j2;
        this.onClick = clickAction;
        this.onCancel = function1;
        this.flags = i6;
    }

    @Override // fb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changedSel;
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) obj;
                ((Number) obj2).intValue();
                // The low bit is forced on before v_2.N sees the flags, so 6 becomes 7 and 7 stays
                // 7.
                changedSel = v_2.N(this.flags | 1);
                ShiftScheduleUi.DateSelector(this.target, this.millis, this.onClick, this.onCancel, composer, changedSel);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, negative values included.
            default:
                u_2 composer2 = (u_2) obj;
                ((Number) obj2).intValue();
                changedSel = v_2.N(this.flags | 1);
                ShiftScheduleUi.MonthPicker(this.target, this.millis, this.onClick, this.onCancel, composer2, changedSel);
                return Unit.INSTANCE;
        }
    }
}
