// Stands for androidx.compose.ui.input.pointer.PointerEvent: the wrapper Adapt.in makes of a real event
// as it reaches an app callback (StateUpdater 5, 8, 28).
package j1;

import composeadapter.Wrapped;

public class PointerEvent implements Wrapped {
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public PointerEvent(androidx.compose.ui.input.pointer.PointerEvent real) { this.real = real; }

    @Override public Object real() { return real; }
}
