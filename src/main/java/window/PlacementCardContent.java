/*
 * Captures one LeadMarker call's arguments and its changed flags when constructed. When the
 * composer invokes w, it calls LeadMarker again with those same values and with the lowest bit of
 * changed set.
 */
package window;

import app.infusion.ImageBounds;
import app.ui.cards.PlacementOverlayItem;
import app.ui.cards.VisualGuidesKt;

/** Restart block of VisualGuidesKt.LeadMarker (app's own code): runs the marker again with the captured arguments. */
public final class PlacementCardContent extends gb.j_2 implements fb.e {
    public final layout.BoxArea boxScope;
    public final PlacementOverlayItem marker;
    public final ImageBounds bounds;
    public final int replayCount;
    public final functions.Action onClick;
    /**
     * The caller's changed flags, fixed at capture; later invocations never update them.
     */
    public final int changed;

    public PlacementCardContent(layout.BoxArea boxScope, PlacementOverlayItem marker, ImageBounds bounds, int replayCount,
            functions.Action onClick, int changed) {
        super(2);
        this.boxScope = boxScope;
        this.marker = marker;
        this.bounds = bounds;
        this.replayCount = replayCount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags passed to w are read but not used; only the captured changed value, with bit 1
        // added, reaches LeadMarker.
        VisualGuidesKt.LeadMarker(boxScope, marker, bounds, replayCount, onClick, (app.async.ComposeContext) composer,
                g0.v_2.N(changed | 1));
        return ta.n_2.a;
    }
}
