// Stands for androidx.compose.ui.text.input.AndroidTextInputServicePlugin.Adapter (Compose 1.5, R8 name):
// the text input service and its Android service, as the plugin factory returns them. Nothing in the app
// makes one.
package x1;

public final class a_2 {
    public final c0_2 service;
    public final e0_2 androidService;

    public a_2(c0_2 service, e0_2 androidService) {
        this.service = service;
        this.androidService = androidService;
    }
}
