package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

/**
 * Runs a delayed transition for one scene root (TransitionManager's MultiListener): on the next
 * pre-draw it captures the end values and plays the transition; if the root is detached first, the
 * pending transition is dropped and the paused ones resume.
 */
public final class ViewSceneListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public TransitionListener transition;
    public ViewGroup sceneRoot;

    /**
     * Both listeners are dropped together, so each scene root is handled at most once, by
     * whichever of pre-draw and detach comes first.
     */
    private void removeListeners() {
        this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        this.sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        removeListeners();
        // Once detached, the pending entry is removed and the pre-draw listener is gone, so this
        // transition will never play.
        TransitionManager.pendingScenes.remove(this.sceneRoot);
        // Transitions already running on this root are resumed here, because this transition will
        // not start.
        ArrayList running = (ArrayList) TransitionManager.getRunningTransitions().getOrDefault(this.sceneRoot, null);
        if (running != null && running.size() > 0) {
            for (Object t : running) {
                ((TransitionListener) t).resume(this.sceneRoot);
            }
        }
        // The dropped transition's captured values are cleared.
        this.transition.clearValues(true);
    }

    @Override
    public final boolean onPreDraw() {
        removeListeners();
        // Only the first pre-draw after beginDelayedTransition plays the transition.
        if (!TransitionManager.pendingScenes.remove(this.sceneRoot)) {
            // Returning true never cancels the frame, even when there is nothing to play.
            return true;
        }
        final p.b_2 runningTransitions = TransitionManager.getRunningTransitions();
        ArrayList current = (ArrayList) runningTransitions.getOrDefault(this.sceneRoot, null);
        // previous is a copy of the transitions already running on this root, taken before this
        // one is added, so that only those are resumed below.
        ArrayList previous = null;
        if (current == null) {
            current = new ArrayList();
            // This is the first transition on this root, so a new list is registered for it.
            runningTransitions.put(this.sceneRoot, current);
        } else if (current.size() > 0) {
            previous = new ArrayList(current);
        }
        current.add(this.transition);
        final ViewGroup root = this.sceneRoot;
        // The transition leaves the running list of its root when it ends.
        this.transition.addListener(new Transition() {
            @Override
            public void onTransitionEnd(TransitionListener ended) {
                // The list is looked up when the transition ends; a root that no longer has a list
                // is skipped.
                ArrayList transitions = (ArrayList) runningTransitions.getOrDefault(root, null);
                if (transitions != null) {
                    transitions.remove(ended);
                }
                ended.endTransition(this);
            }
        });
        this.transition.playTransition(this.sceneRoot, false);
        // The earlier transitions resume between the two playTransition calls.
        if (previous != null) {
            for (Object t : previous) {
                ((TransitionListener) t).resume(this.sceneRoot);
            }
        }
        this.transition.playTransition(this.sceneRoot);
        return true;
    }
}
