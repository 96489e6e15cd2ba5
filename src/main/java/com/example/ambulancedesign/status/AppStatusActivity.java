/*
 * Opens the admin status panel: it records an admin_panel_opened analytics event, locks portrait,
 * colors the status bar and hands e.a content built by a_2.u from AdminPanelContent.
 */
package com.example.ambulancedesign.status;

import android.graphics.Color;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.analytics.Analytics;
import app.status.AdminPanelContent;

import c.e;

import ib.a_2;

import java.util.concurrent.ExecutorService;

public final class AppStatusActivity extends ComponentActivity {
  public static final int DEFAULT_INT;

  static {
    DEFAULT_INT = 0;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ExecutorService executor = Analytics.executor;
    Analytics.track(this, "admin_panel_opened", null);
    this.setRequestedOrientation(1);
    // rgb(13, 99, 178) is the same value as PRIMARY_COLOR in IssueReportActivity.
    this.getWindow().setStatusBarColor(Color.rgb(13, 99, 178));
    e.a(this, a_2.u(-614353447, new AdminPanelContent(this, 2), true));
  }
}
