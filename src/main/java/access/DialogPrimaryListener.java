package access;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * The gate message dialog's button (variant 1 non-ambulance, 2 ambulance staff registration):
 * closes the dialog, then runs onDismiss if one was given.
 */
public final class DialogPrimaryListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Function0 onDismiss;
    public final int variant;

    public DialogPrimaryListener(Dialog dialog, Function0 onDismiss, int variant) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final void onClick(View view) {
        // The dialog is dismissed first, so onDismiss runs with the dialog already closed. With a
        // null onDismiss, the click only closes the dialog.
        dialog.dismiss();
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }
}
