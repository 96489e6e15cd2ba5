package u0;

import androidx.compose.ui.focus.FocusManager;
import composeadapter.Wrapped;

/** androidx.compose.ui.focus.FocusManager (wrapper: the real interface has mangled members). */
public final class d_2 implements Wrapped, u0.StateHolder, focus.FocusController, state.StateHolder,
        input.InputService {
    /**
     * None of FocusManager's methods are exposed here; callers must go through real.
     */
    public final FocusManager real;

    public d_2(FocusManager real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof d_2 && real.equals(((d_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
