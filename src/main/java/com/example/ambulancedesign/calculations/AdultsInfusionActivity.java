/*
 * Opens a portrait screen with a fixed status-bar colour and attaches its composed content only
 * after the base onCreate has run.
 */
package com.example.ambulancedesign.calculations;

import app.dosing.ScreenLambda;

import android.graphics.Color;
import android.os.Bundle;

import content.ContentSetter;

import host.EdgeToEdgeInstaller;
import host.HostContext;

import lambdas.ComposableLambdas;

public final class AdultsInfusionActivity extends HostContext {
    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeInstaller.install();
        // Value 1 is the portrait orientation constant, so this screen does not follow device
        // rotation.
        setRequestedOrientation(1);
        getWindow().setStatusBarColor(Color.parseColor("#2196F3"));
        super.onCreate(bundle);
        ContentSetter.setContent(this, ComposableLambdas.create(-485124173, new ScreenLambda(15, this), true));
    }
}
