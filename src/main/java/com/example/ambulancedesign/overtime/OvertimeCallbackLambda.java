/*
 * Defers a date-picker call: j() passes the stored context, starting millis and confirm callback
 * to OvertimeExporter.pickDate and returns ta.n_2.a.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

public final class OvertimeCallbackLambda extends gb.j_2 implements fb.a_2 {
    public final int kind;
    public final Context context;
    public final long millis;
    public final fb.c_2 onConfirm;

    public OvertimeCallbackLambda(Context context, long millis, fb.c_2 onConfirm, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.millis = millis;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object j() {
        // Both branches make the same call with the same fields, so kind has no effect on behavior
        // and any int is accepted.
        switch (this.kind) {
            case 0:
                long millis = this.millis;
                fb.c_2 onConfirm = this.onConfirm;
                OvertimeExporter.pickDate(this.context, millis, onConfirm);
                return ta.n_2.a;
            default:
                long millis2 = this.millis;
                fb.c_2 onConfirm2 = this.onConfirm;
                OvertimeExporter.pickDate(this.context, millis2, onConfirm2);
                return ta.n_2.a;
        }
    }
}
