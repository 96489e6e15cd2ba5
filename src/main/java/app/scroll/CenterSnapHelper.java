/*
 * Snaps a RecyclerView so that the child whose centre lies nearest the middle is scrolled to the
 * middle. attachToRecyclerView registers a scroll listener and sets itself as the fling listener,
 * then snaps at once. snapToTargetExistingView picks the nearest child with findSnapView and
 * scrolls by the offset from calculateDistanceToFinalSnap. One AxisHelper per axis is cached and
 * rebuilt when the layout manager changes.
 */
package app.scroll;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class CenterSnapHelper extends FlingListener {
    public RecyclerView recyclerView;
    @Nullable public AxisHelper verticalHelper;
    @Nullable public AxisHelper horizontalHelper;
    public final SnapScrollListener scrollListener = new SnapScrollListener(this);

    /**
     * Attaching the same view again does nothing. Passing null only detaches from the current
     * view.
     */
    public final void attachToRecyclerView(@Nullable RecyclerView recyclerView) {
        if (this.recyclerView == recyclerView)
            return;

        RecyclerView previousRecycler = this.recyclerView;
        if (previousRecycler != null) {
            ArrayList scrollListeners = null; previousRecycler.removeOnScrollListener(scrollListener);
            if (scrollListeners != null)
                scrollListeners.remove(scrollListener);
            // Clearing the old view's fling listener lets another helper attach to it later
            // without hitting the check below.
            this.recyclerView.setOnFlingListener(null);
        }

        this.recyclerView = recyclerView;
        if (this.recyclerView != null) {
            // A RecyclerView takes only one fling listener. A view that already has one is
            // rejected with IllegalStateException.
            if (recyclerView.getOnFlingListener() != null)
                throw new IllegalStateException("An instance of OnFlingListener already set.");

            this.recyclerView.addOnScrollListener(scrollListener);
            this.recyclerView.setOnFlingListener(this);

            // the scroller is created but not kept
            new Scroller(this.recyclerView.getContext(), new DecelerateInterpolator());
            // Snapping right away centres the list on its nearest child as soon as it is attached.
            snapToTargetExistingView();
        }
    }

    /**
     * Does nothing when no view is attached, when LayoutManager.of yields null or when there is no
     * child to snap to. An offset of zero on both axes also skips the scroll.
     */
    public final void snapToTargetExistingView() {
        if (recyclerView == null)
            return;
        LayoutManager layoutManager = LayoutManager.of(recyclerView.getLayoutManager());
        if (layoutManager == null)
            return;
        View snapView = findSnapView(layoutManager);
        if (snapView == null)
            return;
        int[] snapDistance = calculateDistanceToFinalSnap(layoutManager, snapView);
        if (snapDistance[0] != 0 || snapDistance[1] != 0)
            recyclerView.smoothScrollBy(snapDistance[0], snapDistance[1]);
    }

    @NonNull
    public final int[] calculateDistanceToFinalSnap(@NonNull LayoutManager layoutManager, @NonNull View targetView) {
        int[] out = new int[2];

        // out[0] is the horizontal offset and out[1] the vertical one, matching the dx, dy order
        // that smoothScrollBy takes. An axis whose check fails stays at 0.
        if (layoutManager.d())
            out[0] = distanceToCenter(targetView, getHorizontalHelper(layoutManager));
        else
            out[0] = 0;

        if (layoutManager.e())
            out[1] = distanceToCenter(targetView, getVerticalHelper(layoutManager));
        else
            out[1] = 0;

        return out;
    }

    @Nullable
    public View findSnapView(LayoutManager layoutManager) {
        // The vertical check runs first, so when both checks pass, the snap view is chosen along
        // the vertical axis only.
        if (layoutManager.e())
            return findCenterView(layoutManager, getVerticalHelper(layoutManager));
        else if (layoutManager.d())
            return findCenterView(layoutManager, getHorizontalHelper(layoutManager));

        return null;
    }

    // axis 1 is vertical
    @NonNull
    public final androidx.emoji2.text.g_2 getVerticalHelper(@NonNull LayoutManager layoutManager) {
        // The cached helper is reused only while its b field is this same layout manager.
        // Otherwise a new helper replaces it.
        if (verticalHelper == null || verticalHelper.b != layoutManager)
            verticalHelper = new AxisHelper(layoutManager, 1);
        return verticalHelper;
    }

    // axis 0 is horizontal
    @NonNull
    public final androidx.emoji2.text.g_2 getHorizontalHelper(@NonNull LayoutManager layoutManager) {
        if (horizontalHelper == null || horizontalHelper.b != layoutManager)
            horizontalHelper = new AxisHelper(layoutManager, 0);
        return horizontalHelper;
    }

    /**
     * Adds half of c to e for the child, and half of l to k for the container, then returns child
     * minus container. With e 100, c 50, k 0 and l 200 that is 125 − 100 = 25. Halves truncate, so
     * a c of 51 still gives 25.
     */
    public static int distanceToCenter(@NonNull View targetView, androidx.emoji2.text.g_2 helper) {
        final int childCenter = helper.e(targetView) + (helper.c(targetView) / 2);
        final int containerCenter = helper.k() + (helper.l() / 2);
        return childCenter - containerCenter;
    }

    @Nullable
    public static View findCenterView(@NonNull LayoutManager layoutManager, androidx.emoji2.text.g_2 helper) {
        int childCount = layoutManager.v();
        if (childCount == 0)
            return null;

        View closestView = null;
        final int center = helper.k() + (helper.l() / 2);
        int minDistance = Integer.MAX_VALUE;

        // minDistance starts at Integer.MAX_VALUE, so the first child is always taken. The strict
        // < keeps the earlier child when two are tied.
        for (int i = 0; i < childCount; ++i) {
            View child = layoutManager.u(i);
            int childCenter = helper.e(child) + (helper.c(child) / 2);
            int distance = Math.abs(childCenter - center);

            if (distance < minDistance) {
                minDistance = distance;
                closestView = child;
            }
        }
        return closestView;
    }
}
