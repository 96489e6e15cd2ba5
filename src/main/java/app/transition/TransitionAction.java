/*
 * A transition listener with two behaviours fixed by the constructor used. Mode 0 runs
 * prepareTransition on the stored listener when a transition ends. Mode 1 treats the stored
 * listener as a BurnDiagram: the first start among its children begins its animations, and the
 * last child to end clears its started flag and calls updateTransitions. In both modes the end
 * handler then passes this object to endTransition on the ended transition.
 */
package app.transition;

public final class TransitionAction extends Transition {
    // 0: forwards to a single transition; 1: counts the running children of a BurnDiagram
    public final int mode;
    public TransitionListener transition;

    /**
     * The no-argument constructor leaves transition unset; it must be given a BurnDiagram before
     * any callback runs in mode 1.
     */
    public TransitionAction() {
        this.mode = 1;
    }

    public TransitionAction(TransitionListener transitionListener) {
        this.mode = 0;
        this.transition = transitionListener;
    }

    @Override // app.transition.Transition
    public void onTransitionStart(TransitionListener transitionListener) {
        switch (this.mode) {
            case 1:
                BurnDiagram burnDiagram = (BurnDiagram) this.transition;
                // The started flag means that when several children report a start,
                // beginAnimations runs only for the first.
                if (burnDiagram.started) {
                    return;
                }
                burnDiagram.beginAnimations();
                burnDiagram.started = true;
                return;
            default:
                return;
        }
    }

    @Override // app.transition.Transition
    public final void onTransitionEnd(TransitionListener transitionListener) {
        switch (this.mode) {
            case 0:
                this.transition.prepareTransition();
                transitionListener.endTransition(this);
                return;
            default:
                BurnDiagram burnDiagram = (BurnDiagram) this.transition;
                // Example: with runningCount 3, three end callbacks take it to 2, 1 and then 0;
                // only the third clears started and calls updateTransitions.
                int i = burnDiagram.runningCount - 1;
                burnDiagram.runningCount = i;
                if (i == 0) {
                    burnDiagram.started = false;
                    burnDiagram.updateTransitions();
                }
                transitionListener.endTransition(this);
                return;
        }
    }
}
