/*
 * Turns the three number pickers of a date dialog into a timestamp when a dialog button is
 * clicked. The year picker's value indexes the years list, while the month and day values are
 * copied as they are. The calendar then goes through OvertimeUtils.clearTimeOfDay, and its
 * milliseconds are handed to onSelected.
 */
package com.example.ambulancedesign.overtime;

import android.content.DialogInterface;
import android.widget.NumberPicker;

import fb.Function1;

import gb.Intrinsics;

import java.util.Calendar;
import java.util.List;

public final class DatePickerListener implements DialogInterface.OnClickListener {
    public final Function1 onSelected;
    /**
     * Years the year picker chooses among; the picker's value is an index into this list, not a
     * year.
     */
    public final List years;
    public final NumberPicker yearPicker;
    public final NumberPicker monthPicker;
    public final NumberPicker dayPicker;

    public DatePickerListener(Function1 onSelected, List years, NumberPicker yearPicker, NumberPicker monthPicker, NumberPicker dayPicker) {
        this.onSelected = onSelected;
        this.years = years;
        this.yearPicker = yearPicker;
        this.monthPicker = monthPicker;
        this.dayPicker = dayPicker;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Function1 onSelected = this.onSelected;
        Intrinsics.checkNotNullParameter(onSelected, "$onSelected");
        List years = this.years;
        Intrinsics.checkNotNullParameter(years, "$years");
        NumberPicker yearPicker = this.yearPicker;
        Intrinsics.checkNotNullParameter(yearPicker, "$yearPicker");
        NumberPicker monthPicker = this.monthPicker;
        Intrinsics.checkNotNullParameter(monthPicker, "$monthPicker");
        NumberPicker dayPicker = this.dayPicker;
        Intrinsics.checkNotNullParameter(dayPicker, "$dayPicker");
        // The calendar starts at the current moment, so any field not set below keeps its current
        // value unless clearTimeOfDay changes it.
        Calendar instance = Calendar.getInstance();
        instance.set(1, ((Number) years.get(yearPicker.getValue())).intValue());
        // Calendar.MONTH counts from zero, so the month picker's values must run from 0 to 11.
        // Calendar is lenient by default, so a day past the month's length rolls into the next
        // month.
        instance.set(2, monthPicker.getValue());
        instance.set(5, dayPicker.getValue());
        OvertimeUtils.clearTimeOfDay(instance);
        onSelected.invoke(instance.getTimeInMillis());
    }
}
