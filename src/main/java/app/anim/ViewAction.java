package app.anim;

import android.view.View;

/**
 * Runnables on a view, picked by variant. 2 ends the home greeting's tap glow: once the glow has
 * faded in (MainMenuClickListener), it fades back out.
 */
public final class ViewAction implements Runnable {
    public final View view;
    public final int variant;

    public ViewAction(View view, int variant) {
        this.view = view;
        this.variant = variant;
    }

    @Override
    public final void run() {
        // Every variant runs this same 90 ms fade to alpha 0, because variant is never read.
        view.animate().alpha(0.0f).setDuration(90).start();
    }
}
