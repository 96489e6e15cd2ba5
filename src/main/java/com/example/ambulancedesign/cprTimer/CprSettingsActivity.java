/*
 * Opens a portrait, English-only settings screen for the CPR timer, with a fixed status-bar colour
 * and the display kept on.
 */
package com.example.ambulancedesign.cprTimer;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;

import app.cpr.ui.SettingsScreenContent;

import content.ContentSetter;

import host.EdgeToEdgeInstaller;
import host.HostContext;

import lambdas.ComposableLambdas;

import java.util.Locale;

public final class CprSettingsActivity extends HostContext {
    @Override
    public final void attachBaseContext(Context newBase) {
        // Force English resources regardless of the device locale.
        Locale locale = new Locale("en");
        // This default is process-wide, so other default-locale formatting also switches to
        // English once this runs.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeInstaller.install();
        // Value 1 locks the screen to portrait.
        setRequestedOrientation(1);
        super.onCreate(bundle);
        getWindow().setStatusBarColor(Color.rgb(214, 56, 56));
        // Keep the screen on.
        getWindow().addFlags(128);
        // The flag added just above holds only while this window is visible, so the display can
        // sleep again once the settings screen is left.
        ContentSetter.setContent(this, ComposableLambdas.create(1130376541, new SettingsScreenContent(this, 1), true));
    }
}
