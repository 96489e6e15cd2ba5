/*
 * Adapts BurnUiKt.BurnAreaScreen to a two-argument callback: it keeps the screen's source, rate,
 * count and onChange, then forwards them on each call.
 */
package app.infusion;

import app.burn.BurnUiKt;

public final class ContentLambda extends gb.j_2 implements fb.e {
    public final AgeGroup source;
    public final double rate;
    public final int count;
    public final fb.a_2 onChange;
    public final int flags;

    public ContentLambda(AgeGroup source, double rate, int count, fb.a_2 onChange, int flags) {
        super(2);
        this.source = source;
        this.rate = rate;
        this.count = count;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object w(Object composerArg, Object changedArg) {
        g0.u_2 composer = (g0.u_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set before g0.v_2.N sees the value, so flags 0 and 1 produce the same
        // argument.
        int flags = g0.v_2.N(this.flags | 1);
        BurnUiKt.BurnAreaScreen(this.source, this.rate, this.count, this.onChange, composer, flags);
        return ta.n_2.a;
    }
}
