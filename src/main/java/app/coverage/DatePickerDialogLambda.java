/*
 * Fills in the body of a three-argument lambda for a dialog titled Select Date. After the receiver
 * check it either takes the skip path or lays out a title, HoursCounter, MonthNamesPicker,
 * MonthsGrid and a ButtonRow. The three u0_2 states are read on each pass and written back through
 * StateSetter callbacks. The final OvertimeActions sees all three states together with onDismiss.
 * Each callback object is obtained through the same sequence on the u_2 argument: T, f, A, an
 * optional e0, then r(false).
 */
package app.coverage;

import androidx.compose.material3.y5_2;
import com.example.ambulancedesign.overtime.OvertimeActions;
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

public final class DatePickerDialogLambda extends Lambda implements Function3 {
    public final /* synthetic */ u0_2 dayState;
    public final /* synthetic */ u0_2 yearState;
    public final /* synthetic */ Function0 onConfirm;
    public final /* synthetic */ Function1 onDismiss;
    public final long initialMillis;
    public final /* synthetic */ u0_2 monthState;
    /**
     * Only masked parts of flags are forwarded: flags & 112 goes to HoursCounter and (flags >> 3)
     * & 126 goes to ButtonRow.
     */
    public final int flags;

    public DatePickerDialogLambda(long j2, u0_2 mutableState, int i6, u0_2 mutableState2, u0_2 mutableState3, Function0 clickAction, Function1 function1) {
        super(3);
        this.initialMillis = j2;
        this.monthState = mutableState;
        this.flags = i6;
        this.dayState = mutableState2;
        this.yearState = mutableState3;
        this.onConfirm = clickAction;
        this.onDismiss = function1;
    }

    @Override // fb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean add;
        v.t_2 pickerDialog = (v.t_2) obj;
        u_2 composer = (u_2) obj2;
        int changedSel = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pickerDialog, "$this$PickerDialog");
        // Only composer.O() runs, and nothing is laid out, when the third argument masked with 81
        // equals 16 and composer.y() is true. Any other combination draws the full content.
        if ((changedSel & 81) == 16 && composer.y()) {
            composer.O();
        } else {
            long scheduleTextColor = w0.z_2.c(4279179050L);
            y5_2.b("Select Date", q0_2.e(r0.i_2.p, 1.0f), scheduleTextColor, e1.c_2.O(20), null, w1.l_2.u, null, 0L, new c2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
            ua.z_2.g(composer, q0_2.f(r0.i_2.p, 12));
            u0_2 mutableState = this.monthState;
            int intValue = ((Number) mutableState.getValue()).intValue();
            composer.T(1157296644);
            boolean fbChanged = composer.f(mutableState);
            Object slotValue = composer.A();
            Object empty = g0.k_2.a;
            // A new StateSetter is made and passed to composer.e0 only when composer.f reports
            // true for the state or A() returned g0.k_2.a. Otherwise the object from A() is reused
            // as the callback.
            if (fbChanged || slotValue == empty) {
                StateSetter setter = new StateSetter(mutableState, 16);
                composer.e0(setter);
                slotValue = setter;
            }
            composer.r(false);
            // Only the bits of flags inside 112 pass through, so flags 120 yields 112 and flags 15
            // yields 0.
            ShiftScheduleUi.HoursCounter(intValue, this.initialMillis, (Function1) slotValue, composer, this.flags & 112);
            ua.z_2.g(composer, q0_2.f(r0.i_2.p, 10));
            u0_2 mutableState2 = this.dayState;
            int intValue2 = ((Number) mutableState2.getValue()).intValue();
            composer.T(1157296644);
            boolean fbChanged2 = composer.f(mutableState2);
            Object slotValue2 = composer.A();
            if (fbChanged2 || slotValue2 == empty) {
                StateSetter setter2 = new StateSetter(mutableState2, 17);
                composer.e0(setter2);
                slotValue2 = setter2;
            }
            composer.r(false);
            ShiftScheduleUi.MonthNamesPicker(intValue2, (Function1) slotValue2, composer, 0);
            ua.z_2.g(composer, q0_2.f(r0.i_2.p, 10));
            // monthState and dayState are read again here instead of reusing intValue and
            // intValue2, so MonthsGrid receives whatever the states hold at this point.
            int intValue3 = ((Number) mutableState.getValue()).intValue();
            int intValue4 = ((Number) mutableState2.getValue()).intValue();
            u0_2 mutableState3 = this.yearState;
            int intValue5 = ((Number) mutableState3.getValue()).intValue();
            composer.T(1157296644);
            boolean fbChanged3 = composer.f(mutableState3);
            Object slotValue3 = composer.A();
            if (fbChanged3 || slotValue3 == empty) {
                StateSetter setter3 = new StateSetter(mutableState3, 18);
                composer.e0(setter3);
                slotValue3 = setter3;
            }
            composer.r(false);
            ShiftScheduleUi.MonthsGrid(intValue3, intValue4, intValue5, (Function1) slotValue3, composer, 0);
            ua.z_2.g(composer, q0_2.f(r0.i_2.p, 12));
            Function1 onDismiss = this.onDismiss;
            // mutableState4 is the same yearState object as mutableState3.
            u0_2 mutableState4 = this.yearState;
            composer.T(-568225417);
            // Bitwise | instead of || means composer.f is called for all four objects on every
            // pass, even after one of them has returned true.
            add = composer.f(onDismiss) | composer.f(mutableState) | composer.f(mutableState2) | composer.f(mutableState4);
            Object slotValue4 = composer.A();
            if (add || slotValue4 == empty) {
                slotValue4 = new OvertimeActions(onDismiss, mutableState, mutableState2, mutableState4);
                composer.e0(slotValue4);
            }
            composer.r(false);
            // flags is shifted right three places and masked with 126, so flags 120 gives 15 and
            // then 14.
            ShiftScheduleUi.ButtonRow(this.initialMillis, this.onConfirm, (Function0) slotValue4, composer, (this.flags >> 3) & 126);
        }
        return Unit.INSTANCE;
    }
}
