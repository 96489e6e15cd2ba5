// Stands for androidx.compose.runtime.RememberObserver: the real interface under another name.
package app.async;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
