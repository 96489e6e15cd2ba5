/*
 * Routes the result of a configuration request back onto the activity's UI thread, and the mode
 * fixed at construction picks the follow-up task. Mode 0 hands a config to UpdateCheckTask for the
 * full update check. Mode 1 handles a failure with MainActivityTask. Any other mode hands a config
 * to UpdateCheckTask for an announcement-only refresh.
 */
package app.dialog.actions;

import app.config.AppConfig;
import com.example.ambulancedesign.MainActivity;
import fb.Function1;
import gb.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class ConfigResultCallback extends Lambda implements Function1 {
    /**
     * Decides which cast invoke applies to its argument, so passing a Throwable in mode 0 or a
     * config in mode 1 throws ClassCastException.
     */
    public final int mode;
    public final MainActivity activity;

    public ConfigResultCallback(MainActivity mainActivity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        MainActivity mainActivity = this.activity;
        switch (mode) {
            case 0:
                AppConfig appConfig = (AppConfig) obj;
                Intrinsics.e(appConfig, "config");
                mainActivity.runOnUiThread(new UpdateCheckTask(mainActivity, appConfig, 0));
                return Unit.INSTANCE;
            case 1:
                Throwable error = (Throwable) obj;
                Intrinsics.e(error, "t");
                mainActivity.runOnUiThread(new MainActivityTask(mainActivity, 1));
                return Unit.INSTANCE;
            default:
                AppConfig refreshedConfig = (AppConfig) obj;
                Intrinsics.e(refreshedConfig, "config");
                mainActivity.runOnUiThread(new UpdateCheckTask(mainActivity, refreshedConfig, 1));
                return Unit.INSTANCE;
        }
    }
}
