/*
 * Clears the activity's reference to a CPR reminder dialog when that dialog is dismissed, so the
 * field does not keep pointing at a closed dialog.
 */
package app.dialog.actions;

import android.content.DialogInterface;

import com.example.ambulancedesign.MainActivity;

public final class ActiveDialogResetListener
implements DialogInterface.OnDismissListener {
    public final MainActivity activity;
    public final g.i_2 dialog;

    public ActiveDialogResetListener(MainActivity activity, g.i_2 dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int n = MainActivity.defaultValue;
        MainActivity mainActivity = this.activity;
        gb.i_2.e(mainActivity, "this$0");
        g.i_2 appDialog = this.dialog;
        gb.i_2.e(appDialog, "$dialog");
        // The comparison is by identity, so a newer reminder dialog stored in the field after this
        // one opened is left in place.
        if (mainActivity.cprReminderDialog == appDialog) {
            mainActivity.cprReminderDialog = null;
        }
    }
}
