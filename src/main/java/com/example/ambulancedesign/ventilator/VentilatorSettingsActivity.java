/*
 * Hosts the ventilator settings screen. Before the superclass onCreate it installs edge-to-edge,
 * locks the screen to portrait and paints the status bar with the launching intent's header
 * colour. It then sets the Compose content, passing that colour and this activity to the screen
 * lambda.
 */
package com.example.ambulancedesign.ventilator;

import app.dosing.ScreenContentLambda;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import content.ContentSetter;

import host.EdgeToEdgeInstaller;
import host.HostContext;

import lambdas.ComposableLambdas;

public final class VentilatorSettingsActivity extends HostContext {
    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeInstaller.install();
        setRequestedOrientation(1);
        // Default: the colour of the ventilator tile (MainTileProvider).
        int parseColor = Color.parseColor("#38BDF8");
        Intent intent = getIntent();
        // With no intent, or no HEADER_COLOR extra in it, the tile default is kept.
        if (intent != null) {
            parseColor = intent.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", parseColor);
        }
        // The bar colour is applied before super.onCreate, and the same int is later given to the
        // screen lambda.
        getWindow().setStatusBarColor(parseColor);
        super.onCreate(bundle);
        // ScreenContentLambda index 5 selects the ventilator settings screen.
        ContentSetter.setContent(this, ComposableLambdas.create(-1270528581, new ScreenContentLambda(parseColor, this, 5), true));
    }
}
