/*
 * Opens a portrait screen with a fixed status-bar colour. Its resources run under an English
 * configuration, so text does not follow the device language.
 */
package com.example.ambulancedesign.calculations;

import app.dosing.ScreenLambda;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;

import content.ContentSetter;

import host.EdgeToEdgeInstaller;
import host.HostContext;

import lambdas.ComposableLambdas;

import java.util.Locale;

public final class InfusionRateCalculator extends HostContext {
    @Override
    public final void attachBaseContext(Context newBase) {
        // Force English resources regardless of the device locale.
        Locale locale = new Locale("en");
        // Locale.setDefault changes the default for the whole process, so default-locale
        // formatting elsewhere also becomes English once this activity attaches.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        // The new Configuration sets only the locale, which createConfigurationContext overlays on
        // the base context's existing configuration.
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeInstaller.install();
        setRequestedOrientation(1);
        getWindow().setStatusBarColor(Color.parseColor("#5F6670"));
        super.onCreate(bundle);
        ContentSetter.setContent(this, ComposableLambdas.create(1877836403, new ScreenLambda(18, this), true));
    }
}
