/*
 * Two-argument callback that calls VisualGuidesKt.LeadButton again with the captured label,
 * colors, modifier and click handler.
 */
package app.ui.cards;

public final class LabelLambda extends gb.j_2 implements fb.e {
    public final String label;
    public final long textColor;
    public final long backgroundColor;
    public final r0.l_2 modifier;
    public final fb.a_2 onClick;
    public final int changed;

    public LabelLambda(String label, long textColor, long backgroundColor, r0.l_2 modifier, fb.a_2 onClick, int changed) {
        super(2);
        this.label = label;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object w(Object o, Object o1) {
        g0.u_2 composer = (g0.u_2) o;
        ((Number) o1).intValue();
        // The second argument is unboxed and ignored; the flags come only from the captured
        // changed with bit 0 set, so 4 goes in as N(5).
        int updatedChanged = g0.v_2.N(changed | 1);
        VisualGuidesKt.LeadButton(label, textColor, backgroundColor, modifier, onClick, composer, updatedChanged);
        return ta.n_2.a;
    }
}
