package androidx.compose.material3;

import composeadapter.Mat;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.ButtonDefaults (members of the INSTANCE; R8 dropped $changed and always-default colours). */
public final class s_2 {
    private s_2() {}

    /** ButtonDefaults.ContentPadding (typed with the name at the end of the PaddingValues chain: every name takes it). */
    public static final layout.PaddingSpec a = new layout.PaddingSpec(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle BUTTON_COLORS = Mat.obj(ButtonDefaults.class, "buttonColors-ro_MJ88");
    private static final MethodHandle OUTLINED_COLORS = Mat.obj(ButtonDefaults.class, "outlinedButtonColors-ro_MJ88");
    private static final MethodHandle ELEVATION = Mat.obj(ButtonDefaults.class, "buttonElevation-R_JCAzs");

    /** buttonColors(containerColor, contentColor, disabledContainerColor); disabledContentColor removed (default). */
    public static r_2 a(long containerColor, long contentColor, long disabledContainerColor, Object composer,
                        int defaults) {
        return r_2.of(Mat.call(BUTTON_COLORS, containerColor, contentColor, disabledContainerColor, 0L, Mat.c(composer),
                0, defaults | 0x8));
    }

    /** outlinedButtonColors(contentColor, disabledContentColor); both container colours removed (default). */
    public static r_2 c(long contentColor, long disabledContentColor, Object composer, int defaults) {
        return r_2.of(Mat.call(OUTLINED_COLORS, 0L, contentColor, 0L, disabledContentColor, Mat.c(composer), 0,
                defaults | 0x5));
    }

    /** buttonElevation(defaultElevation, pressedElevation); focused/hovered/disabled removed (default). */
    public static x_2 b(float defaultElevation, float pressedElevation, Object composer, int defaults) {
        return x_2.of(Mat.call(ELEVATION, defaultElevation, pressedElevation, 0f, 0f, 0f, Mat.c(composer), 0,
                defaults | 0x1c));
    }
}
