package g9;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import composeadapter.Mat;

/** R8-merged statics; the animation members: InfiniteTransitionKt (rememberInfiniteTransition, animateFloat);
 * the kotlin.ranges.RangesKt members: coerceIn (I float, J int, K long). */
public final class b_2 {
    private b_2() {}

    /** RangesKt.coerceIn(float, min, max). */
    public static float I(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** RangesKt.coerceIn(int, min, max). */
    public static int J(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** RangesKt.coerceIn(long, min, max). */
    public static long K(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** rememberInfiniteTransition(label). */
    public static Object x0(String label, Object composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, Mat.c(composer), 0, 0);
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label); R8 removed the constant
     * initial/target values (taken as 1f -> 0f: the caller reads the value "going from 1 to 0"; uncertain) and the
     * $changed/$default words.
     */
    @SuppressWarnings("unchecked")
    public static r.a0_2 w(Object transition, Object animationSpec, String label, Object composer) {
        return new r.a0_2(InfiniteTransitionKt.animateFloat((InfiniteTransition) Mat.o(transition), 1f, 0f,
                (InfiniteRepeatableSpec<Float>) Mat.o(animationSpec), label, Mat.c(composer), 0, 0));
    }
}
