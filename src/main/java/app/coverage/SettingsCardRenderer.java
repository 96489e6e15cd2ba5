/*
 * Wraps a single MonthGrid call as a two-argument function of the composer and a change mask. It
 * stores the dates, team, callbacks, color and flags given at construction and forwards them
 * unchanged on each invoke.
 */
package app.coverage;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;

import app.async.Composer;
import app.async.Updater;

import internal.LambdaBase;

import core.Unit;

public final class SettingsCardRenderer extends LambdaBase implements Function2 {
    public final ShiftDate start;
    public final ShiftDate end;
    public final Team team;
    public final ClickAction onDismiss;
    public final ClickAction onConfirm;
    public final ClickAction onCancel;
    public final Function1 onChange;
    public final long color;
    public final int flags;

    public SettingsCardRenderer(ShiftDate start, ShiftDate end, Team team, ClickAction onDismiss,
                                ClickAction onConfirm, ClickAction onCancel, Function1 onChange,
                                long color, int flags) {
        // Two matches invoke's composer and mask arguments.
        super(2);
        this.start = start;
        this.end = end;
        this.team = team;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // Sets bit 0 before recomputing the mask. For example, flags 0x40 becomes 0x41 before
        // updateChangedFlags runs.
        int updatedFlags = Updater.updateChangedFlags(flags | 1);
        ShiftScheduleUi.MonthGrid(start, end, team, (fb.Function0) onDismiss, (fb.Function0) onConfirm, (fb.Function0) onCancel, (fb.Function1) onChange, color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
