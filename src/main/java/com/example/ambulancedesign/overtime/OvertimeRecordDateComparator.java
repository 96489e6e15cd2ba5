/*
 * Comparator over OvertimeRecord objects that orders them by getDateTimeMillis through u.g_2.m.
 * The variant field is stored but changes nothing: every case, including default, passes second's
 * timestamp before first's.
 */
package com.example.ambulancedesign.overtime;

import java.util.Comparator;

public final class OvertimeRecordDateComparator implements Comparator {

    public final int variant;

    /**
     * Any int is accepted; since all cases match, values outside 0 to 2 behave like the others.
     */
    public OvertimeRecordDateComparator(int variant) {
        this.variant = variant;
    }

    // Orders records newest first
    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                return u.g_2.m(((OvertimeRecord) second).getDateTimeMillis(), ((OvertimeRecord) first).getDateTimeMillis());
            case 1:
                return u.g_2.m(((OvertimeRecord) second).getDateTimeMillis(), ((OvertimeRecord) first).getDateTimeMillis());
            case 2:
                return u.g_2.m(((OvertimeRecord) second).getDateTimeMillis(), ((OvertimeRecord) first).getDateTimeMillis());
            default:
                return u.g_2.m(((OvertimeRecord) second).getDateTimeMillis(), ((OvertimeRecord) first).getDateTimeMillis());
        }
    }
}
