/*
 * Opens a portrait screen with a fixed status-bar colour and attaches its composed content after
 * the base onCreate.
 */
package com.example.ambulancedesign.calculations;

import app.dosing.ScreenLambda;

import android.graphics.Color;
import android.os.Bundle;

import content.ContentSetter;

import host.EdgeToEdgeInstaller;
import host.HostContext;

import lambdas.ComposableLambdas;

public final class PediatricsInfusionActivity extends HostContext {
    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeInstaller.install();
        // Value 1 is the portrait orientation constant, so rotation is ignored.
        setRequestedOrientation(1);
        getWindow().setStatusBarColor(Color.parseColor("#F04FED"));
        super.onCreate(bundle);
        ContentSetter.setContent(this, ComposableLambdas.create(-1832922413, new ScreenLambda(20, this), true));
    }
}
