/*
 * Keeps every argument of one CPR action button call, from its label, palette and enabled flag
 * through height, font size, disabled colours, optional icon and indicator to the click action.
 * invoke calls CprScreenKt2.cprActionButton again with them, the composer and the flag words.
 */
package app.cpr.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of CprScreenKt2.cprActionButton: runs it again with the captured arguments.
 */
public final class CprActionButtonRecompose extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final CprButtonPalette palette;
    public final boolean enabled;
    public final r0.l_2 modifier;
    public final float height;
    public final long fontSize;
    public final long disabledBackground;
    public final long disabledContentColor;
    public final long disabledBorderColor;
    /**
     * icon and indicator are boxed types, so either may hold null, and that null is handed back to
     * cprActionButton unchanged.
     */
    public final Integer icon;
    public final Boolean indicator;
    public final fb.a_2 onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CprActionButtonRecompose(String label, CprButtonPalette palette, boolean enabled, r0.l_2 modifier, float height, long fontSize, long disabledBackground, long disabledContentColor, long disabledBorderColor, Integer icon, Boolean indicator, fb.a_2 onClick, int changed, int changed1, int defaults) {
        super(2);
        this.label = label;
        this.palette = palette;
        this.enabled = enabled;
        this.modifier = modifier;
        this.height = height;
        this.fontSize = fontSize;
        this.disabledBackground = disabledBackground;
        this.disabledContentColor = disabledContentColor;
        this.disabledBorderColor = disabledBorderColor;
        this.icon = icon;
        this.indicator = indicator;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        // changed has bit 0 set before N, changed1 passes through N as stored, and defaults is
        // handed over raw; a changed of 0x10, for example, becomes 0x11.
        CprScreenKt2.cprActionButton(label, palette, enabled, modifier, height, fontSize, disabledBackground, disabledContentColor,
                disabledBorderColor, icon, indicator, onClick, (g0.u_2) composer, g0.v_2.N(changed | 1), g0.v_2.N(changed1), defaults);
        return Unit.INSTANCE;
    }
}
