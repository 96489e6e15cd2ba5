package b0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import composeadapter.Mat;
import java.lang.invoke.MethodHandle;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class e {
    private e() {}

    private static final MethodHandle ROUNDED_DP = Mat.st(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4");

    /** CircleShape. */
    public static final d_2 a = d_2.of(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float size) {
        return d_2.of(Mat.call(ROUNDED_DP, size));
    }

    /** RoundedCornerShape(size: Dp) for a whole-number size (a Kotlin caller's Int literal). */
    public static d_2 a(int size) {
        return a((float) size);
    }
}
