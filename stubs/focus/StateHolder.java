// Stands for androidx.compose.ui.focus.FocusManager under one of its names (one chain of thin interfaces;
// u0.d_2, the wrapper of the real FocusManager, is the one implementation).
package focus;

public interface StateHolder {
}
