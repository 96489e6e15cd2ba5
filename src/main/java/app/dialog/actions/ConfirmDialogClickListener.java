/*
 * Click listener that passes its five captured values unchanged to MainActivity.finishOnboarding,
 * the same static method the cancel listener calls, so a button in the onboarding dialog ends the
 * flow by that route.
 */
package app.dialog.actions;

import android.view.View;

import com.example.ambulancedesign.MainActivity;

public final class ConfirmDialogClickListener
implements View.OnClickListener {
    public final gb.o_2 dismissedFlag;
    public final boolean allowDismiss;
    public final MainActivity activity;
    public final g.i_2 dialog;
    public final fb.a_2 callback;

    public ConfirmDialogClickListener(gb.o_2 dismissedFlag, boolean allowDismiss, MainActivity activity, g.i_2 dialog, fb.a_2 callback) {
        this.dismissedFlag = dismissedFlag;
        this.allowDismiss = allowDismiss;
        this.activity = activity;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // Nothing is read or changed here; every decision about the flag, dismissal and callback
        // is left to finishOnboarding.
        MainActivity.finishOnboarding(this.dismissedFlag, this.allowDismiss, this.activity, this.dialog, this.callback);
    }
}
