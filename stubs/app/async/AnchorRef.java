// Stands for androidx.compose.runtime.Anchor (wrapper): a slot-table position that follows inserts and removals.
package app.async;

import composeadapter.Wrapped;

public final class AnchorRef implements Wrapped {
    public final androidx.compose.runtime.Anchor real;

    public AnchorRef(androidx.compose.runtime.Anchor real) { this.real = real; }

    @Override public Object real() { return real; }

    /** Anchor.valid. */
    public final boolean isValid() { return real.getValid(); }

    /** Anchor.location. */
    public final int getLocation() { return real.getLocation$runtime_release(); }
}
