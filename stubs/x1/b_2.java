// Stands for androidx.compose.ui.text.input.PlatformTextInputPlugin (Compose 1.5, R8 name; gone in 1.7):
// the plugin the adapter factory is registered for. Nothing in the app makes one.
package x1;

public interface b_2 {
}
