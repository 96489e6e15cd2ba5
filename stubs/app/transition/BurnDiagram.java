package app.transition;

import androidx.transition.PackageAccess;
import androidx.transition.TransitionSet;
import java.util.ArrayList;

/**
 * androidx.transition.TransitionSet (as AutoTransition builds it) under the name the copied code
 * gives it: a real sequential TransitionSet. The copied code writes the set's fields as the inlined
 * AutoTransition constructor did (listeners = mTransitions, started = mStarted, depth =
 * mChangeFlags, reverse = mPlayTogether, runningCount = mCurrentListeners); they are kept here as
 * written, and the real set starts in the state they describe (empty, not started, sequential).
 * beginAnimations is start(), updateTransitions is end().
 */
public class BurnDiagram extends TransitionListener {
    /**
     * Direct writes here never reach the wrapped set, unlike TransitionSet's fields.
     */
    public ArrayList listeners = new ArrayList();
    public boolean started;
    public int depth;
    public boolean reverse;
    public int runningCount;

    public BurnDiagram() {
        super(new TransitionSet().setOrdering(TransitionSet.ORDERING_SEQUENTIAL));
    }

    public BurnDiagram addTransition(TransitionListener transition) {
        listeners.add(transition);
        ((TransitionSet) real).addTransition(transition.real);
        return this;
    }

    public void beginAnimations() {
        PackageAccess.start(real);
    }

    public void updateTransitions() {
        PackageAccess.end(real);
    }
}
