package transitions;

/**
 * androidx.transition.Transition under another name: a thin class above app.transition.TransitionListener,
 * the one wrapper of real transitions (so every transition in the tree is one of these).
 */
public abstract class TransitionNode {
}
