package transitions;

/**
 * androidx.transition.Transition$TransitionNotification (androidx.transition 1.5; the served 1.4
 * has no such type): hands one lifecycle event to a listener.
 */
public interface CallbackDispatch {
    void dispatch(TransitionCallbacks callbacks, TransitionNode transition);
}
