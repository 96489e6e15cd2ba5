package dialogs;

/** androidx.compose.ui.window.DialogProperties under another name; window.DialogOptions is the one implementation. */
public interface DialogProperties extends composeadapter.Wrapped {
}
