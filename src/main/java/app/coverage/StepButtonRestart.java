/*
 * Keeps a step button's label, count circle colour, click callback, change bits and kind. When
 * invoked, it calls ShiftScheduleUi.StepButton again with the first four of these and the
 * composer.
 */
package app.coverage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ShiftScheduleUi.StepButton: runs it again with the captured arguments.
 */
public final class StepButtonRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final long countCircleColor;
    public final fb.Function0 onClick;
    public final int changed;
    public final int kind;

    public StepButtonRestart(String label, long countCircleColor, fb.Function0 onClick, int changed, int kind) {
        super(2);
        this.label = label;
        this.countCircleColor = countCircleColor;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        g0.u_2 c = (g0.u_2) composer;
        int flags = g0.v_2.N(changed | 1);
        // kind is stored by the constructor but not handed to StepButton; the flags come from
        // changed with bit 0 set, so 2 becomes 3.
        ShiftScheduleUi.StepButton(label, countCircleColor, onClick, c, flags);
        return Unit.INSTANCE;
    }
}
