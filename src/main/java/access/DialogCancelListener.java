package access;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

/**
 * The gate message dialog closed by back or an outside tap (variant 1 non-ambulance, 2 ambulance
 * staff registration): runs onDismiss as the button does.
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final Function0 onDismiss;
    public final int variant;

    public DialogCancelListener(Function0 onDismiss, int variant) {
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // When onDismiss is null, cancelling only closes the dialog. The variant has no effect
        // here.
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }
}
