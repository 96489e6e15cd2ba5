/*
 * Opens a portrait screen whose status bar and composed header use the same colour. That colour is
 * read from the intent's HEADER_COLOR extra, with a fixed default.
 */
package com.example.ambulancedesign.calculations;

import app.dosing.ScreenContentLambda;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import content.ContentSetter;

import host.EdgeToEdgeInstaller;
import host.HostContext;

import lambdas.ComposableLambdas;

public final class MedicationToolsActivity extends HostContext {
    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeInstaller.install();
        setRequestedOrientation(1);
        int parseColor = Color.parseColor("#5E7A92");
        Intent intent = getIntent();
        // The null check keeps the default when there is no intent, and getIntExtra also falls
        // back to it when the extra is missing.
        if (intent != null) {
            parseColor = intent.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", parseColor);
        }
        getWindow().setStatusBarColor(parseColor);
        super.onCreate(bundle);
        ContentSetter.setContent(this, ComposableLambdas.create(957125183, new ScreenContentLambda(parseColor, this, 9), true));
    }
}
