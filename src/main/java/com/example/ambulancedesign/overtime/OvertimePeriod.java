/*
 * Periods chosen in PeriodCardContent; ALL through THIS_YEAR form the chip row, and CUSTOM gets
 * its own chip.
 */
package com.example.ambulancedesign.overtime;

public enum OvertimePeriod {
    ALL("All"),
    THIS_MONTH("This Month"),
    LAST_MONTH("Last Month"),
    THIS_YEAR("This Year"),
    CUSTOM("Custom");


    public final String label;

    OvertimePeriod(String label) {
        this.label = label;
    }
}
