package androidx.transition;

import android.view.View;
import android.view.ViewGroup;

/**
 * Not a library class: the package-private and protected members of androidx.transition that the
 * androidx.transition code copied into the tree (app/transition) calls, reached from inside the
 * package (Transition.captureValues, playTransition, runAnimators, clearValues, start, end, and
 * the package-private ViewUtils).
 */
public final class PackageAccess {
    private PackageAccess() {
    }

    public static void captureValues(Transition transition, ViewGroup sceneRoot, boolean start) {
        transition.captureValues(sceneRoot, start);
    }

    public static void playTransition(Transition transition, ViewGroup sceneRoot) {
        transition.playTransition(sceneRoot);
    }

    public static void runAnimators(Transition transition) {
        transition.runAnimators();
    }

    public static void clearValues(Transition transition, boolean start) {
        transition.clearValues(start);
    }

    public static void start(Transition transition) {
        transition.start();
    }

    public static void end(Transition transition) {
        transition.end();
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        ViewUtils.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    public static void setTransitionVisibility(View view, int visibility) {
        ViewUtils.setTransitionVisibility(view, visibility);
    }

    public static float getTransitionAlpha(View view) {
        return ViewUtils.getTransitionAlpha(view);
    }

    public static void setTransitionAlpha(View view, float alpha) {
        ViewUtils.setTransitionAlpha(view, alpha);
    }
}
