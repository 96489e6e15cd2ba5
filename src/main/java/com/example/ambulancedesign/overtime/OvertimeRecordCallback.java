/*
 * One-argument callback whose variant picks the job: variant 0 stores a new OvertimeRecord, and
 * any other variant applies a chosen OvertimePeriod. The primary and secondary captures change
 * meaning with the variant, so the constructor arguments must match the variant used.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;
import android.widget.Toast;

public final class OvertimeRecordCallback extends gb.j_2 implements fb.c_2 {

    public final int variant;

    public final Object primary;

    public final Object secondary;

    public OvertimeRecordCallback(Object primary, int variant, Object secondary) {
        super(1);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object A(Object arg) {
        int mode = variant;
        ta.n_2 unit = ta.n_2.a;
        Object secondaryCapture = this.secondary;
        Object primaryCapture = this.primary;
        switch (mode) {
            case 0:
                OvertimeRecord overtimeRecord = (OvertimeRecord) arg;
                gb.i_2.e(overtimeRecord, "record");
                p0.r_2 records = (p0.r_2) primaryCapture;
                // Adding before saving makes the saved list include the new record. saveRecords,
                // the analytics event and the short toast (length 0) all use secondary as the
                // Context.
                records.add(overtimeRecord);
                OvertimePrefs.saveRecords((Context) secondaryCapture, records);
                analytics.remote.Analytics.logEvent((Context) secondaryCapture, "overtime_record_saved", null);
                Toast.makeText((Context) secondaryCapture, "Overtime saved.", 0).show();
                return unit;
            default:
                // Writes the period into primary's state first and then ua.v_2.p into secondary's.
                OvertimePeriod overtimePeriod = (OvertimePeriod) arg;
                gb.i_2.e(overtimePeriod, "it");
                ((g0.u0_2) primaryCapture).setValue(overtimePeriod);
                ((g0.u0_2) secondaryCapture).setValue(ua.v_2.p);
                return unit;
        }
    }
}
