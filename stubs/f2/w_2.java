package f2;

/** androidx.compose.ui.window.DialogProperties under another name; window.DialogOptions is the one implementation. */
public interface w_2 extends composeadapter.Wrapped {
}
