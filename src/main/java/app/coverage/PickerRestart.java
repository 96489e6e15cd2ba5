/*
 * Replays one of two dialog composables with the same date, colour, dismiss and confirm callbacks
 * and change bits. The kind chosen at construction decides which of the two each invoke calls.
 */
package app.coverage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ShiftScheduleUi.DateSelector (kind 0) and MonthPicker (kind 1).
 */
public final class PickerRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ShiftDate date;
    public final long color;
    public final fb.Function0 onDismiss;
    public final fb.Function1 onConfirm;
    public final int changed;
    public final int kind;

    public PickerRestart(ShiftDate date, long color, fb.Function0 onDismiss, fb.Function1 onConfirm, int changed, int kind) {
        super(2);
        this.date = date;
        this.color = color;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        g0.u_2 c = (g0.u_2) composer;
        int flags = g0.v_2.N(changed | 1);
        // Only kind 0 selects DateSelector; every other value, not just 1, falls to MonthPicker.
        // Both branches pass the same six arguments in the same order.
        if (kind == 0) {
            ShiftScheduleUi.DateSelector(date, color, onDismiss, onConfirm, c, flags);
        } else {
            ShiftScheduleUi.MonthPicker(date, color, onDismiss, onConfirm, c, flags);
        }
        return Unit.INSTANCE;
    }
}
