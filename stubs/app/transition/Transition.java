package app.transition;

/**
 * androidx.transition.Transition$TransitionListener (as TransitionListenerAdapter: every callback
 * does nothing) under the name the copied androidx.transition code gives it; the transition reaches
 * the app callbacks as its TransitionListener wrapper.
 */
public abstract class Transition implements androidx.transition.Transition.TransitionListener {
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
}
