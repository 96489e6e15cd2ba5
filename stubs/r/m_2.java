package r;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * androidx.compose.animation.core.VectorizedAnimationSpec under its R8 names (a = isInfinite,
 * g = getValueFromNanos, j = getVelocityFromNanos, k = getDurationNanos, m = getEndVelocity). It is a
 * real VectorizedAnimationSpec: the real members hand on to the R8 names.
 */
public interface m_2 extends VectorizedAnimationSpec<AnimationVector> {
    boolean a();

    l_2 g(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity);

    l_2 j(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity);

    long k(l_2 initialValue, l_2 targetValue, l_2 initialVelocity);

    l_2 m(l_2 initialValue, l_2 targetValue, l_2 initialVelocity);

    @Override
    default boolean isInfinite() {
        return a();
    }

    @Override
    default AnimationVector getValueFromNanos(long t, AnimationVector i, AnimationVector g, AnimationVector v) {
        return g(t, l_2.of(i), l_2.of(g), l_2.of(v)).real;
    }

    @Override
    default AnimationVector getVelocityFromNanos(long t, AnimationVector i, AnimationVector g, AnimationVector v) {
        return j(t, l_2.of(i), l_2.of(g), l_2.of(v)).real;
    }

    @Override
    default long getDurationNanos(AnimationVector i, AnimationVector g, AnimationVector v) {
        return k(l_2.of(i), l_2.of(g), l_2.of(v));
    }

    @Override
    default AnimationVector getEndVelocity(AnimationVector i, AnimationVector g, AnimationVector v) {
        return m(l_2.of(i), l_2.of(g), l_2.of(v)).real;
    }
}
