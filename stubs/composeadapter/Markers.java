package composeadapter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The one app.async.StateMarker object per real runtime singleton (Composer.Empty, the equality
 * policies), so every static name of them (g0.k_2.a, ComposerDefaults.EMPTY, EmptyMarker.NONE,
 * g0.r0_2.t, ...) is the same object. Kept outside the g0.r0_2 chain: making the first marker
 * initializes that chain, whose static fields come back here.
 */
public final class Markers {
    private static final Map<Object, app.async.StateMarker> BY_REAL = new IdentityHashMap<>();

    private Markers() {}

    public static synchronized app.async.StateMarker of(Object real) {
        app.async.StateMarker m = BY_REAL.get(real);
        if (m != null) return m;
        m = new app.async.StateMarker(real);
        app.async.StateMarker raced = BY_REAL.get(real);  // made meanwhile by the chain's own initialisation
        if (raced != null) return raced;
        BY_REAL.put(real, m);
        return m;
    }

    public static app.async.StateMarker empty() { return of(Composer.Companion.getEmpty()); }
    public static app.async.StateMarker structural() { return of(SnapshotStateKt.structuralEqualityPolicy()); }
    public static app.async.StateMarker neverEqual() { return of(SnapshotStateKt.neverEqualPolicy()); }

    /** A marker back to the app's object (Composer.Empty read from a slot), anything else unchanged. */
    public static Object in(Object real) {
        // the first slot read may come before any class has made the Empty marker (g0.k_2.a)
        if (real == Composer.Companion.getEmpty()) return of(real);
        synchronized (Markers.class) {
            app.async.StateMarker m = BY_REAL.get(real);
            return m != null ? m : real;
        }
    }
}
