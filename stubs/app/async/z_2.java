// Stands for androidx.compose.runtime.RememberManager: the real interface under its R8 name.
package app.async;

public interface z_2 extends androidx.compose.runtime.RememberManager {
}
