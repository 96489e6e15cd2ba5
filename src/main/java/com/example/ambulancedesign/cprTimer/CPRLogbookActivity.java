/*
 * Opens a portrait, English-only screen showing the CPR logbook, with a fixed status-bar colour
 * and the screen kept on while it is shown.
 */
package com.example.ambulancedesign.cprTimer;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;

import app.cpr.ui.CprLogbookContent;

import content.ContentSetter;

import host.EdgeToEdgeInstaller;
import host.HostContext;

import lambdas.ComposableLambdas;

import java.util.Locale;

public final class CPRLogbookActivity extends HostContext {
    @Override
    public final void attachBaseContext(Context newBase) {
        // Force English resources regardless of the device locale.
        Locale locale = new Locale("en");
        // Locale.setDefault is process-wide, so other default-locale formatting also becomes
        // English after this runs.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeInstaller.install();
        setRequestedOrientation(1);
        getWindow().setStatusBarColor(Color.parseColor("#D63838"));
        super.onCreate(bundle);
        // Keep the screen on.
        getWindow().addFlags(128);
        ContentSetter.setContent(this, ComposableLambdas.create(957165789, new CprLogbookContent(this, 1), true));
    }
}
