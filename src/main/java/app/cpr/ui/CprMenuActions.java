/*
 * Zero-argument callbacks that leave the CPR main activity for another screen by starting an
 * Intent from that activity. The chooser picks the target: 0 starts MainActivity with no analytics
 * event, 1 logs cpr_history_opened and then starts CPRLogbookActivity, and 2 or any other value
 * logs cpr_settings_opened and then starts CprSettingsActivity.
 */
package app.cpr.ui;

import android.content.Intent;

import analytics.Analytics;
import com.example.ambulancedesign.MainActivity;
import com.example.ambulancedesign.cprTimer.CPRLogbookActivity;
import com.example.ambulancedesign.cprTimer.CPRMainActivity;
import com.example.ambulancedesign.cprTimer.CprSettingsActivity;

import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Menu actions of the CPR main screen: open the main screen, the CPR history or the CPR settings.
 */
public final class CprMenuActions extends Lambda<Object> implements fb.a_2 {

    public final int $chooser;
    public final CPRMainActivity activity;

    public CprMenuActions(CPRMainActivity activity, int chooser) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.$chooser = chooser;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        CPRMainActivity activity = this.activity;

        switch ($chooser) {
            case 0:
                activity.startActivity(
                        new Intent(activity, MainActivity.class));
                return unit;
            case 1:
                ExecutorService executor = Analytics.executor;
                // In both logging branches the event is logged before startActivity, and each
                // Intent names its target class directly.
                Analytics.logEvent(activity, "cpr_history_opened", null);
                activity.startActivity(
                        new Intent(activity, CPRLogbookActivity.class));
                return unit;
            default:
                executor = Analytics.executor;
                Analytics.logEvent(activity, "cpr_settings_opened", null);
                activity.startActivity(
                        new Intent(activity, CprSettingsActivity.class));
                return unit;
        }
    }
}
