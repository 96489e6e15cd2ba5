// Stands for androidx.compose.runtime.SlotWriter (wrapper) as ComposerImpl's recorded changes use it:
// anchorIndex(anchor), moveTo(index) = ensureStarted(index). A thin subclass in the chain of app.async.q1_2
// (the one implementation); get one through app.async.q1_2.of(real).
package app.async;

public final class SlotWriter extends runtime.SlotTableWriter {
    public SlotWriter(androidx.compose.runtime.SlotWriter real) { super(real); }

    public final int anchorIndex(g0.d_2 anchor) { return real.anchorIndex(anchor.real); }

    public final void moveTo(int index) { real.ensureStarted(index); }
}
