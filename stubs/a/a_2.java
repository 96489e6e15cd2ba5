package a;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.IntOffsetKt;
import composeadapter.Adapt;
import composeadapter.Mat;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import r0.l_2;

/** R8-merged statics, Compose UI part: ShadowKt, IntOffsetKt, FocusChangedModifierKt, SemanticsModifierKt.
 * R8-merged statics; the foundation/animation members: BorderKt.border, AnimationSpecKt (tween, spring, infiniteRepeatable).
 */
public final class a_2 {
    private static final MethodHandle SHADOW = Mh.s(ShadowKt.class, "shadow-s4CzXII$default", Modifier.class, Modifier.class,
            float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class);

    private a_2() {}

    /** shadow$default(modifier, elevation, shape, [clip removed by R8: defaulted], ambientColor, spotColor, mask). */
    public static l_2 K(Object m, float elevation, Object shape, long ambient, long spot, int mask) {
        // Unlike shadow, clip cannot be chosen here. Bit 4 is always set, so the default clip,
        // elevation > 0, replaces the false.
        return l_2.of((Modifier) Mh.call(SHADOW, l_2.out(m), elevation, (Shape) Adapt.out(shape), false, ambient, spot,
                mask | 4, null));
    }

    /** IntOffset(x, y) (packed). */
    public static long c(int x, int y) { return IntOffsetKt.IntOffset(x, y); }

    /**
     * The app's pointer-event modifier (its only callers pass StateUpdater 5/8, whose invoke takes a
     * j1.PointerEvent): see PointerEvents.
     */
    @SuppressWarnings("unchecked")
    public static l_2 A(Object m, Object onPointerEvent) {
        return l_2.of(PointerEvents.onPointerEvent(l_2.out(m), (Function1<Object, Object>) Adapt.out(onPointerEvent)));
    }

    /** semantics(modifier, mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static l_2 G(Object m, boolean mergeDescendants, Object properties) {
        return l_2.of(SemanticsModifierKt.semantics(l_2.out(m), mergeDescendants, p1.g_2.block(properties)));
    }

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
        // Unlike infiniteRepeatable, whose repeatMode defaults to Restart, this passes Reverse.
        // Only bit 2 of defaults brings Restart back.
        return Mat.call(REPEAT, (DurationBasedAnimationSpec) Mat.o(animation), RepeatMode.Reverse, 0L, defaults, null);
    }

    // ---- Kotlin stdlib members R8 merged into this class (helper kotlin)
    /** CloseableKt.closeFinally. */
    public static void n(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
