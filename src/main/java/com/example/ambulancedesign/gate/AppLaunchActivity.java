/*
 * Runs the launch screen that decides where the app goes next. It installs a splash screen, shows
 * a welcome line and loading text, and checks whether a remote access check must be forced. A
 * check is forced only when a one-time token in the launching intent matches the token stored in
 * gate prefs. A cached gate state, when present, is turned into a navigation scheduled no sooner
 * than one second after launch; otherwise appLaunchCheck runs as a coroutine. pendingLaunch holds
 * the single queued navigation and is cancelled in onDestroy.
 */
package com.example.ambulancedesign.gate;

import verification.PendingVerification;

import app.splash.PreDrawListener;
import app.splash.SplashLaunchHelper;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.media.session.a_2;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.activity.d_2;
import androidx.activity.j_2;
import androidx.lifecycle.f0_2;

import com.example.ambulancedesign.R;

import com.google.android.gms.internal.measurement.f4_2;

import decor.DecorViewWrapper;

import insets.LegacyBarController;
import insets.OvertimeExporter;
import insets.Api26BarController;
import insets.CprColorScheme;

import host.HostContext;

import runtime.Intrinsics;
import runtime.ReadyFlag;

import java.util.List;

import text.StringChecks;

import launch.CoroutineLauncher;

import lists.ListHelpers;

import access.DeferredLaunch;
import app.access.AppLaunchCheckKt;
import app.access.AccessGate;
import app.access.GateState;
import app.access.GateStateFlag;
import app.access.GateLocalState;

import text.StringTrimmer;

public final class AppLaunchActivity extends HostContext {

    public static final List LOADING_MESSAGES = ListHelpers.asList(new String[]{
            "Preparing Ambulance...",
            "Checking access...",
            "Loading your dashboard...",
            "Getting things ready..."
    });

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final j_2 messageCycler = new j_2(27, this);

