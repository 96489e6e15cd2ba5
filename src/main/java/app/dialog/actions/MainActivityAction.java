/*
 * Bundles five no-argument actions on MainActivity, picked by mode. Modes 0 and 1 clear the
 * activity's dialogPending flag, and mode 1 then calls maybeShowAnnouncement. Mode 2 calls
 * getFeedbackDialog and mode 3 calls checkForUpdates. Any other mode starts a new thread for a
 * config refresh.
 */
package app.dialog.actions;

import com.example.ambulancedesign.MainActivity;
import fb.Function0;
import gb.Lambda;
import ta.Unit;

public final class MainActivityAction extends Lambda implements fb.a_2 {
    public final int mode;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        MainActivity mainActivity = this.activity;
        switch (mode) {
            case 0:
                mainActivity.dialogPending = false;
                return Unit.INSTANCE;
            case 1:
                // Cleared first, so the flag is already false when maybeShowAnnouncement is
                // called.
                mainActivity.dialogPending = false;
                mainActivity.maybeShowAnnouncement();
                return Unit.INSTANCE;
            case 2: {
                int defaultValue = MainActivity.defaultValue;
                mainActivity.getFeedbackDialog();
                return Unit.INSTANCE;
            }
            case 3: {
                int defaultValue = MainActivity.defaultValue;
                mainActivity.checkForUpdates();
                return Unit.INSTANCE;
            }
            default: {
                int defaultValue = MainActivity.defaultValue;
                // Mode 2 makes the callback hand any config it receives to UpdateCheckTask's
                // announcement-only refresh. IGNORE_ERROR is the error callback and returns
                // without acting; both go to the thread's runnable.
                ConfigResultCallback configResultCallback = new ConfigResultCallback(mainActivity, 2);
                HexByteFormatter hexByteFormatter = HexByteFormatter.IGNORE_ERROR;
                new Thread(new androidx.emoji2.text.m_2(mainActivity, configResultCallback, hexByteFormatter)).start();
                return Unit.INSTANCE;
            }
        }
    }
}
