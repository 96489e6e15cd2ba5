package app.transition;

/**
 * androidx.transition.Transition$TransitionListener (as TransitionListenerAdapter: every callback
 * does nothing) under the name the copied androidx.transition code gives it; the transition reaches
 * the app callbacks as its TransitionListener wrapper. Also transitions.TransitionCallbacks, whose
 * pause and resume R8 called without the transition (they do nothing here, as in the adapter).
 */
public abstract class Transition implements androidx.transition.Transition.TransitionListener, transitions.TransitionCallbacks {
    public void onTransitionStart(TransitionListener transition) {
    }

    public void onTransitionEnd(TransitionListener transition) {
    }

    public void onTransitionCancel(TransitionListener transition) {
    }

    public void onTransitionPause(TransitionListener transition) {
    }

    public void onTransitionResume(TransitionListener transition) {
    }

    @Override
    public void onTransitionStart(androidx.transition.Transition transition) {
        onTransitionStart(TransitionListener.of(transition));
    }

    @Override
    public void onTransitionEnd(androidx.transition.Transition transition) {
        onTransitionEnd(TransitionListener.of(transition));
    }

    @Override
    public void onTransitionCancel(androidx.transition.Transition transition) {
        onTransitionCancel(TransitionListener.of(transition));
    }

    @Override
    public void onTransitionPause(androidx.transition.Transition transition) {
        onTransitionPause(TransitionListener.of(transition));
    }

    @Override
    public void onTransitionResume(androidx.transition.Transition transition) {
        onTransitionResume(TransitionListener.of(transition));
    }

    @Override
    public void onTransitionStart(transitions.TransitionNode transition) {
        onTransitionStart((TransitionListener) transition);
    }

    @Override
    public void onTransitionEnd(transitions.TransitionNode transition) {
        onTransitionEnd((TransitionListener) transition);
    }

    @Override
    public void onTransitionCancel(transitions.TransitionNode transition) {
        onTransitionCancel((TransitionListener) transition);
    }

    @Override
    public void onTransitionPause() {
    }

    @Override
    public void onTransitionResume() {
    }
}
