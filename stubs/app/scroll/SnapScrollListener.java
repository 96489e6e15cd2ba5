package app.scroll;

import androidx.recyclerview.widget.RecyclerView;

/** SnapHelper's scroll listener (androidx.recyclerview SnapHelper$1): snaps once a scroll that moved comes to rest. */
public final class SnapScrollListener extends RecyclerView.OnScrollListener {
    private final CenterSnapHelper helper;
    private boolean scrolled;

    public SnapScrollListener(CenterSnapHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE && scrolled) {
            scrolled = false;
            helper.snapToTargetExistingView();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dx != 0 || dy != 0) {
            scrolled = true;
        }
    }
}
