// Stands for androidx.compose.ui.text.input.TextInputService (R8 name) as the 1.5 plugin factory builds it
// over a platform input service. Nothing in the app makes one.
package x1;

public final class c0_2 {
    public final e0_2 platformTextInputService;

    public c0_2(e0_2 platformTextInputService) { this.platformTextInputService = platformTextInputService; }
}
