package d2;

/** androidx.compose.ui.unit.Density under another name: implemented by d2.b_2. */
public interface DensityScope extends androidx.compose.ui.unit.Density {
    /**
     * This method is not in the real Density, whose Dp.roundToPx has a mangled JVM name, so
     * implementers must add it.
     */
    int roundToPx(float dp);
}
