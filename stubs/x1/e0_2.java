// Stands for androidx.compose.ui.text.input.TextInputServiceAndroid (R8 name) as the 1.5 text-input
// plugin factory builds it: the view and the plugin's platform input handle. Compose 1.7 builds its own
// input service; nothing in the app makes one.
package x1;

public final class e0_2 {
    public final android.view.View view;
    public final r_2 platformTextInput;

    public e0_2(android.view.View view, r_2 platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
