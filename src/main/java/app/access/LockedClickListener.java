/*
 * Click handler shared by the locked-gate screen's buttons, with action choosing the behaviour. 0
 * asks the activity to retry at once through retryNow. Any other value opens GateSupportActivity
 * on top of it. The activity reference is held for the listener's lifetime.
 */
package app.access;

import android.content.Intent;
import android.view.View;

import com.example.ambulancedesign.gate.GateLockedActivity;
import com.example.ambulancedesign.gate.GateSupportActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LockedClickListener implements View.OnClickListener {
    public final int action;

    public final GateLockedActivity activity;

    public LockedClickListener(GateLockedActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int i = this.action;
        GateLockedActivity activity = this.activity;
        // Only 0 is matched; every other action code takes the support branch.
        switch (i) {
            case 0:
                int i2 = GateLockedActivity.stability;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.retryNow();
                return;
            default:
                int i3 = GateLockedActivity.stability;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, GateSupportActivity.class));
                return;
        }
    }
}
