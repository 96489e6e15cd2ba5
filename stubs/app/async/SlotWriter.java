// Stands for androidx.compose.runtime.SlotWriter (wrapper) as ComposerImpl's recorded changes use it:
// anchorIndex(anchor), moveTo(index) = ensureStarted(index).
package app.async;

import composeadapter.Wrapped;

public final class SlotWriter implements Wrapped {
    public final androidx.compose.runtime.SlotWriter real;

    public SlotWriter(androidx.compose.runtime.SlotWriter real) { this.real = real; }

    public final int anchorIndex(AnchorRef anchor) { return real.anchorIndex(anchor.real); }

    public final void moveTo(int index) { real.ensureStarted(index); }

    @Override public Object real() { return real; }
}
