/*
 * Zero-argument action that sets the shared state to the captured tab and then logs the opening
 * through OvertimeComposables.logTabOpened with the captured Context. Both switch branches do the
 * same thing, so index does not change the outcome.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OvertimeSelectionAction extends Lambda implements Function0 {
    public final int index;
    public final g0.u0_2 state;
    public final OvertimeTab newValue;
    public final Context context;

    public OvertimeSelectionAction(OvertimeTab tab, Context context, g0.u0_2 state, int index) {
        super(0);
        this.index = index;
        this.newValue = tab;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                b0.d_2 shape = OvertimeUtils.defaultPadding;
                // The state is set before logging, so the new tab is already stored when
                // logTabOpened runs.
                this.state.setValue(this.newValue);
                OvertimeComposables.logTabOpened(this.context, this.newValue);
                return unit;
            }
            default: {
                b0.d_2 shape = OvertimeUtils.defaultPadding;
                this.state.setValue(this.newValue);
                OvertimeComposables.logTabOpened(this.context, this.newValue);
                return unit;
            }
        }
    }
}
