package com.example.ambulancedesign.overtime;

import android.content.Context;

/**
 * The custom period's From (kind 0) and To (kind 1) buttons: open the date picker on the current
 * bound and hand the picked day to the bound's setter.
 */
public final class DatePickAction extends gb.j_2 implements fb.a_2 {
    public final Context context;
    public final long millis;
    public final fb.c_2 onPick;
    public final int kind;

    public DatePickAction(Context context, long millis, fb.c_2 onPick, int kind) {
        super(0);
        this.context = context;
        this.millis = millis;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        OvertimeExporter.pickDate(context, millis, onPick);
        return ta.n_2.a;
    }
}
