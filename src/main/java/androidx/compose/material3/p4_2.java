package androidx.compose.material3;

/**
 * graphicsLayer block of VisualGuidesKt.LeadMarker (kind 1; app's own code, not material3): the
 * marker grows with the pulse, up to 12% over its size; with no pulse it keeps its size.
 */
public final class p4_2 extends gb.j_2 implements fb.c_2 {
    public final int kind;
    public final float pulse;

    public p4_2(int kind, float pulse) {
        super(1);
        this.kind = kind;
        this.pulse = pulse;
    }

    @Override
    public final Object A(Object scope) {
        w0.b0_2 layer = (w0.b0_2) scope;
        // Pulse 0 gives 1, pulse 0.5 gives 1.06 and pulse 1 gives 1.12. p and q take the same
        // value.
        float scale = 1.0F + 0.12F * this.pulse;
        layer.p = scale;
        layer.q = scale;
        return ta.n_2.a;
    }
}
