/*
 * Runnable that performs one of four MainActivity jobs chosen by variant: opening the admin PIN
 * dialog, reporting that an update check could not run, switching to offline mode, or showing the
 * main menu and starting an update check. Variant 0 reads and writes the host's previousMillis and
 * isPaused fields. It wires the dialog it builds through DialogCloseClickListener,
 * ActionClickListener and DismissListener.
 */
package app.dialog.actions;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.example.ambulancedesign.MainActivity;
import com.example.ambulancedesign.R;

import app.dosing.ActionClickListener;

public final class MainActivityTask
implements Runnable {
    public final int variant;
    public final MainActivity activity;

    public MainActivityTask(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        MainActivity activity = this.activity;
        switch (variant) {
            case 0: {
                int n = MainActivity.defaultValue;
                long now = SystemClock.elapsedRealtime();
                MainActivity host = this.activity;
                // The dialog opens only if the elapsed-realtime clock has not passed
                // previousMillis and isPaused is false. For example, with previousMillis 5000, a
                // run at 4800 opens it and a run at 5200 does nothing.
                if (now <= host.previousMillis && !host.isPaused) {
                    // The time limit is reset and isPaused is set before the dialog is built, so
                    // another run of this task cannot open a second PIN dialog until isPaused is
                    // cleared again.
                    host.previousMillis = 0L;
                    host.isPaused = true;
                    View view = host.getLayoutInflater().inflate(R.layout.dialog_admin_pin, null);
                    TextView messageView = (TextView) view.findViewById(R.id.adminPinMessage);
                    EditText pinInput = (EditText) view.findViewById(R.id.adminPinInput);
                    // numeric password input
                    pinInput.setInputType(18);
                    g.h builder = new g.h(host);
                    ((g.d_2) builder.r).i = view;
                    g.i_2 dialog = builder.a();
                    Button cancelButton = (Button) view.findViewById(R.id.adminPinCancelBtn);
                    cancelButton.setBackgroundTintList(null);
                    cancelButton.setTextColor(Color.parseColor("#0D63B2"));
                    cancelButton.setOnClickListener(new DialogCloseClickListener(dialog, 2));
                    Button openButton = (Button) view.findViewById(R.id.adminPinOpenBtn);
                    openButton.setBackgroundTintList(null);
                    openButton.setTextColor(-1);
                    // Lockout state is applied to the message, input and open button before the
                    // open button gets its listener.
                    MainActivity.applyPinLockout(host, messageView, pinInput, openButton);
                    openButton.setOnClickListener(new ActionClickListener(host, pinInput, dialog, messageView, openButton));
                    // DismissListener variant 1 receives the host, so closing the dialog by any
                    // path, the cancel button included, reaches it.
                    dialog.setOnDismissListener(new DismissListener(1, host));
                    dialog.show();
                    // The window is fetched after show() and may be null; when it is present, its
                    // background becomes fully transparent.
                    Window window = dialog.getWindow();
                    if (window != null) {
                        window.setBackgroundDrawable(new ColorDrawable(0));
                    }
                }
                return;
            }
            case 1: {
                TextView updateMsgTv = (TextView) activity.findViewById(R.id.updateMsgTv);
                // With a network available, the message asks for a retry and uses the attention
                // colour. Without one, the offline status is shown with false instead.
                if (activity.isNetworkAvailable()) {
                    gb.i_2.d(updateMsgTv, "updateMsgTv");
                    activity.setStatusColor(updateMsgTv, R.color.main_status_attention);
                    updateMsgTv.setText("Couldn't check updates\nTry again when internet is available");
                } else {
                    gb.i_2.d(updateMsgTv, "updateMsgTv");
                    activity.showOfflineStatus(updateMsgTv, false);
                }
                return;
            }
            case 2: {
                gb.i_2.e(activity, "this$0");
                TextView updateMsgTv = (TextView) activity.findViewById(R.id.updateMsgTv);
                // Switches the activity into offline mode before updating the status text, and
                // passes true where the no-network branch of variant 1 passes false.
                activity.showOfflineMode();
                gb.i_2.d(updateMsgTv, "updateMsgTv");
                activity.showOfflineStatus(updateMsgTv, true);
                return;
            }
            default: {
                gb.i_2.e(activity, "this$0");
                int n = MainActivity.defaultValue;
                // The default path shows the main menu first, then starts the update check.
                activity.showMainMenu();
                activity.checkForUpdates();
                return;
            }
        }
    }
}
