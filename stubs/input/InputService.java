package input;

/** androidx.compose.ui.focus.FocusManager under another name: a thin interface the single wrapper u0.d_2 implements. */
public interface InputService extends state.StateHolder {
}
