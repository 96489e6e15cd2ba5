package animation;

/**
 * androidx.compose.animation.core.Transition.TransitionAnimationState, a field-only stand-in
 * (its fields are private in the real class; Transition internals in overtime/OvertimeActions
 * case 6, which no app code makes). transition.refreshNeeded is the owning Transition's flag.
 */
public final class TransitionAnimationState {
    public Object targetState;
    public Object currentState;
    public AnimationVectorPair converter;
    public TargetAnimation animation;
    public boolean finished;
    public boolean startOnNextFrame;
    public Owner transition;

    /** The owning Transition as the state reads it. */
    public static final class Owner {
        public app.async.MutableState refreshNeeded;
    }
}
