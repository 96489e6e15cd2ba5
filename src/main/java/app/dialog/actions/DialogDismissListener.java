/*
 * Dismiss listener that ends the onboarding flow through MainActivity.finishOnboarding, but only
 * while dismissedFlag.p is still false at the moment the dialog closes.
 */
package app.dialog.actions;

import android.content.DialogInterface;

import com.example.ambulancedesign.MainActivity;

public final class DialogDismissListener
implements DialogInterface.OnDismissListener {
    public final gb.o_2 dismissedFlag;
    public final boolean allowDismiss;
    public final MainActivity activity;
    public final g.i_2 dialog;
    public final fb.a_2 callback;

    public DialogDismissListener(gb.o_2 dismissedFlag, boolean allowDismiss, MainActivity activity, g.i_2 dialog, fb.a_2 callback) {
        this.dismissedFlag = dismissedFlag;
        this.allowDismiss = allowDismiss;
        this.activity = activity;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i0 = MainActivity.defaultValue;
        gb.o_2 dismissedFlag = this.dismissedFlag;
        // When dismissedFlag.p is true nothing happens, so whatever sets it decides whether
        // finishOnboarding runs on dismissal. When it is false, the call gets the same five values
        // that the click and cancel listeners pass.
        if (!dismissedFlag.p) {
            MainActivity.finishOnboarding(dismissedFlag, this.allowDismiss, this.activity, this.dialog, this.callback);
        }
    }
}
