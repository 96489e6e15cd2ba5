/*
 * Starts an automatic transition on a FrameLayout scene root and keeps per-thread bookkeeping of
 * running transitions. beginDelayedTransition clones either the caller's transition or a shared
 * default BurnDiagram built from three child transitions. It then pauses any transitions recorded
 * as running on that root, plays the clone, and registers a ViewSceneListener carrying the clone
 * and root for attach-state and pre-draw callbacks. pendingScenes lists roots that have already
 * been scheduled.
 */
package app.transition;

import android.widget.FrameLayout;

import com.example.ambulancedesign.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class TransitionManager {
    /**
     * Shared template used when the caller passes no transition; this code plays only clones of
     * it.
     */
    public static final BurnDiagram defaultTransition;
    public static final ThreadLocal runningTransitions;
    public static final ArrayList pendingScenes;

    static {
        BurnDiagram burnDiagram = new BurnDiagram();
        burnDiagram.listeners = new ArrayList();
        burnDiagram.started = false;
        burnDiagram.depth = 0;
        burnDiagram.reverse = false;
        burnDiagram.addTransition(new PendingVerification(2));
        burnDiagram.addTransition(new FadeTransition());
        burnDiagram.addTransition(new PendingVerification(1));
        defaultTransition = burnDiagram;
        runningTransitions = new ThreadLocal();
        pendingScenes = new ArrayList();
    }

    public static void beginDelayedTransition(FrameLayout sceneRoot, TransitionListener transition) {
        ArrayList pendingScenes = TransitionManager.pendingScenes;
        // A root that is already pending or not yet laid out is skipped, so repeat calls for the
        // same root do nothing while it remains in pendingScenes.
        if (pendingScenes.contains(sceneRoot) || !sceneRoot.isLaidOut()) {
            return;
        }
        pendingScenes.add(sceneRoot);
        if (transition == null) {
            transition = defaultTransition;
        }
        TransitionListener clone = transition.clone();
        // Any transitions recorded as running on this root are paused before the clone plays.
        ArrayList arrayList = (ArrayList) getRunningTransitions().getOrDefault(sceneRoot, null);
        if (arrayList != null && arrayList.size() > 0) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((TransitionListener) it.next()).pause(sceneRoot);
            }
        }
        clone.playTransition(sceneRoot, true);
        // The current-scene tag must be empty at this point; any stored value ends the call with a
        // ClassCastException before the listener is attached.
        if (sceneRoot.getTag(R.id.transition_current_scene) != null) {
            throw new ClassCastException();
        }
        sceneRoot.setTag(R.id.transition_current_scene, null);
        ViewSceneListener viewSceneListener = new ViewSceneListener();
        viewSceneListener.transition = clone;
        viewSceneListener.sceneRoot = sceneRoot;
        sceneRoot.addOnAttachStateChangeListener(viewSceneListener);
        sceneRoot.getViewTreeObserver().addOnPreDrawListener(viewSceneListener);
    }

    /**
     * Returns this thread's running-transition map, creating a new one when none was set or the
     * weakly held map has been reclaimed; the WeakReference lets the map be collected once nothing
     * else holds it.
     */
    public static p.b_2 getRunningTransitions() {
        p.b_2 arrayMap;
        ThreadLocal threadLocal = runningTransitions;
        WeakReference weakReference = (WeakReference) threadLocal.get();
        if (weakReference != null && (arrayMap = (p.b_2) weakReference.get()) != null) {
            return arrayMap;
        }
        p.b_2 arrayMap2 = new p.b_2();
        threadLocal.set(new WeakReference(arrayMap2));
        return arrayMap2;
    }
}
