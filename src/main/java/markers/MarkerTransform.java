package markers;

import app.ui.cards.PlacementOverlayItem;

/**
 * graphicsLayer block of an image marker in VisualGuidesKt.LeadMarker (kind 17; app's own code):
 * turns the image by the marker's rotation (zRotation, degrees).
 */
public final class MarkerTransform extends gb.j_2 implements fb.c_2 {
    public final int kind;
    public final PlacementOverlayItem marker;

    public MarkerTransform(int kind, PlacementOverlayItem marker) {
        super(1);
        this.kind = kind;
        this.marker = marker;
    }

    @Override
    public final Object A(Object scope) {
        w0.b0_2 layer = (w0.b0_2) scope;
        // Only rotation is set, and other layer properties keep their values. zRotation is read on
        // every call, so a changed marker is picked up.
        layer.x = this.marker.zRotation;
        return ta.n_2.a;
    }
}
