package app.transition;

import android.view.View;
import android.view.ViewGroup;
import androidx.transition.PackageAccess;
import composeadapter.Wrapped;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * androidx.transition.Transition as the copied androidx.transition code (app/transition) names it
 * (R8 swapped the names: app.transition.Transition is the listener): wraps a real Transition, one
 * wrapper per real object, and hands every member on to it. playTransition(root, start) is
 * captureValues, prepareTransition is runAnimators, endTransition(listener) is removeListener.
 */
public class TransitionListener extends transitions.TransitionNode implements Wrapped {
    private static final Map<androidx.transition.Transition, TransitionListener> WRAPPERS = new WeakHashMap<>();

    public final androidx.transition.Transition real;

    protected TransitionListener(androidx.transition.Transition real) {
        this.real = real;
        synchronized (WRAPPERS) {
            WRAPPERS.put(real, this);
        }
    }

    /** The wrapper of a real transition (made once). */
    public static TransitionListener of(androidx.transition.Transition real) {
        synchronized (WRAPPERS) {
            TransitionListener wrapper = WRAPPERS.get(real);
            return wrapper != null ? wrapper : new TransitionListener(real);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public TransitionListener clone() {
        // Gives a plain TransitionListener, so a cloned BurnDiagram is no BurnDiagram;
        // TransitionSet.clone() gives a TransitionSet.
        return of(real.clone());
    }

    public void pause(View sceneRoot) {
        real.pause(sceneRoot);
    }

    public void resume(View sceneRoot) {
        real.resume(sceneRoot);
    }

    public void playTransition(ViewGroup sceneRoot, boolean start) {
        PackageAccess.captureValues(real, sceneRoot, start);
    }

    public void playTransition(ViewGroup sceneRoot) {
        PackageAccess.playTransition(real, sceneRoot);
    }

    public void prepareTransition() {
        PackageAccess.runAnimators(real);
    }

    public void clearValues(boolean start) {
        PackageAccess.clearValues(real, start);
    }

    public TransitionListener addListener(Transition listener) {
        real.addListener(listener);
        return this;
    }

    public TransitionListener endTransition(Transition listener) {
        real.removeListener(listener);
        return this;
    }
}
