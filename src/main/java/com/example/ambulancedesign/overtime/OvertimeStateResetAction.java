/*
 * Zero-argument action that writes one fixed value into the captured g0.u0_2 state, chosen by
 * index. Index 0 stores ExportScope.SELECTED and index 1 stores ExportScope.ALL. Index 2 and any
 * index above 7 store a 5 MB size-limit message, and indexes 3 to 7 set the state to null. The
 * same state type holds an export scope in some instances and an optional message in others, so
 * each instance needs a state of the type its index writes.
 */
package com.example.ambulancedesign.overtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OvertimeStateResetAction extends gb.Lambda implements fb.a_2 {
    public final int index;
    public final g0.u0_2 state;

    public OvertimeStateResetAction(g0.u0_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                b0.d_2 shape = OvertimeUtils.defaultPadding;
                this.state.setValue(ExportScope.SELECTED);
                return unit;
            }
            case 1: {
                b0.d_2 shape = OvertimeUtils.defaultPadding;
                this.state.setValue(ExportScope.ALL);
                return unit;
            }
            case 2: {
                b0.d_2 shape = OvertimeUtils.defaultPadding;
                // Message for an export too large to restore; the default case holds the matching
                // message for a selected backup file.
                this.state.setValue("This JSON export is larger than 5 MB and cannot be restored. Export a smaller period, then try again.");
                return unit;
            }
            case 3:
                this.state.setValue(null);
                return unit;
            case 4: {
                b0.d_2 shape = OvertimeUtils.defaultPadding;
                this.state.setValue(null);
                return unit;
            }
            case 5:
                this.state.setValue(null);
                return unit;
            case 6: {
                b0.d_2 shape = OvertimeUtils.defaultPadding;
                this.state.setValue(null);
                return unit;
            }
            case 7:
                this.state.setValue(null);
                return unit;
            default: {
                b0.d_2 shape = OvertimeUtils.defaultPadding;
                this.state.setValue("The selected JSON backup is larger than 5 MB and cannot be restored. Select a smaller Ambulance backup file.");
                return unit;
            }
        }
    }
}
