package animation;

/** Stands for InfiniteTransition.TransitionAnimationState (a State<Float>); r.a0_2 is the one implementation. */
public class InfiniteAnimation implements composeadapter.Wrapped {
    /** The animated value (the real state under a State name). */
    public final holders.StateHolder animatedValue;

    protected InfiniteAnimation(androidx.compose.runtime.State<?> real) {
        this.animatedValue = holders.StateHolder.of(real);
    }

    @Override public Object real() { return animatedValue.real(); }
}
