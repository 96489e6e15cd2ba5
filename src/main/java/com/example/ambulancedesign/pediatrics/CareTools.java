/*
 * Builds an age-based care reference screen. The activity forces an English locale, picks a status
 * bar helper for the running API level and inflates activity_care_tools. It then gives three
 * buttons listeners that share the age field, result title, image and table. populateTable turns a
 * CareSpec into 28 label/value rows. Each row is styled with buildRowBackground and sized through
 * dpToPx.
 */
package com.example.ambulancedesign.pediatrics;

import app.dosing.ActionClickListener;
import app.dosing.AgeLookupClickListener;
import app.dosing.CareSpec;
import app.dosing.CareToolsClickListener;
import app.dosing.RowHeightSyncListener;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.a_2;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.example.ambulancedesign.R;

import insets.Api23StatusBar;
import insets.Api26StatusBar;
import insets.Api30StatusBar;
import insets.LegacyStatusBar;

import viewsupport.WindowInsetsHelper;

import host.ActivityBootstrap;
import host.HostContext;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import tuples.HelperResult;

import collections.ListHelpers;

public final class CareTools extends HostContext {
    @Override
    public final void attachBaseContext(Context newBase) {
        // Locale.setDefault changes the process-wide default, and the configuration context gives
        // this activity's resources an English locale, so text and formatting stay in English
        // whatever the device language is.
        Locale locale = new Locale("en");
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.setLocale(locale);
        Context localizedContext = newBase.createConfigurationContext(config);
        super.attachBaseContext(localizedContext);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityBootstrap.install();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setStatusBarColor(Color.parseColor("#F241DB"));
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        WindowInsetsHelper insetsHelper = new WindowInsetsHelper(decorView);
        // Pick the status bar controller matching the running API level
        int sdkInt = Build.VERSION.SDK_INT;
        a_2 statusBarContentHelper;
        // Window.getInsetsController exists only from API 30, so it is called only in this branch;
        // for example SDK 28 gets Api26StatusBar and SDK 22 gets LegacyStatusBar.
        if (sdkInt >= 30) {
            Api30StatusBar api30StatusBar = new Api30StatusBar(window.getInsetsController(), insetsHelper);
            statusBarContentHelper = api30StatusBar;
            // Only the API 30 helper gets the window through a field after construction; the
            // others take it in their constructors.
            api30StatusBar.window = window;
        } else {
            statusBarContentHelper = sdkInt >= 26 ? new Api26StatusBar(window, insetsHelper)
                    : sdkInt >= 23 ? new Api23StatusBar(window, insetsHelper) : new LegacyStatusBar(window, insetsHelper);
        }
        // d0(false) is called on whichever helper was chosen, before the layout is inflated.
        statusBarContentHelper.d0(false);
        setContentView(R.layout.activity_care_tools);

        View homeBtn = findViewById(R.id.homeImgBtn);
        homeBtn.setOnClickListener(new CareToolsClickListener(this, 0));

        Button preTermBtn = findViewById(R.id.careToolsPretermBtn);
        Button monthsBtn = findViewById(R.id.careToolsMonthsBtn);
        Button yearsBtn = findViewById(R.id.careToolsYearsBtn);
        EditText ageInput = findViewById(R.id.careToolsAgeET);
        TextView resultTitle = findViewById(R.id.careToolsAgeTV);
        TableLayout tableLayout = findViewById(R.id.tableLayout);
        ImageView toolsImage = findViewById(R.id.caretoolsImgView);

        // The preterm listener takes the button itself plus the shared title, image and table, so
        // the result it shows lands in the same views the age buttons use.
        preTermBtn.setOnClickListener(new ActionClickListener(this, preTermBtn, resultTitle, toolsImage, tableLayout));

        // The months and years buttons share one listener class and differ only in the button
        // passed and the final flag (0 here, 1 for years); both read ageInput.
        monthsBtn.setOnClickListener(new AgeLookupClickListener(ageInput, this, monthsBtn, resultTitle, toolsImage, tableLayout, 0));

        yearsBtn.setOnClickListener(new AgeLookupClickListener(ageInput, this, yearsBtn, resultTitle, toolsImage, tableLayout, 1));
    }

