package callbacks;

import android.app.Activity;

import gb.Lambda;
import ta.Unit;

/**
 * The back action of a Compose screen, remembered per activity: 14 closes CPRLogbookActivity
 * (CprLogbookContent), 15 closes AppStatusActivity (AdminPanelContent), 11 ShiftScheduleActivity and
 * 18 VentilatorSettingsActivity (ScreenContentLambda 3/5, which name it ActivityHandler).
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
