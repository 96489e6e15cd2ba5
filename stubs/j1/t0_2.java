// Stands for androidx.compose.ui.layout.SubcomposeLayoutState (R8 name): wraps the real state.
package j1;

import composeadapter.Wrapped;

public final class t0_2 implements Wrapped {
    public final androidx.compose.ui.layout.SubcomposeLayoutState real;

    public t0_2(androidx.compose.ui.layout.SubcomposeLayoutState real) { this.real = real; }

    @Override public Object real() { return real; }
}