    /**
     * When this is false, a cached result is parked in pendingState and pendingAllowed instead of
     * being scheduled.
     */
    public boolean resumed;
    /**
     * This is saved in onSaveInstanceState, so a recreated activity does not act on the
     * force-check extra a second time.
     */
    public boolean forceRemoteConsumed;
    public GateState pendingState;
    public boolean pendingAllowed;
    public DeferredLaunch pendingLaunch;
    /**
     * Measured with elapsedRealtime at the start of onCreate; scheduleNavigation uses it to keep
     * the screen up for at least 1000 ms.
     */
    public long launchStartMs;
    public int messageIndex;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // A launcher start on top of an already running task just closes this copy
        if (!isTaskRoot()) {
            Intent launchIntent = getIntent();
            if (Intrinsics.areEqual(launchIntent != null ? launchIntent.getAction() : null,
                    "android.intent.action.MAIN")) {
                Intent categoryIntent = getIntent();
                if (categoryIntent != null && categoryIntent.hasCategory("android.intent.category.LAUNCHER")) {
                    finish();
                    return;
                }
            }
        }
        launchStartMs = SystemClock.elapsedRealtime();
        f4_2 splashScreen;
        // The splash helper depends on API level, SplashLaunchHelper on 31 and above and f4_2
        // below, and it is set up before super.onCreate.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new SplashLaunchHelper(this);
        } else {
            splashScreen = new f4_2(this);
        }
        splashScreen.A();
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(-1);
        getWindow().setNavigationBarColor(-1);
        Window window = getWindow();
        View root = getWindow().getDecorView();
        DecorViewWrapper decorViewWrapper = new DecorViewWrapper(root);
        a_2 decorFitsController;
        // Picks a bar controller by API level (30+, 26+, 23+, older); d0(true) is then called on
        // whichever one was built.
        if (Build.VERSION.SDK_INT >= 30) {
            CprColorScheme colorScheme = new CprColorScheme(window.getInsetsController(), decorViewWrapper);
            decorFitsController = colorScheme;
            colorScheme.window = window;
        } else {
            if (Build.VERSION.SDK_INT >= 26) {
                decorFitsController = new Api26BarController(window, decorViewWrapper);
            } else {
                if (Build.VERSION.SDK_INT >= 23) {
                    decorFitsController = new OvertimeExporter(window, decorViewWrapper);
                } else {
                    decorFitsController = new LegacyBarController(window, decorViewWrapper);
                }
            }
        }
        decorFitsController.d0(true);
        // The flag is set to true before it reaches the splash screen through PendingVerification.
        final ReadyFlag gateContentReady = new ReadyFlag();
        gateContentReady.ready = true;
        splashScreen.M(new PendingVerification(15, gateContentReady));
        setContentView(R.layout.activity_gate_launch);
        SharedPreferences gatePrefs = AccessGate.getGatePrefs(this);
        // A stored name of "" or null shows "Ambulance"; otherwise it is trimmed first, so " A "
        // shows "Welcome, A".
        String firstName = gatePrefs.getString("first_name", "");
        if (firstName == null) {
            firstName = "";
        }
        String trimmedFirstName = StringTrimmer.trim(firstName).toString();
        ((TextView) findViewById(R.id.gateLaunchWelcome)).setText(
                !StringChecks.isBlank(trimmedFirstName) ? "Welcome, ".concat(trimmedFirstName) : "Ambulance");
        // The loading text starts from the first entry each time onCreate runs.
        messageIndex = 0;
        messageCycler.run();
        View content = findViewById(R.id.gateLaunchContent);
        content.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(content, this, 3));
        ((TextView) findViewById(R.id.gateLaunchStatus)).post(new d_2(23, gateContentReady));
        boolean gateDelayAccepted = false;
        // flag records that an earlier instance already used the force extra; when the extra is
        // present it is removed from the intent, so a later read of the same intent does not see
        // it again.
        boolean flag = (savedInstanceState != null && savedInstanceState.getBoolean(
                "force_remote_check_extra_consumed", false));
        boolean defaultValue = getIntent().getBooleanExtra("extra_force_remote_check", false);
        String gatePendingState4 = getIntent().getStringExtra("extra_force_remote_check_token");
        if (defaultValue) {
            getIntent().removeExtra("extra_force_remote_check");
            getIntent().removeExtra("extra_force_remote_check_token");
            forceRemoteConsumed = true;
        } else {
            forceRemoteConsumed = flag;
        }
        // A remote check is only forced when the extra's token matches the one stored before the relaunch
        boolean forceRemote = false;
        // The stored token is removed with commit as soon as it matches, so it works once. With
        // stored "x" and extra "x", forceRemote becomes true; a relaunch carrying the same extra
        // then finds the stored value blank and does not force.
        if (defaultValue && !flag && gatePendingState4 != null && !StringChecks.isBlank(gatePendingState4)) {
            SharedPreferences storedPrefs = AccessGate.getGatePrefs(this);
            String stringExtra = storedPrefs.getString("force_remote_check_token", "");
            if (stringExtra == null) {
                stringExtra = "";
            }
            if (!StringChecks.isBlank(stringExtra) && stringExtra.equals(gatePendingState4)) {
                storedPrefs.edit().remove("force_remote_check_token").commit();
                forceRemote = true;
            }
        }
        // A null result means no cached state can be used, and the check runs in the lifecycle
        // coroutine scope instead.
        GateState resolvedState = AccessGate.readCachedGateState(this, forceRemote);
        if (resolvedState != null) {
            if (resolvedState.equals(GateStateFlag.allowed)) {
                GateLocalState localStatus = AccessGate.readCachedStatus(this);
                // The allowed flag is true only for an allowed state whose cached status is
                // "active" and whose cacheExpiresAtMs is already in the past.
                if (localStatus != null && localStatus.status.equals("active") && localStatus.cacheExpiresAtMs <= System.currentTimeMillis()) {
                    gateDelayAccepted = true;
                }
            }
            // Nothing is scheduled or parked once the activity is finishing or destroyed.
            if (isAlive()) {
                if (resumed) {
                    scheduleNavigation(resolvedState, gateDelayAccepted);
                } else {
                    pendingState = resolvedState;
                    pendingAllowed = gateDelayAccepted;
                }
            }
        } else {
            CoroutineLauncher.launch(f0_2.d(this), null, AppLaunchCheckKt.appLaunchCheck(this, forceRemote), 3);
        }
    }

    @Override
    public final void onDestroy() {
        // Pending callbacks are removed before super.onDestroy, so neither the message cycler nor
        // the navigation runs on a destroyed activity.
        cancelPending();
        super.onDestroy();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        outState.putBoolean("force_remote_check_extra_consumed", forceRemoteConsumed);
        super.onSaveInstanceState(outState);
    }

    public final boolean isAlive() {
        return !isFinishing() && !isDestroyed();
    }

    /**
     * The delay is 1000 ms minus the time since launch, but never below zero. For example, 350 ms
     * elapsed gives a 650 ms delay and 1400 ms gives 0. Any navigation already queued is removed
     * first, so only the latest one runs.
     */
    public final void scheduleNavigation(GateState gateState, boolean allowed) {
        long elapsedMs = SystemClock.elapsedRealtime() - launchStartMs;
        long delayMs = 1000 - elapsedMs;
        if (delayMs < 0) {
            delayMs = 0;
        }
        if (pendingLaunch != null) {
            handler.removeCallbacks(pendingLaunch);
        }
        pendingLaunch = new DeferredLaunch(this, gateState, allowed, 0);
        handler.postDelayed(pendingLaunch, delayMs);
    }

    /**
     * Stops the message cycler and any queued navigation, and clears pendingLaunch so a later
     * scheduleNavigation starts fresh.
     */
    public final void cancelPending() {
        handler.removeCallbacks(messageCycler);
        DeferredLaunch deferredLaunch = pendingLaunch;
        if (deferredLaunch != null) {
            handler.removeCallbacks(deferredLaunch);
        }
        pendingLaunch = null;
    }
}
