/*
 * Click listener whose only effect is to dismiss the dialog it was built with. The variant only
 * picks a branch, and every branch ends the same way; MainActivityTask, for example, builds one
 * with variant 2 for the admin PIN cancel button.
 */
package app.dialog.actions;

import android.view.View;

import com.example.ambulancedesign.MainActivity;
import com.example.ambulancedesign.ascall.AsCall;
import com.example.ambulancedesign.gate.GateNonAmbulanceRegistrationActivity;
import com.example.ambulancedesign.gate.GateRegistrationActivity;
import com.example.ambulancedesign.gate.GateSupportActivity;

public final class DialogCloseClickListener
implements View.OnClickListener {
    public final int variant;
    public final g.i_2 dialog;

    /**
     * Arguments arrive as (dialog, variant), the reverse of the field order, so callers must pass
     * the dialog first.
     */
    public DialogCloseClickListener(g.i_2 dialog, int variant) {
        this.variant = variant;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int variant = this.variant;
        g.i_2 dialog = this.dialog;
        // Each variant belongs to the screen that opened the dialog; all of them just dismiss it.
        switch (variant) {
            case 0: {
                int i0 = MainActivity.defaultValue;
                gb.i_2.e(dialog, "$dialog");
                // Dismissing fires any dismiss listener set on the dialog, such as the
                // DismissListener that MainActivityTask installs on the PIN dialog.
                dialog.dismiss();
                return;
            }
            case 1: {
                int i0 = MainActivity.defaultValue;
                gb.i_2.e(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
            case 2: {
                int i0 = MainActivity.defaultValue;
                gb.i_2.e(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
            case 3: {
                int i1 = AsCall.defaultValue;
                gb.i_2.e(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
            case 4: {
                int i1 = GateNonAmbulanceRegistrationActivity.defaultValue;
                gb.i_2.e(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
            case 5: {
                int i1 = GateRegistrationActivity.defaultValue;
                gb.i_2.e(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
            // Any variant outside 0 to 5, negative values included, lands here and still
            // dismisses.
            default: {
                int i1 = GateSupportActivity.defaultValue;
                gb.i_2.e(dialog, "$dialog");
                dialog.dismiss();
                return;
            }
        }
    }
}
