/*
 * Runs one of three save-related actions, picked by kind, as a no-argument callback. Kinds 0 and 1
 * pass the stored states to OvertimeExporter.calculateAndFillAmount with the regular or the
 * Ramadan overtime type. Kind 2, which only the six-argument constructor sets, sorts the records
 * and launches OvertimeBackupSaveContinuation on the given scope.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class OvertimeSaveAction extends gb.Lambda implements fb.Function0 {
    public final int kind;
    /**
     * Holds the records for kind 2 and a u0.d_2 for kinds 0 and 1. The scope and store fields also
     * change type with the constructor, so each cast in invoke depends on kind matching the
     * constructor that was used.
     */
    public final Object data;
    public final Context context;
    public final g0.u0_2 state1;
    public final g0.u0_2 state2;
    public final Object scope;
    public final Object store;

    public OvertimeSaveAction(p0.r_2 records, Context context, ub.e scope, c.g_2 store, g0.u0_2 state1, g0.u0_2 state2) {
        super(0);
        this.kind = 2;
        this.data = records;
        this.context = context;
        this.scope = scope;
        this.store = store;
        this.state1 = state1;
        this.state2 = state2;
    }

    public OvertimeSaveAction(u0.d_2 data, Context context, g0.u0_2 state1, g0.u0_2 state2, g0.u0_2 scope, g0.u0_2 store, int kind) {
        super(0);
        this.kind = kind;
        this.data = data;
        this.context = context;
        this.state1 = state1;
        this.state2 = state2;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OvertimeExporter.calculateAndFillAmount((u0.d_2) this.data, this.context, this.state1, this.state2, (g0.u0_2) this.scope, (g0.u0_2) this.store, OvertimeType.REGULAR);
                return ta.Unit.a;
            case 1:
                OvertimeExporter.calculateAndFillAmount((u0.d_2) this.data, this.context, this.state1, this.state2, (g0.u0_2) this.scope, (g0.u0_2) this.store, OvertimeType.RAMADAN);
                return ta.Unit.a;
            default:
                p0.r_2 records = (p0.r_2) this.data;
                // When there are no records, the user sees a short toast and no background work is
                // started.
                if (records.isEmpty()) {
                    Toast.makeText(this.context, "No overtime records to save.", 0).show();
                    return ta.Unit.a;
                }
                // The list handed to the backup job is records.h().c ordered with
                // OvertimeRecordDateComparator, so the saved order follows that comparator rather
                // than the order in which records were entered.
                List sortedRecords = ua.l_2.h0(records.h().c, new OvertimeRecordDateComparator(0));
                pb.x_2.o((ub.e) this.scope, null, new OvertimeBackupSaveContinuation((c.g_2) this.store, sortedRecords, this.state1, this.state2, null, 0), 3);
                return ta.Unit.a;
        }
    }
}
