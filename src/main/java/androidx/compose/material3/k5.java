package androidx.compose.material3;

/**
 * graphicsLayer block of the halo behind VisualGuidesKt.LeadMarker (kind 1; app's own code, not
 * material3): once the marker is placed the halo spreads out as the pulse runs down and fades with
 * it; before placement it is hidden.
 */
public final class k5 extends gb.j_2 implements fb.c_2 {
    /**
     * pulse is captured once when the block is built, so a new pulse value needs a new block.
     */
    public final float pulse;
    public final app.async.ValueState placed;
    public final int kind;

    public k5(float pulse, app.async.ValueState placed, int kind) {
        super(1);
        this.pulse = pulse;
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object scope) {
        w0.b0_2 layer = (w0.b0_2) scope;
        boolean isPlaced = ((Boolean) this.placed.getValue()).booleanValue();
        // At pulse 1 the value is 1, at 0.5 it is 1.3 and at 0 it is 1.6; p and q both take it.
        float scale = 1.0F + 0.6F * (1.0F - this.pulse);
        layer.p = scale;
        layer.q = scale;
        // While placed, r is 0.45 at pulse 1 and 0.225 at pulse 0.5. Before placement it is 0
        // whatever the pulse.
        layer.r = isPlaced ? 0.45F * this.pulse : 0.0F;
        return ta.n_2.a;
    }
}
