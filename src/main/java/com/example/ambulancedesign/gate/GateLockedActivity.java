/*
 * Shows a locked-access screen chosen by the reason code in the launching intent, with a try-again
 * countdown unless access was revoked. The retry time comes from an absolute timestamp extra or
 * from a cooldown measured from now. onStart either retries at once or runs a TryAgainTimer, and
 * onStop and onDestroy cancel that timer. retryNow stores a fresh token in gate prefs and restarts
 * AppLaunchActivity with matching force-check extras, which that activity compares before forcing
 * a remote check.
 */
package com.example.ambulancedesign.gate;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.ambulancedesign.R;

import host.HostContext;

import runtime.Intrinsics;

import java.util.UUID;

import app.access.LockedClickListener;
import app.access.TryAgainTimer;
import app.access.AccessGate;
import app.access.GateLocalState;

public final class GateLockedActivity extends HostContext {

    public static final int ACCENT_COLOR = Color.rgb(0x0D, 0x63, 0xB2), stability = 0;

    /**
     * When true, the retry panel and button are hidden and no countdown is started.
     */
    public boolean accessRevoked;
    public long retryAtMs;
    /**
     * Guards retryNow so a single instance stores one token and starts one relaunch.
     */
    public boolean tokenRequested;
    public CountDownTimer countDownTimer;
    public Button tryAgainButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(ACCENT_COLOR);
        setContentView(R.layout.activity_gate_locked);

        // --- extract extras ---
        String reasonCode = getIntent().getStringExtra("extra_reason_code");
        if (reasonCode == null) reasonCode = "";
        long retrySeconds = getIntent().getLongExtra("extra_retry_seconds", 0L);
        // Without a cooldown extra, the cooldown is half of extra_retry_seconds; 60 gives 30, so
        // retryAtMs becomes now plus 30000 ms. A negative cooldown counts as 0, and an
        // available-at value above 0 overrides both.
        long retryCooldown = getIntent().getLongExtra("extra_retry_cooldown_seconds", retrySeconds / 2L);
        Long availAt = getIntent().getLongExtra("extra_retry_available_at_ms", 0L);
        Long customDelayMs = availAt > 0L ? Long.valueOf(availAt) : null;
        retryAtMs = customDelayMs != null
                ? customDelayMs
                : System.currentTimeMillis() + (retryCooldown >= 0L ? retryCooldown : 0L) * 1000L;
        // Both "revoked" and "access_revoked" count as revoked.
        accessRevoked = reasonCode.equals("revoked") || reasonCode.equals("access_revoked");

        // --- header ---
        TextView headerTitle = (TextView) findViewById(R.id.gateLockedHeaderTitle);
        // The header follows the cached access type, not the extras; only "non_ambulance_staff"
        // gives "Other User Access", and a missing cache gives the staff header.
        GateLocalState gatePendingState2 = AccessGate.readCachedStatus(this);
        boolean headerLocked = Intrinsics.areEqual(
                gatePendingState2 != null ? gatePendingState2.accessType : null,
                "non_ambulance_staff");
        headerTitle.setText(headerLocked ? "Other User Access" : "Ambulance Staff Access");

        // --- locked title ---
        TextView titleView = (TextView) findViewById(R.id.gateLockedTitle);
        String lockedTitle = reasonCode.equals("revoked") || reasonCode.equals("access_revoked")
                ? "Access Revoked"
                : reasonCode.equals("verification_required")
                ? "Verification Required"
                : "Access Locked";
        titleView.setText(lockedTitle);

        // --- locked message (reason‑code based) ---
        TextView message = (TextView) findViewById(R.id.gateLockedMessage);
        String lockedMessage;
        // An empty or unknown reason code falls through to the generic locked message.
        switch (reasonCode) {
            case "access_revoked":
                lockedMessage = "Access for this device has been revoked by app support.\n\nPlease contact app support if you believe this needs review.";
                break;
            case "too_many_email_attempts":
                lockedMessage = "Access is temporarily locked because multiple work emails were used on this device.\n\nPlease contact app support for assistance.";
                break;
            case "locked_by_support":
                lockedMessage = "Access is currently locked by app support.\n\nPlease contact app support for assistance.";
                break;
            case "verification_required":
                lockedMessage = "Internet access is required to verify this device before continuing.\n\nPlease connect to the internet and try again.";
                break;
            case "revoked":
                lockedMessage = "Access for this device has been revoked by app support.\n\nPlease contact app support if you believe this needs review.";
                break;
            default:
                lockedMessage = "Access for this device is currently locked.\n\nPlease contact app support for assistance.";
                break;
        }
        message.setText(lockedMessage);

