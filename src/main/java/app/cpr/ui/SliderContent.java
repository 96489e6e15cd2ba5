/*
 * Keeps the arguments of one CprScreenKt2.ActionLabel call, meaning its label, click action, width
 * and modifier, so that invoking it with a composer draws the label again.
 */
package app.cpr.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of CprScreenKt2.ActionLabel: runs it again with the captured arguments.
 */
public final class SliderContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final fb.a_2 onClick;
    public final float width;
    public final r0.l_2 modifier;
    public final int changed;
    public final int defaults;

    public SliderContent(String label, fb.a_2 onClick, float width, r0.l_2 modifier, int changed, int defaults) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.width = width;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is cast to Number and read but not passed on.
     */
    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        // The changed mask gets its lowest bit set, while defaults goes on as captured. The
        // composer is cast to g0.u_2 here, a different type from the one AdrenalineConfirmPanel
        // takes.
        CprScreenKt2.ActionLabel(label, onClick, width, modifier, (g0.u_2) composer, g0.v_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
