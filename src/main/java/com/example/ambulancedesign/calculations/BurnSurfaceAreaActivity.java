/*
 * Opens a portrait screen whose status bar and composed header share one colour. That colour comes
 * from the launching intent's HEADER_COLOR extra, or from a fixed default when the extra is
 * absent.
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

public final class BurnSurfaceAreaActivity extends HostContext {
    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeInstaller.install();
        setRequestedOrientation(1);
        int parseColor = Color.parseColor("#B45309");
        Intent intent = getIntent();
        if (intent != null) {
            // getIntExtra returns the passed default when the extra is missing, so a launch with
            // no extra keeps #B45309 for both the status bar and the content.
            parseColor = intent.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", parseColor);
        }
        getWindow().setStatusBarColor(parseColor);
        super.onCreate(bundle);
        ContentSetter.setContent(this, ComposableLambdas.create(1794217921, new ScreenContentLambda(parseColor, this, 8), true));
    }
}
