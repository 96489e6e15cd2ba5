/*
 * A portrait activity whose status bar color comes from an intent extra, with a fixed default when
 * the extra is absent. It forces an English locale in attachBaseContext. In onCreate it picks a
 * window insets controller class by SDK level before setting content that receives the same header
 * color.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.util.Locale;

public final class OvertimeMain extends g.k_2 {
    @Override
    public final void attachBaseContext(Context newBase) {
        gb.i_2.e(newBase, "newBase");
        // A fresh Configuration carrying only this locale is applied, so the device language does
        // not change this screen's resources.
        Locale locale = new Locale("en");
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        g.o_2.l();
        setRequestedOrientation(1);
        int headerColor = Color.parseColor("#2F6FED");
        Intent intent = getIntent();
        // A null intent, or one without the extra, keeps the default color.
        if (intent != null) {
            int intExtra = intent.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", headerColor);
            headerColor = intExtra;
        }
        getWindow().setStatusBarColor(headerColor);

        // The status bar color is set before super.onCreate runs.
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        fa.c_2 viewCompat = new fa.c_2(decorView);
        int i = Build.VERSION.SDK_INT;
        android.support.v4.media.session.a_2 insetsController;
        // From API 30 the controller wraps window.getInsetsController() and also stores the window
        // in k. API 26–29, API 23–25 and older versions each get their own class built from the
        // window and viewCompat.
        if (i >= 30) {
            d3.i2_2 controller30 = new d3.i2_2(window.getInsetsController(), viewCompat);
            insetsController = controller30;
            controller30.k = window;
        } else {
            insetsController = i >= 26 ? new d3.g2_2(window, viewCompat) : i >= 23 ? new d3.f2_2(window, viewCompat) : new d3.e2(window, viewCompat);
        }
        insetsController.d0(false);

        c.e.a(this, ib.a_2.u(256337884, new OvertimeScaffoldContent(headerColor, this, 1), true));
    }
}
