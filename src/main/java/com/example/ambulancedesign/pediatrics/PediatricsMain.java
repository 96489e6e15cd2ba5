/*
 * Shows the pediatrics menu. It takes a header colour from the launching intent, applies it to the
 * status bar and toolbar, and gives each of eight buttons a PediatricsMenuClickListener. Each
 * listener is told apart only by an index from 0 to 7. After all listeners are set,
 * AppStartupCoroutine is launched on the main dispatcher.
 */
package com.example.ambulancedesign.pediatrics;

import app.dosing.AppStartupCoroutine;
import app.dosing.PediatricsMenuClickListener;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.f0_2;

import com.example.ambulancedesign.R;

import host.ActivityBootstrap;
import host.HostContext;

import coroutinesupport.CoroutineHelper;
import coroutinesupport.UiDispatchers;

public final class PediatricsMain extends HostContext {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityBootstrap.install();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pediatrics_main);
        
        int defaultColor = Color.parseColor("#0A96FA");
        Intent intent = getIntent();
        // Falls back to the default colour when there is no intent or it lacks the extra; for
        // example an intent with HEADER_COLOR set to some int uses that int for both the status
        // bar and the toolbar.
        int headerColor = intent != null ? intent.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", defaultColor) : defaultColor;
        
        // Here the status bar colour is set after super.onCreate and the layout, because it
        // depends on the intent extra.
        getWindow().setStatusBarColor(headerColor);
        View toolbar = findViewById(R.id.toolbar);
        // The toolbar is optional; a layout without it keeps only the status bar colour.
        if (toolbar != null) {
            toolbar.setBackgroundColor(headerColor);
        }
        
        // The home button is index 0 and is looked up without a null check, so the layout must
        // contain homeImgBtn.
        findViewById(R.id.homeImgBtn).setOnClickListener(new PediatricsMenuClickListener(this, 0));

        View apMonthsBtn = findViewById(R.id.apMonthsBtn);
        // The explicit casts fail with ClassCastException if these ids point at views that are not
        // Buttons.
        Button apMonthsBtn2 = (Button) apMonthsBtn;
        
        View apYearsBtn = findViewById(R.id.apYearsBtn);
        Button apYearsBtn2 = (Button) apYearsBtn;
        
        View ccpMonthsBtn = findViewById(R.id.ccpMonthsBtn);
        Button ccpMonthsBtn2 = (Button) ccpMonthsBtn;
        
        View ccpYearsBtn = findViewById(R.id.ccpYearsBtn);
        Button ccpYearsBtn2 = (Button) ccpYearsBtn;
        
        Button vsBtn = findViewById(R.id.pedsVSBtn);
        Button estWeightBtn = findViewById(R.id.pedsEstWeightBtn);
        Button careToolsBtn = findViewById(R.id.pedsCareToolsBtn);

        // Indices 1 to 7 follow button order: AP months, AP years, CCP months, CCP years, vital
        // signs, estimated weight, care tools.
        apMonthsBtn2.setOnClickListener(new PediatricsMenuClickListener(this, 1));
        apYearsBtn2.setOnClickListener(new PediatricsMenuClickListener(this, 2));
        ccpMonthsBtn2.setOnClickListener(new PediatricsMenuClickListener(this, 3));
        ccpYearsBtn2.setOnClickListener(new PediatricsMenuClickListener(this, 4));
        vsBtn.setOnClickListener(new PediatricsMenuClickListener(this, 5));
        estWeightBtn.setOnClickListener(new PediatricsMenuClickListener(this, 6));
        careToolsBtn.setOnClickListener(new PediatricsMenuClickListener(this, 7));

        // The coroutine is launched last, after every click listener is in place, with this
        // activity passed to AppStartupCoroutine.
        CoroutineHelper.launch(f0_2.d(this), UiDispatchers.Main, new AppStartupCoroutine(this, null, 0), 2);
    }

}
