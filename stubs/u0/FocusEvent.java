// Stands for androidx.compose.ui.focus.FocusState: the one wrapper of a real FocusState as it enters
// app code (Adapt.in), an instance of every name the code casts it to (app.focus.FocusState).
// isFocusLost() is the app's name for !isFocused().
package u0;

import composeadapter.Wrapped;

public class FocusEvent implements app.focus.FocusState, ToggleEvent, Wrapped {
    public final androidx.compose.ui.focus.FocusState real;

    public FocusEvent(androidx.compose.ui.focus.FocusState real) { this.real = real; }

    @Override public boolean isFocused() { return real.isFocused(); }
    @Override public boolean getHasFocus() { return real.getHasFocus(); }
    @Override public boolean isCaptured() { return real.isCaptured(); }

    public boolean isFocusLost() { return !real.isFocused(); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof FocusEvent && ((FocusEvent) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
