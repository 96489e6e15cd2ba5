package transitions;

/** androidx.transition.Transition under another name: a thin subclass of the real class. */
public abstract class TransitionNode extends androidx.transition.Transition {
}
