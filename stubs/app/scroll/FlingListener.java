package app.scroll;

import androidx.recyclerview.widget.RecyclerView;

/** androidx.recyclerview.widget.SnapHelper's base RecyclerView.OnFlingListener (R8 name): flings are left to the list. */
public abstract class FlingListener extends RecyclerView.OnFlingListener {
    @Override
    public boolean onFling(int velocityX, int velocityY) {
        // Always false here, so flings never snap; SnapHelper.onFling may snap a fling and return
        // true.
        return false;
    }
}
