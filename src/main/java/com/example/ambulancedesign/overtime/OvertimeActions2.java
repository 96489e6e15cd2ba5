/*
 * Runs one of four no-argument actions chosen by type. Type 0 writes summary, as an OvertimeType,
 * into the state holder in record, and type 1 passes the record's id to the summary callback. Type
 * 2 toggles the selection held in record against the record list in summary, and any other type
 * passes record, as an OvertimePeriod, to the summary callback.
 */
package com.example.ambulancedesign.overtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class OvertimeActions2 extends gb.j_2 implements fb.a_2 {
    public final int type;
    public final Object summary;
    public final Object record;

    /**
     * What summary and record hold depends on type: each branch casts them to its own types, so a
     * mismatched pair fails in j with a ClassCastException.
     */
    public OvertimeActions2(Object summary, int type, Object record) {
        super(0);
        this.type = type;
        this.summary = summary;
        this.record = record;
    }

    @Override
    public final Object j() {
        ta.n_2 unit = ta.n_2.a;
        switch (type) {
            case 0:
                {
                    g0.u0_2 typeState = (g0.u0_2) record;
                    OvertimeType overtimeType = (OvertimeType) summary;
                    b0.d_2 roundedShape = OvertimeUtils.roundedShape;
                    typeState.setValue(overtimeType);
                    return unit;
                }
            case 1:
                {
                    ((fb.c_2) summary).A(((OvertimeRecord) record).getId());
                    return unit;
                }
            case 2:
                {
                    // Toggles between selecting every record and clearing the selection
                    g0.u0_2 selectionState = (g0.u0_2) record;
                    b0.d_2 roundedShape = OvertimeUtils.roundedShape;
                    int selectedCount = ((Set) selectionState.getValue()).size();
                    List records = (List) summary;
                    Set newSelection;
                    // Only the sizes are compared. With 5 records and 5 selected ids the selection
                    // becomes ua.v_2.p; with 3 of 5 it is rebuilt from the ids of all 5 records.
                    if (selectedCount == records.size()) {
                        newSelection = ua.v_2.p;
                    } else {
                        Iterable iterable = (Iterable) records;
                        // The id list takes its capacity from ua.n_2.P on the same records and is
                        // filled in list order before ua.l_2.n0 builds the new selection from it.
                        ArrayList ids = new ArrayList<>(ua.n_2.P(iterable));
                        for (OvertimeRecord overtimeRecord : (Iterable<OvertimeRecord>) iterable) {
                            ids.add(overtimeRecord.getId());
                        }
                        newSelection = ua.l_2.n0(ids);
                    }
                    selectionState.setValue(newSelection);
                    return unit;
                }
            default:
                {
                    ((fb.c_2) summary).A((OvertimePeriod) record);
                    return unit;
                }
        }
    }
}
