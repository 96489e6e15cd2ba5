/*
 * Carries the suspended locals of OvertimeUtils.exportOvertime: context, callback, export format,
 * a flags word and the last result. On resume, e stores the result, sets the sign bit of
 * stateFlags and re-enters exportOvertime with null arguments and this object.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

public final class OvertimeContinuation extends za.c_2 {
    public Context context;
    public fb.a_2 callback;
    public ExportFormat resumeState;
    public int stateFlags;
    public Object resultValue;

    public OvertimeContinuation(xa.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object e(Object obj) {
        this.resultValue = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return OvertimeUtils.exportOvertime(null, null, null, null, null, false, null, this);
    }
}
