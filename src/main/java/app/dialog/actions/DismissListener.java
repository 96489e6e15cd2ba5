/*
 * Reacts to a dialog being dismissed in one of two ways, picked by kind. Kind 0 treats payload as
 * an optional no-argument callback and runs it if present. Any other kind treats payload as the
 * main activity and clears its paused flag.
 */
package app.dialog.actions;

import android.content.DialogInterface;

import com.example.ambulancedesign.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object payload;

    public DismissListener(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) this.payload;
                int i = MainActivity.defaultValue;
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            default:
                MainActivity mainActivity = (MainActivity) this.payload;
                int i2 = MainActivity.defaultValue;
                // A null activity fails this Intrinsics check, which throws before the flag is
                // written.
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.isPaused = false;
                break;
        }
    }
}
