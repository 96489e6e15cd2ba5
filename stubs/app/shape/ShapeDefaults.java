package app.shape;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (hands on to b0.e). */
public final class ShapeDefaults {
    private ShapeDefaults() {}

    /** RoundedCornerShape(size: Dp). */
    public static b0.d_2 rounded(float size) {
        return b0.e.a(size);
    }
}
