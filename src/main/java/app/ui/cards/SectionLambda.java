/*
 * Two-argument callback whose kind picks the call: kinds 0 and 1 cast content to a List and style
 * to a modifier for VisualGuidesKt.LeadChipRow, and any other kind casts them to a String and
 * CprUiColors for CprScreenKt2.AnimatedCprSection. Both fields are typed Object so one class
 * carries either shape.
 */
package app.ui.cards;

import java.util.List;

import app.cpr.ui.CprScreenKt2;
import app.cpr.ui.CprUiColors;

public final class SectionLambda extends gb.j_2 implements fb.e {
    public final int kind;
    public final Object content;
    public final Object style;
    public final boolean enabled;
    public final int flags;
    public final int defaultFlags;

    /**
     * Always sets kind 2, so instances built here only reach the AnimatedCprSection branch.
     */
    public SectionLambda(String text, CprUiColors colors, boolean enabled, int flags, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.content = text;
        this.style = colors;
        this.enabled = enabled;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object w(Object o, Object o1) {
        // kind must agree with the constructor used: a list-built instance with kind 2 would fail
        // the String cast with ClassCastException.
        switch (kind) {
            case 0:
                {
                    g0.u_2 composer = (g0.u_2) o;
                    ((Number) o1).intValue();
                    List content = (List) this.content;
                    r0.l_2 modifier = (r0.l_2) this.style;
                    // Bit 0 is set on flags before g0.v_2.N; defaultFlags is passed unchanged.
                    int updatedFlags = g0.v_2.N(flags | 1);
                    int defaultFlags = this.defaultFlags;
                    VisualGuidesKt.LeadChipRow(content, enabled, modifier, composer, updatedFlags, defaultFlags);
                    return ta.n_2.a;
                }
            // Same body as case 0, so kinds 0 and 1 lead to the identical call.
            case 1:
                {
                    g0.u_2 composer = (g0.u_2) o;
                    ((Number) o1).intValue();
                    List content = (List) this.content;
                    r0.l_2 modifier = (r0.l_2) this.style;
                    int updatedFlags = g0.v_2.N(flags | 1);
                    int defaultFlags = this.defaultFlags;
                    VisualGuidesKt.LeadChipRow(content, enabled, modifier, composer, updatedFlags, defaultFlags);
                    return ta.n_2.a;
                }
            default:
                {
                    g0.u_2 composer = (g0.u_2) o;
                    ((Number) o1).intValue();
                    String text = (String) this.content;
                    CprUiColors colors = (CprUiColors) this.style;
                    int updatedFlags = g0.v_2.N(flags | 1);
                    int defaultFlags = this.defaultFlags;
                    CprScreenKt2.AnimatedCprSection(text, colors, enabled, composer, updatedFlags, defaultFlags);
                    return ta.n_2.a;
                }
        }
    }

    /**
     * kind comes from the caller; only 0 or 1 reach the branches that cast content to a List.
     */
    public SectionLambda(List list, boolean enabled, r0.l_2 modifier, int flags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = list;
        this.enabled = enabled;
        this.style = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }
}
