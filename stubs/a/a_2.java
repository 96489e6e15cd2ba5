package a;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BorderKt;
import composeadapter.Mat;
import java.lang.invoke.MethodHandle;

/** R8-merged statics; the foundation/animation members: BorderKt.border, AnimationSpecKt (tween, spring, infiniteRepeatable). */
public final class a_2 {
    private a_2() {}

    private static final MethodHandle BORDER = Mat.st(BorderKt.class, "border-xT4_qwU");
    private static final MethodHandle TWEEN = Mat.st(AnimationSpecKt.class, "tween$default");
    private static final MethodHandle SPRING = Mat.st(AnimationSpecKt.class, "spring$default");
    private static final MethodHandle REPEAT = Mat.st(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default");

    /** Modifier.border(width: Dp, color, shape). */
    public static r0.l_2 i(Object modifier, float width, long color, Object shape) {
        return r0.l_2.of((androidx.compose.ui.Modifier) Mat.call(BORDER, Mat.o(modifier), width, color, Mat.o(shape)));
    }

    /** tween(durationMillis, delayMillis, easing, $default). */
    public static r.w0_2 O(int durationMillis, int delayMillis, Object easing, int defaults) {
        return r.w0_2.of(Mat.call(TWEEN, durationMillis, delayMillis, Mat.o(easing), defaults, null));
    }

    /** spring([dampingRatio removed by R8: default], stiffness, visibilityThreshold, $default). */
    public static r.v_2 N(float stiffness, Object visibilityThreshold, int defaults) {
        return r.v_2.of(Mat.call(SPRING, 0f, stiffness, Mat.o(visibilityThreshold), defaults | 0x1, null));
    }

    /**
     * infiniteRepeatable(animation, [repeatMode removed by R8: passed explicitly, taken as Reverse (uncertain)],
     * initialStartOffset, $default).
     */
    public static Object z(Object animation, int defaults) {
        return Mat.call(REPEAT, (DurationBasedAnimationSpec) Mat.o(animation), RepeatMode.Reverse, 0L, defaults, null);
    }
}
