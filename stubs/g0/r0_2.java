// Stands for an R8-merged singleton class of androidx.compose.runtime: the Composer.Empty marker and the
// SnapshotMutationPolicy objects (structuralEqualityPolicy, neverEqualPolicy). Single implementation of
// g0.r0_2 <- app.async.r0_2 <- app.async.EmptyMarker <- app.async.EmptySlot <- app.async.StateMarker.
package g0;

import composeadapter.Wrapped;

public class r0_2 implements Wrapped {
    /** structuralEqualityPolicy(). */
    public static final app.async.StateMarker t = composeadapter.Markers.structural();

    private final Object real;

    protected r0_2(Object real) { this.real = real; }

    @Override public final Object real() { return real; }
}
