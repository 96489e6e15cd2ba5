/*
 * Shows a date-and-time picker dialog and handles a few small state toggles, each chosen by kind
 * and run as a no-argument action over one Compose state and a Context. Kind 0 reads an optional
 * epoch-millisecond Long and builds five NumberPickers for year, month, day, hour and minute. It
 * gives the year and month pickers a DayPickerChangeListener, and on Done it hands every picker to
 * DateTimePickerConfirmListener together with an OvertimeStateUpdater over the state. Kinds 1, 2
 * and the default write a Boolean to the state and store the same value through
 * OvertimePrefs.setWarningHidden. Kind 3 switches the state to the settings tab and logs the
 * change.
 */
package com.example.ambulancedesign.overtime;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class DateTimePickerAction extends gb.Lambda implements fb.a_2 {
    public final int kind;
    public final Context context;
    public final g0.u0_2 state;

    public DateTimePickerAction(int kind, Context context, g0.u0_2 state) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ta.Unit unit = ta.Unit.a;
        Context ctx = this.context;
        g0.u0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                b0.d_2 defaultPadding = OvertimeExporter.defaultPadding;
                Long l = (Long) state.getValue();
                OvertimeStateUpdater onPicked = new OvertimeStateUpdater((app.async.MutableState) state, 2);
                Calendar calendar = Calendar.getInstance();
                // A null state means no time has been picked yet, so the pickers start at the
                // current time.
                calendar.setTimeInMillis(l != null ? l.longValue() : System.currentTimeMillis());
                // Offer three years on either side of the current one
                List years = ua.l_2.k0(new lb.d_2(calendar.get(1) - 3, calendar.get(1) + 3, 1));
                String[] strArr = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
                int lastYearIndex = ua.m_2.I(years);
                // The year picker works on list positions, not on years. If indexOf finds no match
                // it returns -1, and the position then falls back to 0 so the picker starts on the
                // first listed year.
                int yearIndex = years.indexOf(calendar.get(1));
                if (yearIndex < 0) {
                    yearIndex = 0;
                }
                Iterable yearValues = (Iterable) years;
                ArrayList<String> yearLabels = new ArrayList<>(ua.n_2.P(yearValues));
                for (Number number : (Iterable<Number>) yearValues) {
                    yearLabels.add(String.valueOf(number.intValue()));
                }
                NumberPicker yearPicker = OvertimeExporter.createNumberPickerCopy(ctx, 0, lastYearIndex, yearIndex, (String[]) yearLabels.toArray(new String[0]));
                // Calendar.MONTH is zero-based, so positions 0 to 11 line up with the twelve
                // labels in strArr.
                NumberPicker monthPicker = OvertimeExporter.createNumberPickerCopy(ctx, 0, 11, calendar.get(2), strArr);
                // The day range ends at the real length of the calendar's month: for example, 28
                // for February in a non-leap year and 29 in a leap year.
                NumberPicker dayPicker = OvertimeExporter.createNumberPickerCopy(ctx, 1, calendar.getActualMaximum(5), calendar.get(5), null);
                int hour = calendar.get(11);
                String[] hourLabels = new String[24];
                for (int i2 = 0; i2 < 24; i2++) {
                    hourLabels[i2] = ob.h.Y0(String.valueOf(i2));
                }
                NumberPicker hourPicker = OvertimeExporter.createNumberPickerCopy(ctx, 0, 23, hour, hourLabels);
                int minute = calendar.get(12);
                String[] minuteLabels = new String[60];
                for (int i4 = 0; i4 < 60; i4++) {
                    minuteLabels[i4] = ob.h.Y0(String.valueOf(i4));
                }
                NumberPicker minutePicker = OvertimeExporter.createNumberPickerCopy(ctx, 0, 59, minute, minuteLabels);
                // Only the year and month pickers get listeners. Each listener is given the day
                // picker, the years list and both of those pickers. The day, hour and minute
                // pickers have no listener.
                yearPicker.setOnValueChangedListener(new DayPickerChangeListener(dayPicker, years, yearPicker, monthPicker, 0));
                monthPicker.setOnValueChangedListener(new DayPickerChangeListener(dayPicker, years, yearPicker, monthPicker, 1));
                LinearLayout linearLayout = new LinearLayout(ctx);
                // 0 is LinearLayout.HORIZONTAL and 17 is Gravity.CENTER, so the five pickers sit
                // side by side in the order added: year, month, day, hour, minute.
                linearLayout.setOrientation(0);
                linearLayout.setPadding(12, 8, 12, 0);
                linearLayout.setGravity(17);
                linearLayout.addView(yearPicker);
                linearLayout.addView(monthPicker);
                linearLayout.addView(dayPicker);
                linearLayout.addView(hourPicker);
                linearLayout.addView(minutePicker);
                // Nothing reaches the state until Done is pressed. Cancel has no listener and only
                // closes the dialog.
                new AlertDialog.Builder(ctx).setTitle("Select OT date and time").setView(linearLayout).setPositiveButton("Done", new DateTimePickerConfirmListener(onPicked, years, yearPicker, monthPicker, dayPicker, hourPicker, minutePicker)).setNegativeButton("Cancel", null).show();
                return unit;
            }
            case 1: {
                b0.d_2 defaultPadding = OvertimeExporter.defaultPadding;
                // Sets the in-memory flag and the stored preference to the same value. The default
                // branch below does the same as this one.
                state.setValue(Boolean.TRUE);
                ha.l_2 properties = OvertimePrefs.serializer;
                OvertimePrefs.setWarningHidden(ctx, true);
                return unit;
            }
            case 2: {
                b0.d_2 defaultPadding = OvertimeExporter.defaultPadding;
                // The reverse of case 1: both the state and the stored preference become false.
                state.setValue(Boolean.FALSE);
                ha.l_2 properties = OvertimePrefs.serializer;
                OvertimePrefs.setWarningHidden(ctx, false);
                return unit;
            }
            case 3: {
                b0.d_2 defaultPadding = OvertimeExporter.defaultPadding;
                OvertimeTab overtimeTab = OvertimeTab.SETTINGS;
                // Here the state holds an OvertimeTab rather than a Boolean, so this kind must
                // only be built over the tab state.
                state.setValue(overtimeTab);
                OvertimeComposables.logTabOpened(ctx, overtimeTab);
                return unit;
            }
            default: {
                b0.d_2 defaultPadding = OvertimeExporter.defaultPadding;
                state.setValue(Boolean.TRUE);
                ha.l_2 properties = OvertimePrefs.serializer;
                OvertimePrefs.setWarningHidden(ctx, true);
                return unit;
            }
        }
    }
}
