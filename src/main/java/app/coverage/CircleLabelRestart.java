/*
 * Holds CircleLabel's text and its two colours, and when invoked calls CircleLabel again with them
 * and the given composer.
 */
package app.coverage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ShiftScheduleUi.CircleLabel: runs it again with the captured arguments.
 */
public final class CircleLabelRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final long background;
    public final long textColor;
    public final int changed;

    public CircleLabelRestart(String text, long background, long textColor, int changed) {
        super(2);
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        g0.u_2 c = (g0.u_2) composer;
        int flags = g0.v_2.N(changed | 1);
        // CircleLabel takes the composer before the flags. The incoming changed argument is only
        // cast, and the flags come from the captured changed with bit 0 set.
        ShiftScheduleUi.CircleLabel(text, background, textColor, c, flags);
        return Unit.INSTANCE;
    }
}
