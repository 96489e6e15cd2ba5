package da;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

/**
 * androidx.compose.animation.core.VectorizedFloatAnimationSpec under its R8 name: hands every call on to
 * a real VectorizedFloatAnimationSpec over the same Animations (e3.u_2 is a real Animations).
 */
public final class v_2 implements r.a1_2 {
    public final VectorizedFloatAnimationSpec<AnimationVector> real;

    public v_2(e3.u_2 animations) {
        this.real = new VectorizedFloatAnimationSpec<>(animations);
    }

    @Override
    public boolean a() {
        return real.isInfinite();
    }

    @Override
    public r.l_2 g(long playTimeNanos, r.l_2 initialValue, r.l_2 targetValue, r.l_2 initialVelocity) {
        return r.l_2.of(real.getValueFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
    }

    @Override
    public r.l_2 j(long playTimeNanos, r.l_2 initialValue, r.l_2 targetValue, r.l_2 initialVelocity) {
        return r.l_2.of(real.getVelocityFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
    }

    @Override
    public long k(r.l_2 initialValue, r.l_2 targetValue, r.l_2 initialVelocity) {
        return real.getDurationNanos(initialValue.real, targetValue.real, initialVelocity.real);
    }

    @Override
    public r.l_2 m(r.l_2 initialValue, r.l_2 targetValue, r.l_2 initialVelocity) {
        return r.l_2.of(real.getEndVelocity(initialValue.real, targetValue.real, initialVelocity.real));
    }
}
