/*
 * Shows a Compose-only screen with no XML layout. Its header colour comes from the launching
 * intent, or a default when missing, and is applied to the status bar. The same colour is passed
 * into ScreenContentLambda along with the activity.
 */
package com.example.ambulancedesign.pediatrics;

import app.dosing.ScreenContentLambda;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;

import composehost.ContentSetter;

import host.ActivityBootstrap;
import host.HostContext;

import composelambdas.ComposableLambdas;

public final class WaaflesActivity extends HostContext {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityBootstrap.install();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        int defaultColor = Color.parseColor("#D936BE");
        Intent intent = getIntent();
        // A missing intent or extra falls back to the default colour.
        int headerColor = intent != null ? intent.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", defaultColor) : defaultColor;
        getWindow().setStatusBarColor(headerColor);
        
        super.onCreate(savedInstanceState);
        // The same headerColor reaches both the status bar and the composed content, so they
        // match.
        ContentSetter.setContent(this, ComposableLambdas.create(-461534261, new ScreenContentLambda(headerColor, this, 0), true));
    }

}