        // --- try‑again button ---
        View retryBtnRef = findViewById(R.id.gateTryAgainBtn);
        Intrinsics.checkNotNullExpressionValue(retryBtnRef, "findViewById(R.id.gateTryAgainBtn)");
        Button tryAgainBtn = (Button) retryBtnRef;
        tryAgainBtn.setBackgroundTintList(null);
        // 8 dp is converted to pixels by screen density, so a density of 2.0 gives 16 px.
        tryAgainBtn.setCompoundDrawablePadding(
                (int) (8 * getResources().getDisplayMetrics().density));
        tryAgainBtn.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        tryAgainButton = tryAgainBtn;

        // tryAgainButton was assigned just above, so the null check here does not trip; a revoked
        // screen gets no try-again click listener.
        if (accessRevoked) {
            findViewById(R.id.gateRetryTimerPanel).setVisibility(View.GONE);
            Button btn2 = tryAgainButton;
            if (btn2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tryAgainBtn");
                throw null;
            }
            btn2.setVisibility(View.GONE);
        } else {
            // Index 0 is the try-again action and index 1, below, is support.
            tryAgainBtn.setOnClickListener(new LockedClickListener(this, 0));
        }

        // --- support button ---
        View supportBtnRef = findViewById(R.id.gateLockedSupportBtn);
        Intrinsics.checkNotNullExpressionValue(supportBtnRef, "findViewById(R.id.gateLockedSupportBtn)");
        Button supportBtn2 = (Button) supportBtnRef;
        supportBtn2.setBackgroundTintList(null);
        supportBtn2.setCompoundDrawablePadding(
                (int) (8 * getResources().getDisplayMetrics().density));
        supportBtn2.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        supportBtn2.setOnClickListener(new LockedClickListener(this, 1));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // This check runs before accessRevoked is read, so any reason code whose retry time has
        // passed goes straight to retryNow.
        if (retryAtMs <= System.currentTimeMillis()) {
            retryNow();
        } else if (!accessRevoked) {
            TextView timerLabel = (TextView) findViewById(R.id.gateRetryTimerLabel);
            TextView timerValue = (TextView) findViewById(R.id.gateRetryTimerValue);
            long remainingMs = retryAtMs - System.currentTimeMillis();
            long startMs = remainingMs < 0L ? 0L : remainingMs;
            // Adding 999 before dividing rounds up to whole seconds. For example, 1500 ms left
            // gives 2 s, 1 ms gives 1 s, and 0 ms gives 0, which shows "Now".
            long countdownMs = startMs + 999L;
            long remainingSeconds = countdownMs / 1000L;
            if (remainingSeconds <= 0L) {
                timerLabel.setText("Try again is available");
                timerValue.setText("Now");
                Button btn = tryAgainButton;
                if (btn == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tryAgainBtn");
                    throw null;
                }
                btn.setEnabled(true);
                Button btn2 = tryAgainButton;
                if (btn2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tryAgainBtn");
                    throw null;
                }
                btn2.setAlpha(1.0f);
            } else {
                Button btn3 = tryAgainButton;
                if (btn3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tryAgainBtn");
                    throw null;
                }
                btn3.setEnabled(false);
                Button btn4 = tryAgainButton;
                if (btn4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tryAgainBtn");
                    throw null;
                }
                btn4.setAlpha(0.58f);
                // Any earlier timer is cancelled so only one counts down. Its length is the
                // rounded-up seconds, so it can run up to 999 ms longer than the real remaining
                // time.
                CountDownTimer countDownTimer2 = countDownTimer;
                if (countDownTimer2 != null) {
                    countDownTimer2.cancel();
                }
                countDownTimer = new TryAgainTimer(timerLabel, timerValue, this, remainingSeconds * 1000L).start();
            }
        }
    }

    @Override
    public final void onStop() {
        // Stopping the timer here is safe because onStart rebuilds it from the wall-clock
        // retryAtMs, so time spent in the background still counts.
        CountDownTimer countDownTimer2 = countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        countDownTimer = null;
        super.onStop();
    }

    @Override
    public final void onDestroy() {
        CountDownTimer countDownTimer2 = countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        countDownTimer = null;
        super.onDestroy();
    }

    public final void retryNow() {
        if (tokenRequested) {
            return;
        }
        tokenRequested = true;
        String token = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(token, "randomUUID().toString()");
        // The token is written with commit, which is synchronous, before the relaunch, so
        // AppLaunchActivity can read it in its onCreate.
        AccessGate.getGatePrefs(this).edit().putString("force_remote_check_token", token).commit();
        Intent retryIntent = new Intent(this,
                AppLaunchActivity.class).addFlags(
                        268468224).putExtra("extra_force_remote_check", true).putExtra("extra_force_remote_check_token", token);
        startActivity(retryIntent);
        finish();
    }
}
