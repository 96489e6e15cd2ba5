package transitions;

/**
 * androidx.transition.Transition$TransitionListener under another name (thin; app.transition.Transition,
 * the one listener implementation, implements it): start, end and cancel take the transition; pause
 * and resume are called without it in the tree.
 */
public interface TransitionCallbacks {
    void onTransitionStart(TransitionNode transition);

    void onTransitionEnd(TransitionNode transition);

    void onTransitionCancel(TransitionNode transition);

    void onTransitionPause();

    void onTransitionResume();
}
