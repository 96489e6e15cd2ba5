package r;

import androidx.compose.animation.core.FloatSpringSpec;

/** androidx.compose.animation.core.FloatSpringSpec under its R8 name: hands every call on to a real FloatSpringSpec. */
public final class x_2 implements w_2 {
    public final FloatSpringSpec real;

    public x_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.real = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return real.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
