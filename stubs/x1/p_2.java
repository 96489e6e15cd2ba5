// Stands for androidx.compose.ui.text.input.OffsetMapping; b = originalToTransformed.
package x1;

public interface p_2 extends androidx.compose.ui.text.input.OffsetMapping {
    default int b(int offset) { return originalToTransformed(offset); }
}
