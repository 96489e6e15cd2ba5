package access;

import android.content.Intent;

import com.example.ambulancedesign.MainActivity;
import com.example.ambulancedesign.gate.AppLaunchActivity;
import com.example.ambulancedesign.gate.GateAccessChoiceActivity;
import com.example.ambulancedesign.gate.GateLockedActivity;

import app.access.GateState;
import app.access.GateStateFlag;
import app.access.LockedState;

/**
 * The launch screen's navigation, posted once the gate has decided. Variant 0 (queued by
 * AppLaunchActivity.scheduleNavigation) leaves the launch screen: allowed opens MainActivity, a
 * LockedState opens GateLockedActivity with its retry extras, and every other state opens
 * GateAccessChoiceActivity. Variant 1 (posted after the first draw by PreDrawListener) hands a
 * decision that arrived before the first draw to scheduleNavigation.
 */
public final class DeferredLaunch implements Runnable {
    public final AppLaunchActivity activity;
    public final GateState state;
    public final boolean allowed;
    public final int variant;

    public DeferredLaunch(AppLaunchActivity activity, GateState state, boolean allowed, int variant) {
        this.activity = activity;
        this.state = state;
        this.allowed = allowed;
        this.variant = variant;
    }

    @Override
    public final void run() {
        AppLaunchActivity activity = this.activity;
        // Variant 1 only queues the decision again. It neither clears pendingLaunch nor finishes
        // the activity.
        if (variant == 1) {
            if (activity.isAlive()) {
                activity.scheduleNavigation(state, allowed);
            }
            return;
        }
        // The pending job is cleared before the alive check, so a dead activity is not left
        // holding a stale job.
        activity.pendingLaunch = null;
        if (!activity.isAlive()) {
            return;
        }
        Intent intent;
        // This is a reference comparison: only the exact GateStateFlag.allowed object opens
        // MainActivity.
        if (state == GateStateFlag.allowed) {
            intent = new Intent(activity, MainActivity.class);
        } else if (state instanceof LockedState) {
            LockedState locked = (LockedState) state;
            long cooldownSeconds = locked.retryCooldownSeconds;
            // A negative cooldown counts as zero in the deadline, but the raw value still goes
            // into extra_retry_cooldown_seconds. For example, a cooldown of 90 at a current time
            // of 1,000,000 ms gives 1,090,000.
            long availableAtMs = (cooldownSeconds >= 0L ? cooldownSeconds : 0L) * 1000L + System.currentTimeMillis();
            intent = new Intent(activity, GateLockedActivity.class).putExtra("extra_reason_code", locked.reasonCode)
                    .putExtra("extra_retry_seconds", locked.retryAfterSeconds)
                    .putExtra("extra_retry_cooldown_seconds", cooldownSeconds)
                    .putExtra("extra_retry_available_at_ms", availableAtMs)
                    .putExtra("extra_retry_minutes", locked.retryAfterMinutes);
        } else {
            intent = new Intent(activity, GateAccessChoiceActivity.class);
        }
        activity.startActivity(intent);
        // The activity finishes after the next screen starts, so the launch screen does not stay
        // behind it.
        activity.finish();
    }
}
