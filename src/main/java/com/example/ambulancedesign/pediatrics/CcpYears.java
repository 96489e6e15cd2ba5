/*
 * Hosts the same Compose dosing screen as the months variant but for years. Under a forced English
 * locale it inflates activity_ccp_years_compose and wires the home button, when present, to
 * ClickHandler variant 3. It composes PediatricDosingScreen with variant 1 and an uptime
 * timestamp.
 */
package com.example.ambulancedesign.pediatrics;

import app.dosing.PediatricDosingScreen;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.g1_2;

import com.example.ambulancedesign.R;

import host.ActivityBootstrap;
import host.HostContext;

import composelambdas.ComposableLambdas;

import java.util.Locale;

import app.dosing.ClickHandler;

public final class CcpYears extends HostContext {
    @Override
    public final void attachBaseContext(Context newBase) {
        // Forces English for the process default and for this activity's resources before any view
        // is created.
        Locale locale = new Locale("en");
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        Context localizedContext = newBase.createConfigurationContext(configuration);
        super.attachBaseContext(localizedContext);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SystemClock.uptimeMillis();
        ActivityBootstrap.install();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The same packed ARGB status bar colour as the months screen is applied ahead of
        // super.onCreate.
        getWindow().setStatusBarColor(-1012356166);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ccp_years_compose);

        View homeBtn = findViewById(R.id.homeImgBtn);
        // The null check lets the layout omit the home button without crashing.
        if (homeBtn != null) {
            homeBtn.setOnClickListener(new ClickHandler(3, this));
        }

        ComposeView composeView = findViewById(R.id.drugGridCompose);
        if (composeView == null) {
            throw new IllegalArgumentException("drugGridCompose not found in activity_ccp_years_compose.xml");
        }
        composeView.setViewCompositionStrategy(g1_2.q);
        // The uptime is captured after view setup and passed with variant 1, which is the only
        // difference in content from the months screen.
        final long finalStartTime = SystemClock.uptimeMillis();
        
        composeView.setContent(ComposableLambdas.create(-2007241976, new PediatricDosingScreen(finalStartTime, 1), true));
    }

}
