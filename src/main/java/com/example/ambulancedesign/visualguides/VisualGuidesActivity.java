/*
 * Hosts the visual guides screen. It installs edge-to-edge and locks the screen to portrait, then
 * takes the header colour from the intent extra, falling back to the tile colour. The status bar
 * is painted before super.onCreate, and the same colour and this activity are handed to the guides
 * content.
 */
package com.example.ambulancedesign.visualguides;

import app.ui.cards.VisualGuideScreenContent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import content.ContentSetter;

import host.EdgeToEdgeInstaller;
import host.HostContext;

import lambdas.ComposableLambdas;

public final class VisualGuidesActivity extends HostContext {
    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeInstaller.install();
        setRequestedOrientation(1);
        // Default: the colour of the visual guides tile (MainTileProvider).
        int parseColor = Color.parseColor("#0891B2");
        Intent intent = getIntent();
        // A null intent or a missing extra leaves the default colour in place.
        if (intent != null) {
            parseColor = intent.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", parseColor);
        }
        // The status bar is coloured before the superclass onCreate runs.
        getWindow().setStatusBarColor(parseColor);
        super.onCreate(bundle);
        // Mode 1 wraps the guides screen in MaterialTheme.
        ContentSetter.setContent(this, ComposableLambdas.create(-1716240939, new VisualGuideScreenContent(parseColor, this, 1), true));
    }
}
