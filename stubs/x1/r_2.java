// Stands for androidx.compose.ui.text.input.PlatformTextInput (Compose 1.5 text-input plugin API, R8 name;
// gone in 1.7): the handle a text-input plugin's adapter gets. Nothing in the app makes one.
package x1;

public interface r_2 {
}
