/*
 * Shows the shift schedule screen in portrait. It sets the status bar to the HEADER_COLOR extra or
 * a fixed default, then hands e.a this activity and the content that a_2.u builds from a
 * ScreenContentLambda carrying the same color.
 */
package com.example.ambulancedesign.shifts;

import app.dosing.ScreenContentLambda;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.base.ActivitySetup;

import c.e;

import ib.a_2;

public final class ShiftScheduleActivity extends ComponentActivity implements androidx.activity.n_2 {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    ActivitySetup.prepare();
    this.setRequestedOrientation(1);
    super.onCreate(savedInstanceState);
    int headerColor = Color.parseColor("#0EA5E9");
    Intent intent = this.getIntent();
    if (intent != null) {
      headerColor = intent.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", headerColor);
    }
    this.getWindow().setStatusBarColor(headerColor);
    e.a(this, a_2.u(630866892, new ScreenContentLambda(headerColor, this, 3), true));
  }
}
