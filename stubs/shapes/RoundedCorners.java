package shapes;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (hands on to b0.e). */
public final class RoundedCorners {
    private RoundedCorners() {}

    /** RoundedCornerShape(size: Dp). */
    public static b0.d_2 roundedCornerShape(float size) {
        return b0.e.a(size);
    }
}
