/*
 * Re-invokes OvertimeComposables.RecordItem with a stored record, selection flag and action
 * callback. The incoming int is ignored in favor of the stored changed value.
 */
package com.example.ambulancedesign.overtime;

public final class OvertimeRecordLambda extends gb.j_2 implements fb.e {

    public final OvertimeRecord record;

    public final boolean selected;

    public final fb.a_2 onAction;

    public final int changed;

    public OvertimeRecordLambda(int changed, OvertimeRecord overtimeRecord, fb.a_2 onAction, boolean selected) {
        super(2);
        this.record = overtimeRecord;
        this.selected = selected;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object w(Object arg1, Object arg2) {
        g0.u_2 composer = (g0.u_2) arg1;
        ((Number) arg2).intValue();
        // changed | 1 sets the lowest bit before g0.v_2.N is called. For example, a stored 6
        // becomes 7, while 7 stays 7.
        int updatedChanged = g0.v_2.N(changed | 1);
        OvertimeComposables.RecordItem(record, selected, onAction, composer, updatedChanged);
        return ta.n_2.a;
    }
}
