/*
 * Maps its argument to a result depending on branch. Branch 0 returns the id of the OvertimeRecord
 * at the given index in list, branch 1 reads list as a List at that index, and other branches read
 * list as a ClickAction.
 */
package com.example.ambulancedesign.overtime;

import core.Unit;
import functions.ClickAction;
import functions.Function1;
import jvm.Intrinsics;
import jvm.LambdaBase;

import java.util.List;

/**
 * Branch 0 returns the id of the record at an index, branch 1 reads the record at an index,
 * any other branch runs the wrapped action.
 */
public final class OvertimeRecordLookup extends LambdaBase implements Function1 {

    public final int branch;
    /**
     * A List of records in branches 0 and 1 and a ClickAction otherwise; invoke casts it to match
     * the branch.
     */
    public final Object list;

    public OvertimeRecordLookup(int branch, Object list) {
        super(1);
        this.branch = branch;
        this.list = list;
    }

    @Override
    public Object invoke(Object indexObj) {
        switch (branch) {
            case 0: {
                int index = ((Number) indexObj).intValue();
                // An index outside the list makes get throw, so callers must pass an index below
                // the list size.
                OvertimeRecord record = (OvertimeRecord) ((List<?>) list).get(index);
                Intrinsics.checkNotNullParameter(record, "it");
                return record.getId();
            }
            case 1: {
                int index = ((Number) indexObj).intValue();
                ((List<?>) list).get(index);
                return null;
            }
            default: {
                ((Boolean) indexObj).booleanValue();
                ((ClickAction) list).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
