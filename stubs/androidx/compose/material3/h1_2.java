package androidx.compose.material3;

import composeadapter.Mat;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.FilterChipDefaults. */
public final class h1_2 {
    private h1_2() {}

    private static final MethodHandle COLORS = Mat.obj(FilterChipDefaults.class, "filterChipColors-XqyqHi0");

    /** FilterChipDefaults.Height (32 dp). */
    public static final float a = (Float) Mat.call(Mat.obj(FilterChipDefaults.class, "getHeight-D9Ej5fM"));

    /** filterChipColors(selectedContainerColor, selectedLabelColor) (positions 7 and 9; the rest removed by R8). */
    public static g3_2 a(long selectedContainerColor, long selectedLabelColor, Object composer, int defaults) {
        return g3_2.of(Mat.call(COLORS, 0L, 0L, 0L, 0L, 0L, 0L, 0L, selectedContainerColor, 0L, selectedLabelColor, 0L,
                0L, Mat.c(composer), 0, 0, defaults | 0xd7f));
    }
}
