/*
 * Shows a portrait-only screen whose body is a Compose grid: it inflates
 * activity_ap_months_compose, wires the home button to ClickHandler with variant 0, and hands
 * ComposeConstants.CachedLambda to the ComposeView in that layout.
 */
package com.example.ambulancedesign.pediatrics;

import app.dosing.ClickHandler;
import app.dosing.ComposeConstants;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.g1_2;

import com.example.ambulancedesign.R;

import host.ActivityBootstrap;
import host.HostContext;

public final class ApMonths extends HostContext {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // ActivityBootstrap.install, the orientation lock and the status bar colour all run before
        // super.onCreate, and setContentView must come before any findViewById below.
        ActivityBootstrap.install();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setStatusBarColor(Color.parseColor("#0D63B2"));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ap_months_compose);

        View homeBtn = findViewById(R.id.homeImgBtn);
        homeBtn.setOnClickListener(new ClickHandler(0, this));

        ComposeView composeView = findViewById(R.id.drugGridCompose);
        // If the layout has no drugGridCompose, onCreate fails here with an exception that names
        // the layout file.
        if (composeView == null) {
            throw new IllegalArgumentException("drugGridCompose not found in activity_ap_months_compose.xml");
        }
        composeView.setViewCompositionStrategy(g1_2.q);
        composeView.setContent((kotlin.jvm.functions.Function2) ComposeConstants.CachedLambda);
    }

}
