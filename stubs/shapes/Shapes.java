package shapes;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (hands on to b0.e). */
public final class Shapes {
    private Shapes() {}

    /** CircleShape. */
    public static final b0.d_2 CIRCLE = b0.e.a;

    /** RoundedCornerShape(size: Dp). */
    public static b0.d_2 rounded(float size) {
        return b0.e.a(size);
    }
}
