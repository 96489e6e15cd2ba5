/*
 * Fills in the body of a three-argument lambda for a dialog titled Choose Month. It lays out a
 * title, HoursCounter bound to monthState, MonthNamesPicker bound to dayState, and a ButtonRow.
 * Each picker writes back through a cached StateSetter. The ButtonRow's third argument is a
 * ConfirmAction built from onDismiss and both states.
 */
package app.coverage;

import androidx.compose.material3.y5_2;
import dosing.ConfirmAction;
import dosing.StateSetter;
import fb.Function0;
import fb.Function1;
import fb.Function3;
import app.async.u0_2;
import app.async.u_2;
import gb.Intrinsics;
import gb.Lambda;
import ta.Unit;
import v.q0_2;

public final class MonthPickerDialogLambda extends Lambda implements Function3 {
    public final /* synthetic */ u0_2 dayState;
    public final /* synthetic */ Function0 onConfirm;
    public final /* synthetic */ Function1 onDismiss;
    public final long initialMillis;
    public final /* synthetic */ u0_2 monthState;
    /**
     * flags is never forwarded whole: flags & 112 goes to HoursCounter and (flags >> 3) & 126 goes
     * to ButtonRow. For example, flags 200 gives 64 for the first, and 25 & 126 = 24 for the
     * second.
     */
    public final int flags;

    public MonthPickerDialogLambda(long j2, u0_2 mutableState, int i6, u0_2 mutableState2, Function0 clickAction, Function1 function1) {
        super(3);
        this.initialMillis = j2;
        this.monthState = mutableState;
        this.flags = i6;
        this.dayState = mutableState2;
        this.onConfirm = clickAction;
        this.onDismiss = function1;
    }

    @Override // fb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 pickerDialog = (v.t_2) obj;
        u_2 composer = (u_2) obj2;
        int changedSel = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pickerDialog, "$this$PickerDialog");
        // The skip path runs only composer.O() and draws nothing. It is taken only when the third
        // argument masked with 81 equals 16 and composer.y() returns true.
        if ((changedSel & 81) == 16 && composer.y()) {
            composer.O();
        } else {
            long scheduleTextColor = w0.z_2.c(4279179050L);
            y5_2.b("Choose Month", q0_2.e(r0.i_2.p, 1.0f), scheduleTextColor, e1.c_2.O(20), null, w1.l_2.u, null, 0L, new c2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
            ua.z_2.g(composer, q0_2.f(r0.i_2.p, 12));
            u0_2 mutableState = this.monthState;
            int intValue = ((Number) mutableState.getValue()).intValue();
            composer.T(1157296644);
            boolean fbChanged = composer.f(mutableState);
            Object slotValue = composer.A();
            // The object from A() is reused unless composer.f reports true for monthState or A()
            // yields g0.k_2.a. In either of those cases a StateSetter is created and stored with
            // composer.e0.
            if (fbChanged || slotValue == g0.k_2.a) {
                StateSetter setter = new StateSetter(mutableState, 14);
                composer.e0(setter);
                slotValue = setter;
            }
            composer.r(false);
            ShiftScheduleUi.HoursCounter(intValue, this.initialMillis, (Function1) slotValue, composer, this.flags & 112);
            ua.z_2.g(composer, q0_2.f(r0.i_2.p, 10));
            u0_2 mutableState2 = this.dayState;
            int intValue2 = ((Number) mutableState2.getValue()).intValue();
            composer.T(1157296644);
            boolean fbChanged2 = composer.f(mutableState2);
            Object slotValue2 = composer.A();
            if (fbChanged2 || slotValue2 == g0.k_2.a) {
                StateSetter setter2 = new StateSetter(mutableState2, 15);
                composer.e0(setter2);
                slotValue2 = setter2;
            }
            composer.r(false);
            ShiftScheduleUi.MonthNamesPicker(intValue2, (Function1) slotValue2, composer, 0);
            ua.z_2.g(composer, q0_2.f(r0.i_2.p, 12));
            composer.T(1618982084);
            Function1 onDismiss = this.onDismiss;
            // The non-short-circuit | calls composer.f on onDismiss and on both states every pass.
            // A new ConfirmAction is built if any one of those calls returns true.
            boolean fbChanged3 = composer.f(onDismiss) | composer.f(mutableState) | composer.f(mutableState2);
            Object slotValue3 = composer.A();
            if (fbChanged3 || slotValue3 == g0.k_2.a) {
                slotValue3 = new ConfirmAction(onDismiss, mutableState, mutableState2, 3);
                composer.e0(slotValue3);
            }
            composer.r(false);
            ShiftScheduleUi.ButtonRow(this.initialMillis, this.onConfirm, (Function0) slotValue3, composer, (this.flags >> 3) & 126);
        }
        return Unit.INSTANCE;
    }
}
