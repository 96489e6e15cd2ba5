package callbacks;

import android.app.Activity;

import gb.Lambda;
import ta.Unit;

/**
 * The back action of a Compose screen, remembered per activity: 13 closes CPRLogActivity
 * (SessionDialogLambda, R8's r1.a_2 there), 14 closes CPRLogbookActivity
 * (CprLogbookContent), 15 closes AppStatusActivity (AdminPanelContent), 16 closes CprSettingsActivity
 * (SettingsScreenContent, navigation.BackNavigationAction there).
 */
public final class ActivityCallback extends Lambda implements fb.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityCallback(int kind, Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