    /**
     * Appends one TableRow per CareSpec field, with a label cell and a value cell of equal width;
     * the value text comes straight from the CareSpec field.
     */
    public final void populateTable(TableLayout tableLayout, CareSpec careSpec) {
        // List order is row order on screen, and each pair's first element is the label and its
        // second the CareSpec value, both cast to String below.
        List rowData = ListHelpers.listOf(new HelperResult[]{
                new HelperResult("Weight", careSpec.weight),
                new HelperResult("Height", careSpec.height),
                new HelperResult("Adrenaline\nCardiac Arrest", careSpec.adrenaline),
                new HelperResult("Amiodarone\nCardiac Arrest", careSpec.amiodarone),
                new HelperResult("Dextrose 10%\nCardiac Arrest", careSpec.dextroseArrest),
                new HelperResult("Defib\nCardiac Arrest", careSpec.defib),
                new HelperResult("Dextrose 10%\nHypoglycemia", careSpec.dextroseHypo),
                new HelperResult("Fluids\nBolus/Burns", careSpec.fluids),
                new HelperResult("Cardioversion 1st Shock", careSpec.cardioversionFirst),
                new HelperResult("Cardioversion Subsequent Shocks", careSpec.cardioversionSubsequent),
                new HelperResult("Heart Rate", careSpec.heartRate),
                new HelperResult("Respiratory Rate", careSpec.respiratoryRate),
                new HelperResult("Systolic BP", careSpec.systolic),
                new HelperResult("Diastolic BP", careSpec.diastolic),
                new HelperResult("Temperature", careSpec.temperature),
                new HelperResult("RBS", careSpec.rbs),
                new HelperResult("IV Canulla", careSpec.ivCannula),
                new HelperResult("IO Needle", careSpec.ioNeedle),
                new HelperResult("Suction", careSpec.suction),
                new HelperResult("LTA Size", careSpec.ltaSize),
                new HelperResult("ETT Size", careSpec.ettSize),
                new HelperResult("ETT Depth", careSpec.ettDepth),
                new HelperResult("NG Tube", careSpec.ngTube),
                new HelperResult("Chest Wall\nDecompression", careSpec.chestWallDecompression),
                new HelperResult("Tidal Volume", careSpec.tidalVolume),
                new HelperResult("PEEP", careSpec.peep),
                new HelperResult("Pmax", careSpec.pmax),
                new HelperResult("IE Ratio", careSpec.ieRatio)
        });
        int index = 0;
        Iterator it = rowData.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // index is zero-based and counts rows so far, so the first row is even.
            int currentIndex = index + 1;
            HelperResult helperResult = (HelperResult) next;
            String string = (String) helperResult.first;
            String string2 = (String) helperResult.second;
            TableRow tableRow = new TableRow(this);
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; bottomMargin is 8 raw
            // pixels, while the minimum height goes through dpToPx.
            TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(-1, -2);
            layoutParams.bottomMargin = 8;
            tableRow.setLayoutParams(layoutParams);
            tableRow.setMinimumHeight(dpToPx(54));
            // Even rows get a shaded label and a white value, and odd rows swap them (-1 is opaque
            // white as an ARGB int), so the shading alternates sides, e.g. row 0 shaded left and
            // row 1 shaded right.
            boolean backgroundIndex = (index % 2 == 0);
            TextView title = new TextView(this);
            title.setText(string);
            title.setTextSize(14.0f);
            title.setTextColor(Color.parseColor("#475467"));
            title.setPadding(dpToPx(14), dpToPx(12), dpToPx(10), dpToPx(12));
            // Width 0 with weight 1.0 on both cells splits the row in half, and height -1 makes
            // each cell fill the row height.
            title.setLayoutParams(new TableRow.LayoutParams(0, -1, 1.0f));
            int backgroundColor = backgroundIndex ? Color.parseColor("#F8FAFC") : -1;
            title.setBackground(buildRowBackground(backgroundColor, true));
            title.setGravity(Gravity.CENTER_VERTICAL);
            TextView value = new TextView(this);
            value.setText(string2);
            value.setTextSize(15.0f);
            value.setTextColor(Color.parseColor("#101828"));
            value.setPadding(dpToPx(10), dpToPx(12), dpToPx(14), dpToPx(12));
            value.setLayoutParams(new TableRow.LayoutParams(0, -1, 1.0f));
            int valueBackground = backgroundIndex ? Color.parseColor("#FFFFFF") : Color.parseColor("#F8FAFC");
            value.setBackground(buildRowBackground(valueBackground, false));
            value.setGravity(Gravity.CENTER_VERTICAL);
            tableRow.addView(title);
            tableRow.addView(value);
            // Each row gets its own pre-draw listener holding that row and both of its cells.
            tableRow.getViewTreeObserver().addOnPreDrawListener(new RowHeightSyncListener(tableRow, title, value));
            // Rows are only ever added, never removed, so calling this again on the same table
            // appends a second set of rows.
            tableLayout.addView(tableRow);
            index = currentIndex;
        }
    }

    /**
     * Builds a cell background with a 1dp border and 14dp rounding only on the outer side of the
     * row.
     */
    public final GradientDrawable buildRowBackground(int color, boolean isLeft) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setStroke(dpToPx(1), Color.parseColor("#E4E7EC"));
        float radius = dpToPx(14);
        // Round the outer corners: left side for the label cell, right side for the value cell
        float[] array = {radius, radius, 0, 0, 0, 0, radius, radius};
        if (!isLeft) {
            array = new float[]{0, 0, radius, radius, radius, radius, 0, 0};
        }
        drawable.setCornerRadii(array);
        return drawable;
    }

    public final int dpToPx(int dp) {
        // The cast truncates, so at density 1.5, 1dp gives 1px (not 1.5) and 14dp gives 21px.
        return (int)((dp * getResources().getDisplayMetrics().density));
    }

}
