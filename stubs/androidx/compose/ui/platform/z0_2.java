// Stands for androidx.compose.ui.platform.SoftwareKeyboardController / DelegatingSoftwareKeyboardController
// (R8 name); wraps the real controller (one read from LocalSoftwareKeyboardController, or a delegating one
// built over a TextInputService).
package androidx.compose.ui.platform;

import composeadapter.Wrapped;

public final class z0_2 implements Wrapped {
    public final SoftwareKeyboardController real;

    public z0_2(SoftwareKeyboardController real) { this.real = real; }

    /** DelegatingSoftwareKeyboardController(textInputService). */
    public z0_2(x1.c0_2 textInputService) {
        this(new DelegatingSoftwareKeyboardController(textInputService.real));
    }

    public final void hide() { real.hide(); }
    public final void show() { real.show(); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof z0_2 && real.equals(((z0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
