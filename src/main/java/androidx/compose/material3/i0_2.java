/*
 * Stores every argument of one drawHistory call, so that w can repeat that call on whatever
 * composer it is given. The flags value passed to w is read, but the call takes its flags from the
 * captured changed value.
 */
package androidx.compose.material3;

import app.cpr.ui.CprScreenKt2;
import app.cpr.ui.CprUiColors;
import java.util.List;

/** R8-merged restart block of CprScreenKt2.drawHistory: runs it again with the captured arguments. */
public final class i0_2 extends gb.j_2 implements fb.e {
    public final List events;
    public final CprUiColors colors;
    public final r0.l_2 modifier;
    public final boolean compact;
    public final boolean showEvents;
    public final fb.a_2 onToggleEvents;
    public final int changed;
    public final int defaultMask;

    public i0_2(List events, CprUiColors colors, r0.l_2 modifier, boolean compact, boolean showEvents, fb.a_2 onToggleEvents,
            int changed, int defaultMask) {
        super(2);
        this.events = events;
        this.colors = colors;
        this.modifier = modifier;
        this.compact = compact;
        this.showEvents = showEvents;
        this.onToggleEvents = onToggleEvents;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object w(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The captured changed mask goes through g0.v_2.N with its lowest bit set, while
        // defaultMask is passed on exactly as captured, after the composer.
        CprScreenKt2.drawHistory(events, colors, modifier, compact, showEvents, onToggleEvents, (g0.u_2) composer,
                g0.v_2.N(changed | 1), defaultMask);
        return ta.n_2.a;
    }
}
