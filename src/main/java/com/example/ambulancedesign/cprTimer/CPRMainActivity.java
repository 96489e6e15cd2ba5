/*
 * Runs the main CPR screen in English with the day theme, keeping the display on and registering
 * its own back handling. Unlike the other screens it does not lock orientation. For that reason
 * applySystemBarStyle runs at creation and again on each configuration change the activity
 * receives: it picks a version-specific bar controller, colours both bars and hides them in
 * landscape. The CPR timer service class is loaded before the content is composed.
 */
package com.example.ambulancedesign.cprTimer;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import android.support.v4.media.session.SystemBarsController;

import androidx.activity.BackCallback;

import app.cpr.ui.CprMainScreenContent;

import content.ContentSetter;

import insets.Api26WindowController;
import insets.Api30WindowController;
import insets.LegacyWindowController;
import insets.OvertimeExporter;

import views.ViewHelper;

import host.HostContext;

import lambdas.ComposableLambdas;

import java.util.Locale;
import java.util.concurrent.CopyOnWriteArraySet;

import windowing.AssetGuard;

public final class CPRMainActivity extends HostContext {
    @Override
    public final void attachBaseContext(Context newBase) {
        // Force English resources regardless of the device locale.
        Locale locale = new Locale("en");
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-applying here keeps bar colours and visibility in step with the new orientation when
        // the activity is not recreated.
        applySystemBarStyle();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Force the light (non-night) theme for this activity.
        // Night mode value 1 forces the day theme; it is only re-applied when the value actually
        // changes.
        getDelegate().setLocalNightMode(1);
        super.onCreate(bundle);
        // Touches the service class so its static state is initialized.
        CopyOnWriteArraySet serviceListeners = CprTimerService.listeners;
        AssetGuard.install(this);
        // Keep the screen on.
        getWindow().addFlags(128);
        AssetGuard.configureWindow(getWindow(), true);
        applySystemBarStyle();
        ContentSetter.setContent(this, ComposableLambdas.create(-765261519, new CprMainScreenContent(this, 1), true));
        // Registering with this activity as lifecycle owner ties the callback to its lifecycle, so
        // it is removed when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BackCallback(2, this));
    }

    public final void applySystemBarStyle() {
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        ViewHelper viewHelper = new ViewHelper(decorView);
        int i10 = Build.VERSION.SDK_INT;
        SystemBarsController controller;
        // API 30 and up use the window's insets controller, 26 to 29 and 23 to 25 each get their
        // own class, and older devices get the legacy class; for example, an API 28 device gets
        // Api26WindowController.
        if (i10 >= 30) {
            Api30WindowController api30WindowController = new Api30WindowController(window.getInsetsController(), viewHelper);
            controller = api30WindowController;
            api30WindowController.window = window;
        } else if (i10 >= 26) {
            controller = new Api26WindowController(window, viewHelper);
        } else if (i10 >= 23) {
            controller = new OvertimeExporter(window, viewHelper);
        } else {
            controller = new LegacyWindowController(window, viewHelper);
        }
        getWindow().setStatusBarColor(Color.rgb(214, 56, 56));
        getWindow().setNavigationBarColor(Color.rgb(244, 247, 251));
        // Light status bars stay off over the coloured status bar, while light navigation bars are
        // on over the pale navigation bar, so icon contrast suits each bar.
        controller.setLightStatusBars(false);
        controller.setLightNavigationBars(true);
        // Hide the system bars in landscape, show them otherwise.
        if (getResources().getConfiguration().orientation == 2) {
            controller.enableTransientBarsBySwipe();
            controller.hide(3);
        } else {
            controller.show(3);
        }
    }
}
