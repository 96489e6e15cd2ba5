// Stands for androidx.compose.ui.layout.PinnableContainer as foundation's focusable (inlined by R8 into
// app.ui.cards.ScreenActionLambda) uses it: start() pins the item while it has focus, stop() releases the pin.
package y;

import androidx.compose.ui.layout.PinnableContainer;

public class PlaybackSession implements composeadapter.Wrapped {
    public final PinnableContainer real;
    private PinnableContainer.PinnedHandle handle;

    public PlaybackSession(PinnableContainer real) { this.real = real; }

    @Override public Object real() { return real; }

    public final void start() {
        handle = real.pin();
    }

    public final void stop() {
        if (handle != null) {
            handle.release();
            handle = null;
        }
    }
}
