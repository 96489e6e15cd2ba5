/*
 * Sets up a portrait screen on creation: it colors the status bar, logs a push-open analytics
 * event when the launching intent asks for it, and cancels the app's active inbox notifications.
 * It then starts a ContinuationTask tied to the activity and sets its content from
 * NoticesContentLambda. The constructor creates two state holders, licenseState and
 * isVisibleState, and onCreate sets visibility to true again.
 */
package com.example.ambulancedesign.notices;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.f0_2;

import analytics.remote.Analytics;

import c.e;

import g.k_2;
import g.o_2;

import app.async.ContinuationTask;
import app.async.r0_2;
import app.async.v_2;
import app.async.x0_2;

import ib.a_2;

import app.inbox.InboxStore;
import app.inbox.NoticesContentLambda;

import java.util.concurrent.ExecutorService;

import pb.x_2;

import ua.t_2;

public final class NoticesActivity extends k_2 {

    public final x0_2 licenseState;

    public final x0_2 isVisibleState;

    public NoticesActivity() {
        r0_2 marker = r0_2.t;
        this.licenseState = v_2.D(t_2.p, marker);
        this.isVisibleState = v_2.D(Boolean.TRUE, marker);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        o_2.l();
        setRequestedOrientation(1);
        getWindow().setStatusBarColor(Color.parseColor("#4F46E5"));

        // The extra defaults to false, so an intent without it never logs the event.
        if (getIntent().getBooleanExtra("extra_from_push_notification", false)) {
            ExecutorService executor = Analytics.executor;
            Analytics.logEvent(this, "push_notification_opened", null);
        }

        InboxStore.INSTANCE.cancelActiveNotifications(this);

        // Runs on every onCreate, so a recreated activity also starts visible, whatever state the
        // previous instance held.
        this.isVisibleState.setValue(Boolean.TRUE);

        x_2.o(f0_2.d(this), null, new ContinuationTask(this, null, 12), 3);

        // Set Compose Content
        e.a(this, a_2.u(-127608606, new NoticesContentLambda(this, 1), true));
    }
}
