package animation;

/**
 * androidx.compose.animation.core.TargetBasedAnimation, a field-only stand-in (Transition
 * internals in overtime/OvertimeActions case 6, which no app code makes).
 */
public final class TargetAnimation {
    public final AnimationSpec animationSpec;
    public final AnimationVectorPair typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    /**
     * Only stores its arguments; the real TargetBasedAnimation also computes duration and
     * play-time values.
     */
    public TargetAnimation(AnimationSpec animationSpec, AnimationVectorPair typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
