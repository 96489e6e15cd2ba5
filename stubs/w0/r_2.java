// Stands for androidx.compose.ui.graphics.PathEffect (the type of the paint's path effect).
package w0;

public interface r_2 extends androidx.compose.ui.graphics.PathEffect {
}
