/*
 * Stores the banner's title, theme, active flag and both flag sets, so the composer can call
 * CprScreenKt2.AnimatedCprSection again with the same values.
 */
package i5;

import app.cpr.ui.CprScreenKt2;
import app.cpr.ui.CprUiColors;

/** R8-merged restart block of CprScreenKt2.AnimatedCprSection (the banner): runs it again with the captured arguments. */
public final class u_2 extends gb.j_2 implements fb.e {
    public final String title;
    public final CprUiColors theme;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public u_2(String title, CprUiColors theme, boolean active, int changed, int defaults) {
        super(2);
        this.title = title;
        this.theme = theme;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object w(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The lowest bit is set on the captured changed flags before they go through g0.v_2.N. The
        // defaults value is passed exactly as it was captured.
        CprScreenKt2.AnimatedCprSection(title, theme, active, (g0.u_2) composer, g0.v_2.N(changed | 1), defaults);
        return ta.n_2.a;
    }
}
