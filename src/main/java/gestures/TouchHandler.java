package gestures;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.example.ambulancedesign.MainActivity;

import app.dialog.actions.MainActivityTask;

/**
 * Holding the home title (variant 1, target MainActivity): a press held for the long-press time
 * runs MainActivityTask 0, which opens the admin PIN prompt only inside the window opened by five
 * quick taps; lifting the finger first cancels it. The touch is not consumed, so taps still count.
 */
public final class TouchHandler implements View.OnTouchListener {
    public final int variant;
    public final Object target;
    public Runnable pendingHold;

    public TouchHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // A new task is made on each down, and only the latest one is kept for cancelling.
            pendingHold = new MainActivityTask((MainActivity) target, 0);
            // The task fires after the system long-press timeout unless an up or cancel arrives
            // first.
            view.postDelayed(pendingHold, ViewConfiguration.getLongPressTimeout());
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            // A move, even off the view, does not cancel the hold. Only up or cancel does.
            view.removeCallbacks(pendingHold);
        }
        return false;
    }
}
