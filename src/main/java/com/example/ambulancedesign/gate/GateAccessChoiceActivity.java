/*
 * Shows three choice buttons (ambulance staff, non-ambulance, support), each wired to a
 * ChoiceClickListener told apart by index 0, 1 or 2. It also starts a ContinuationTask in the
 * lifecycle coroutine scope, and clears navigating on every resume.
 */
package com.example.ambulancedesign.gate;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.f0_2;

import com.example.ambulancedesign.R;

import host.HostContext;

import app.async.ContinuationTask;

import launch.CoroutineLauncher;

import access.ChoiceClickListener;

public final class GateAccessChoiceActivity extends HostContext {

    public static final int ACCENT_COLOR = Color.rgb(0x0D, 0x63, 0xB2);

    public boolean navigating;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(ACCENT_COLOR);
        setContentView(R.layout.activity_gate_access_choice);

        Button ambulanceBtn = (Button) findViewById(R.id.gateChoiceAmbulanceBtn);
        // Clearing the tint list lets each button's own background show without the theme tint.
        ambulanceBtn.setBackgroundTintList(null);
        ambulanceBtn.setOnClickListener(new ChoiceClickListener(this, 0));

        Button nonAmbulanceBtn = (Button) findViewById(R.id.gateChoiceNonAmbulanceBtn);
        nonAmbulanceBtn.setBackgroundTintList(null);
        nonAmbulanceBtn.setOnClickListener(new ChoiceClickListener(this, 1));

        Button supportBtn = (Button) findViewById(R.id.gateChoiceSupportBtn);
        supportBtn.setBackgroundTintList(null);
        supportBtn.setOnClickListener(new ChoiceClickListener(this, 2));
        CoroutineLauncher.launch(f0_2.d(this), null, new ContinuationTask(this, null, 5), 3);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Clearing navigating here means the choices respond again after returning to this screen.
        navigating = false;
    }
}
