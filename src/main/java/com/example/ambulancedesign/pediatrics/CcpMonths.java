/*
 * Hosts a Compose dosing screen under a forced English locale. onCreate inflates
 * activity_ccp_months_compose and wires an optional home button to ClickHandler variant 2. It then
 * sets a PediatricDosingScreen with variant 0 as the ComposeView content, passing it an uptime
 * timestamp taken just before.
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

public final class CcpMonths extends HostContext {
    @Override
    public final void attachBaseContext(Context newBase) {
        // The default locale is replaced for the whole process and the activity's context is
        // rebuilt with English, as in the care tools screen.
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
        // The status bar colour is given as a packed ARGB int rather than a parsed string, and it
        // is set before super.onCreate.
        getWindow().setStatusBarColor(-1012356166);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ccp_months_compose);

        View homeBtn = findViewById(R.id.homeImgBtn);
        // Unlike the AP screens, a layout without homeImgBtn is tolerated here: the listener is
        // simply not set.
        if (homeBtn != null) {
            homeBtn.setOnClickListener(new ClickHandler(2, this));
        }

        ComposeView composeView = findViewById(R.id.drugGridCompose);
        if (composeView == null) {
            throw new IllegalArgumentException("drugGridCompose not found in activity_ccp_months_compose.xml");
        }
        composeView.setViewCompositionStrategy(g1_2.q);
        // The timestamp is read after the layout and composition strategy are set up and is handed
        // to PediatricDosingScreen along with variant 0.
        final long finalStartTime = SystemClock.uptimeMillis();
        
        composeView.setContent(ComposableLambdas.create(1862820216, new PediatricDosingScreen(finalStartTime, 0), true));
    }

}
