/*
 * Turns the five number pickers of a date-time dialog into one epoch-millisecond timestamp when
 * the dialog's button is clicked, and hands it to onDateTimePicked. The year picker holds an index
 * into years rather than a year, while the other pickers supply Calendar field values directly;
 * seconds and milliseconds are zeroed.
 */
package com.example.ambulancedesign.overtime;

import android.content.DialogInterface;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.List;

public final class DateTimePickerConfirmListener implements DialogInterface.OnClickListener {

    public final OvertimeStateUpdater onDateTimePicked;

    public final List years;

    public final NumberPicker yearPicker;

    public final NumberPicker monthPicker;

    public final NumberPicker dayPicker;

    public final NumberPicker hourPicker;

    public final NumberPicker minutePicker;

    public DateTimePickerConfirmListener(OvertimeStateUpdater overtimeStateUpdater, List years, NumberPicker yearPicker, NumberPicker monthPicker, NumberPicker dayPicker, NumberPicker hourPicker, NumberPicker minutePicker) {
        this.onDateTimePicked = overtimeStateUpdater;
        this.years = years;
        this.yearPicker = yearPicker;
        this.monthPicker = monthPicker;
        this.dayPicker = dayPicker;
        this.hourPicker = hourPicker;
        this.minutePicker = minutePicker;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Calendar calendar = Calendar.getInstance();
        // The year picker value is an index into years: value 2 with years [2023, 2024, 2025] sets
        // 2025, and an index outside years throws.
        calendar.set(1, ((Number) this.years.get(this.yearPicker.getValue())).intValue());
        // Passed unchanged into Calendar.MONTH, which is zero-based, so picker value 0 means
        // January.
        calendar.set(2, this.monthPicker.getValue());
        calendar.set(5, this.dayPicker.getValue());
        calendar.set(11, this.hourPicker.getValue());
        calendar.set(12, this.minutePicker.getValue());
        // Without these two calls the result would keep the seconds and milliseconds of the
        // current time from getInstance.
        calendar.set(13, 0);
        calendar.set(14, 0);
        this.onDateTimePicked.A(Long.valueOf(calendar.getTimeInMillis()));
    }
}
