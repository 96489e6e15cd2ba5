package androidx.activity;

import app.cpr.ui.CprMenuActions;
import com.example.ambulancedesign.cprTimer.CPRMainActivity;

/**
 * R8-merged back-press callbacks (app code in an androidx package); only case 2 is constructed,
 * by CPRMainActivity. Its body is not in the tree: back takes the same path as the screen's own
 * back action (CprMenuActions 0, to MainActivity), leaving the timer service running (a guess).
 */
public final class BackCallback extends OnBackPressedCallback {
    public final int $chooser;
    public final Object target;

    public BackCallback(int chooser, Object target) {
        // The callback is enabled from construction, so it receives back presses as soon as it is
        // registered.
        super(true);
        this.$chooser = chooser;
        this.target = target;
    }

    @Override
    public void handleOnBackPressed() {
        // Every chooser runs CprMenuActions case 0, and the target must be a CPRMainActivity or
        // the cast fails.
        new CprMenuActions((CPRMainActivity) target, 0).invoke();
    }
}
