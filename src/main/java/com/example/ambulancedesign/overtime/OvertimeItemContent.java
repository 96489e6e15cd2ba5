/*
 * Lazy-list item content that wraps the period selection card. It forwards the captured period,
 * callback, flags, context, the two longs and their callbacks into a new PeriodCardContent, and
 * passes that, keyed 1641799372 through ib.a_2.t, to OvertimeComposables.BackupSection. A new
 * PeriodCardContent is built on each pass through the rendering branch.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

public final class OvertimeItemContent extends gb.j_2 implements fb.f_2 {

    public final OvertimePeriod selectedPeriod;

    public final fb.c_2 onPeriodSelected;

    public final int flags;

    public final Context context;

    public final long firstColor;

    public final fb.c_2 onFirstClick;

    public final long secondColor;

    public final fb.c_2 onSecondClick;

    public OvertimeItemContent(OvertimePeriod overtimePeriod, fb.c_2 periodCallback, int flags, Context context, long firstColor, fb.c_2 firstCallback, long secondColor, fb.c_2 secondCallback) {
        super(3);
        this.selectedPeriod = overtimePeriod;
        this.onPeriodSelected = periodCallback;
        this.flags = flags;
        this.context = context;
        this.firstColor = firstColor;
        this.onFirstClick = firstCallback;
        this.secondColor = secondColor;
        this.onSecondClick = secondCallback;
    }

    @Override
    public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
        w.g_2 lazyItemScope = (w.g_2) scopeArg;
        g0.u_2 composer = (g0.u_2) composerArg;
        int changedMask = ((Number) changedArg).intValue();
        gb.i_2.e(lazyItemScope, "$this$item");
        // Rendering runs unless the mask masked with 81 is exactly 16 and composer.y() is true; a
        // mask of 0 gives 0, so it renders.
        if ((changedMask & 81) != 16 || !composer.y()) {
            OvertimeComposables.BackupSection(ib.a_2.t(composer, 1641799372, new PeriodCardContent(selectedPeriod, onPeriodSelected, flags, context, firstColor, onFirstClick, secondColor, onSecondClick)), composer, 6);
        } else {
            composer.O();
        }
        return ta.n_2.a;
    }
}
