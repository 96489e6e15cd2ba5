// Stands for androidx.compose.ui.text.input.TextInputServiceAndroid$TextInputCommand (private enum).
package x1;

public enum d0_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
