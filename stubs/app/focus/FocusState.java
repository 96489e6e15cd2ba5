// Stands for androidx.compose.ui.focus.FocusState under one of its names: a thin interface over the
// real one; u0.FocusEvent (the wrapper Adapt.in makes of a real FocusState) implements it.
package app.focus;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
}
