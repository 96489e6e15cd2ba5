/*
 * Recomputes the day picker from the year picker, the month picker and the years list whenever a
 * picker it listens to changes. The picker and the old and new values passed in are ignored. The
 * variant chosen at construction decides which OvertimeUtils helper runs.
 */
package com.example.ambulancedesign.overtime;

import android.widget.NumberPicker;

import java.util.List;

public final class DayPickerChangeListener implements NumberPicker.OnValueChangeListener {

    public final int variant;

    public final NumberPicker dayPicker;

    public final List years;

    public final NumberPicker yearPicker;

    public final NumberPicker monthPicker;

    public DayPickerChangeListener(NumberPicker dayPicker, List years, NumberPicker yearPicker, NumberPicker monthPicker, int variant) {
        this.variant = variant;
        this.dayPicker = dayPicker;
        this.years = years;
        this.yearPicker = yearPicker;
        this.monthPicker = monthPicker;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldValue, int newValue) {
        NumberPicker numberPicker2 = this.dayPicker;
        gb.i_2.e(numberPicker2, "$dayPicker");
        List list = this.years;
        gb.i_2.e(list, "$years");
        NumberPicker numberPicker3 = this.yearPicker;
        gb.i_2.e(numberPicker3, "$yearPicker");
        NumberPicker numberPicker4 = this.monthPicker;
        gb.i_2.e(numberPicker4, "$monthPicker");
        // Variants 0 and 1 both go to updateDayPicker; any other value, such as 2, goes to
        // adjustDayPicker.
        switch (this.variant) {
            case 0:
            case 1:
                OvertimeUtils.updateDayPicker(numberPicker2, list, numberPicker3, numberPicker4);
                return;
            default:
                OvertimeUtils.adjustDayPicker(numberPicker2, list, numberPicker3, numberPicker4);
                return;
        }
    }
}
