/*
 * Carries context, text, result and label across a suspended OvertimeExporter.saveBackup call.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

public final class OvertimeSuspendState extends za.c_2 {
    public Context context;
    public String text;
    public Object result;
    public int label;

    @Override
    public final Object e(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters saveBackup with null for every argument
        // except this object.
        this.label |= Integer.MIN_VALUE;
        return OvertimeExporter.saveBackup(null, null, null, null, this);
    }

    public OvertimeSuspendState(xa.d_2 completion) {
        super(completion);
    }
}
