package state;

/** androidx.compose.ui.focus.FocusManager under another name: a thin interface the single wrapper u0.d_2 implements. */
public interface StateHolder extends focus.StateHolder {
}
