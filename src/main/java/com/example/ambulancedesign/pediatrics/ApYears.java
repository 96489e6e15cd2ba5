/*
 * Mirrors the months grid screen with a different layout, ClickHandler variant 1 and
 * DosingSheetComposables.sheetContent as the Compose body, so the two screens differ only in those
 * three inputs.
 */
package com.example.ambulancedesign.pediatrics;

import app.dosing.ClickHandler;
import app.dosing.DosingSheetComposables;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.g1_2;

import com.example.ambulancedesign.R;

import host.ActivityBootstrap;
import host.HostContext;

public final class ApYears extends HostContext {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The install call, orientation lock and status bar colour are set ahead of
        // super.onCreate, and the home button lookup has no null check.
        ActivityBootstrap.install();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setStatusBarColor(Color.parseColor("#0D63B2"));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ap_years_compose);

        View homeBtn = findViewById(R.id.homeImgBtn);
        homeBtn.setOnClickListener(new ClickHandler(1, this));

        ComposeView composeView = findViewById(R.id.drugGridCompose);
        // A missing drugGridCompose aborts creation with a message naming
        // activity_ap_years_compose.xml.
        if (composeView == null) {
            throw new IllegalArgumentException("drugGridCompose not found in activity_ap_years_compose.xml");
        }
        composeView.setViewCompositionStrategy(g1_2.q);
        composeView.setContent((kotlin.jvm.functions.Function2) DosingSheetComposables.sheetContent);
    }

}
