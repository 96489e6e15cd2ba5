package app.coverage;

import app.async.MutableState;

/**
 * R8-merged Function1 (app's own code). Kinds 1 and 2: a tap on a visual guide image
 * (PadPlacementContent's section and single-card layouts) enlarges that view: it is kept as the
 * enlarged view, the marker detail shown before is closed, and the replay count goes up so the
 * markers animate in again in the enlarged view.
 */
public final class SelectionUpdater extends gb.j_2 implements fb.c_2 {
    public final MutableState enlargedView;
    public final MutableState selectedMarker;
    public final MutableState replayCount;
    public final int kind;

    public SelectionUpdater(MutableState enlargedView, MutableState selectedMarker, MutableState replayCount, int kind) {
        super(1);
        this.enlargedView = enlargedView;
        this.selectedMarker = selectedMarker;
        this.replayCount = replayCount;
        this.kind = kind;
    }

    @Override
    public final Object A(Object view) {
        this.enlargedView.setValue(view);
        // Null closes the marker detail.
        this.selectedMarker.setValue(null);
        // The count is read, raised by one and written back. The state must hold a Number, and at
        // Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
        this.replayCount.setValue(((Number) this.replayCount.getValue()).intValue() + 1);
        return ta.n_2.a;
    }
}
