/*
 * Opens a portrait screen with a fixed status-bar colour, then hands the activity to its composed
 * content after the base onCreate.
 */
package com.example.ambulancedesign.calculations;

import app.dosing.ScreenLambda;

import android.graphics.Color;
import android.os.Bundle;

import content.ContentSetter;

import host.EdgeToEdgeInstaller;
import host.HostContext;

import lambdas.ComposableLambdas;

public final class DoseVolumeCalculator extends HostContext {
    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeInstaller.install();
        // Value 1 locks the screen to portrait.
        setRequestedOrientation(1);
        getWindow().setStatusBarColor(Color.parseColor("#1F53D6"));
        super.onCreate(bundle);
        ContentSetter.setContent(this, ComposableLambdas.create(292586291, new ScreenLambda(17, this), true));
    }
}
