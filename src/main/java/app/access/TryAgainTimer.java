/*
 * Drives the locked screen's retry countdown as a CountDownTimer that ticks every second until
 * millisInFuture has passed. Each tick writes a heading and the remaining time into the two text
 * views it was given. On finish it switches them to an available-now message and enables the
 * activity's try-again button at full opacity. The class only updates views and does not start
 * itself.
 */
package app.access;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.example.ambulancedesign.gate.GateLockedActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TryAgainTimer extends CountDownTimer {

    public final GateLockedActivity activity;

    public final TextView titleText;

    public final TextView timeText;

    public TryAgainTimer(TextView titleText, TextView timeText, GateLockedActivity activity, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.titleText = titleText;
        this.timeText = timeText;
        this.activity = activity;
    }

    @Override
    public final void onFinish() {
        this.titleText.setText("Try again is available");
        this.timeText.setText("Now");
        GateLockedActivity gateLockedActivity = this.activity;
        // Throws if the activity never assigned its try-again button.
        View tryAgainBtn = gateLockedActivity.tryAgainButton;
        if (tryAgainBtn != null) {
            tryAgainBtn.setEnabled(true);
            tryAgainBtn = gateLockedActivity.tryAgainButton;
            if (tryAgainBtn != null) {
                tryAgainBtn.setAlpha(1.0F);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("tryAgainBtn");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tryAgainBtn");
        throw null;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Rounds up to whole seconds so a partial second still counts: 1500 ms gives 2, and
        // exactly 1000 ms gives 1.
        long diff = (millisUntilFinished + 999L) / 1000L;
        // Floors at 1 so a tick never shows 00:00 before onFinish.
        if (diff < 1) diff = 1L;
        this.titleText.setText("Try again available in");
        // Hours are shown only when at least one full hour remains.
        long hours = diff / 3600L;
        // Example: 3725 s gives 1 h, 2 min and 5 s and prints "1:02:05". 125 s has no full hour
        // and prints "02:05".
        long minutes = diff % 3600L / 60L;
        long seconds = diff % 60L;
        String formatted = hours > 0L
                ? String.format("%d:%02d:%02d", hours, minutes, seconds)
                : String.format("%02d:%02d", minutes, seconds);
        this.timeText.setText(formatted);
    }
}
