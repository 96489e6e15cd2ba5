/*
 * Captures every argument of one DrugCard call, both flag words included, so invoking the block
 * with a composer repeats the call; the only change is the low bit of changed.
 */
package app.cpr.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of CprScreenKt2.DrugCard: runs it again with the captured arguments.
 */
public final class DrugCardContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final long backgroundColor;
    public final boolean active;
    public final r0.l_2 modifier;
    public final boolean enabled;
    /**
     * Boxed so that a card may carry no icon; the value goes back to DrugCard as it was stored,
     * null included.
     */
    public final Integer iconRes;
    public final fb.a_2 onClick;
    public final int changed;
    /**
     * defaults is passed back untouched, unlike changed, which gets its low bit set first, so 2
     * becomes 3.
     */
    public final int defaults;

    public DrugCardContent(String text, long backgroundColor, boolean active, r0.l_2 modifier, boolean enabled, Integer iconRes, fb.a_2 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.active = active;
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        CprScreenKt2.DrugCard(text, backgroundColor, active, modifier, enabled, iconRes, onClick, (g0.u_2) composer, g0.v_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
