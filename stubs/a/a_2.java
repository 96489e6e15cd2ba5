package a;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ShadowKt;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

/** R8-merged statics; the foundation/animation members: BorderKt.border, ShadowKt.shadow, AnimationSpecKt (tween, spring, infiniteRepeatable). */
public final class a_2 {
    private a_2() {}

    private static final MethodHandle BORDER = Mh.st(BorderKt.class, "border-xT4_qwU");
    private static final MethodHandle SHADOW = Mh.st(ShadowKt.class, "shadow-s4CzXII$default");
    private static final MethodHandle TWEEN = Mh.st(AnimationSpecKt.class, "tween$default");
    private static final MethodHandle SPRING = Mh.st(AnimationSpecKt.class, "spring$default");
    private static final MethodHandle REPEAT = Mh.st(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default");

    /** Modifier.border(width: Dp, color, shape). */
    public static r0.l_2 i(Object modifier, float width, long color, Object shape) {
        return r0.l_2.of((androidx.compose.ui.Modifier) Mh.call(BORDER, Mh.o(modifier), width, color, Mh.o(shape)));
    }

    /** Modifier.shadow(elevation, shape, [clip removed by R8: default], ambientColor, spotColor, $default). */
    public static r0.l_2 K(Object modifier, float elevation, Object shape, long ambientColor, long spotColor,
                           int defaults) {
        return r0.l_2.of((androidx.compose.ui.Modifier) Mh.call(SHADOW, Mh.o(modifier), elevation, Mh.o(shape), false,
                ambientColor, spotColor, defaults | 0x4, null));
    }

    /** tween(durationMillis, delayMillis, easing, $default). */
    public static r.w0_2 O(int durationMillis, int delayMillis, Object easing, int defaults) {
        return r.w0_2.of(Mh.call(TWEEN, durationMillis, delayMillis, Mh.o(easing), defaults, null));
    }

    /** spring([dampingRatio removed by R8: default], stiffness, visibilityThreshold, $default). */
    public static r.v_2 N(float stiffness, Object visibilityThreshold, int defaults) {
        return r.v_2.of(Mh.call(SPRING, 0f, stiffness, Mh.o(visibilityThreshold), defaults | 0x1, null));
    }

    /**
     * infiniteRepeatable(animation, [repeatMode removed by R8: passed explicitly, taken as Reverse (uncertain)],
     * initialStartOffset, $default).
     */
    public static Object z(Object animation, int defaults) {
        return Mh.call(REPEAT, (DurationBasedAnimationSpec) Mh.o(animation), RepeatMode.Reverse, 0L, defaults, null);
    }
}
