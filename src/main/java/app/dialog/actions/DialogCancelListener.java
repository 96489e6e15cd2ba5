/*
 * Cancel listener for the onboarding dialog that routes a cancel, such as a back press where the
 * dialog allows it, to MainActivity.finishOnboarding with the captured flag, dismiss permission,
 * activity, dialog and callback.
 */
package app.dialog.actions;

import android.content.DialogInterface;

import com.example.ambulancedesign.MainActivity;

public final class DialogCancelListener
implements DialogInterface.OnCancelListener {
    public final gb.o_2 dismissedFlag;
    public final boolean allowDismiss;
    public final MainActivity activity;
    public final g.i_2 dialog;
    public final fb.a_2 callback;

    public DialogCancelListener(gb.o_2 dismissedFlag, boolean allowDismiss, MainActivity activity, g.i_2 dialog, fb.a_2 callback) {
        this.dismissedFlag = dismissedFlag;
        this.allowDismiss = allowDismiss;
        this.activity = activity;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Unlike the dismiss listener, this path does not check dismissedFlag first and always
        // calls finishOnboarding.
        MainActivity.finishOnboarding(this.dismissedFlag, this.allowDismiss, this.activity, this.dialog, this.callback);
    }
}
