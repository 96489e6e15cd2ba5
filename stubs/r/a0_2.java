package r;

/** Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State<Float>). */
public class a0_2 extends animation.InfiniteAnimation {
    /** The value state (same object as animatedValue). */
    public final holders.StateHolder s;

    public a0_2(androidx.compose.runtime.State<?> real) {
        super(real);
        this.s = animatedValue;
    }
}
