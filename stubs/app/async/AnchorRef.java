// Stands for androidx.compose.runtime.Anchor (wrapper): a slot-table position that follows inserts and removals.
// A thin subclass of g0.d_2 (the one implementation); get one through g0.d_2.of(real).
package app.async;

public final class AnchorRef extends g0.d_2 {
    public AnchorRef(androidx.compose.runtime.Anchor real) { super(real); }

    /** Anchor.valid. */
    public final boolean isValid() { return a(); }

    /** Anchor.location. */
    public final int getLocation() { return real.getLocation$runtime_release(); }
}
