/*
 * Opens a portrait, English-only screen for one CPR session, with a fixed status-bar colour and
 * the screen kept on. The session id and report text from the launching intent go straight into
 * the composed dialog content.
 */
package com.example.ambulancedesign.cprTimer;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;

import app.cpr.ui.SessionDialogLambda;

import content.ContentSetter;

import host.EdgeToEdgeInstaller;
import host.HostContext;

import lambdas.ComposableLambdas;

import java.util.Locale;

public final class CPRLogActivity extends HostContext {
    @Override
    public final void attachBaseContext(Context newBase) {
        // Force English resources regardless of the device locale.
        Locale locale = new Locale("en");
        // Setting the default locale affects the whole process, not just this activity's
        // resources.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeInstaller.install();
        setRequestedOrientation(1);
        super.onCreate(bundle);
        getWindow().setStatusBarColor(Color.rgb(214, 56, 56));
        // Keep the screen on.
        getWindow().addFlags(128);
        String stringExtra = getIntent().getStringExtra("session_id");
        String stringExtra2 = getIntent().getStringExtra("iReport");
        // session_id is passed on as read, possibly null, while a missing iReport becomes an empty
        // string.
        ContentSetter.setContent(this, ComposableLambdas.create(876407421, new SessionDialogLambda(stringExtra, this, stringExtra2 == null ? "" : stringExtra2, 1), true));
    }
}
