/*
 * A one-argument callback bound to a single state object, with its behaviour chosen by caseIndex
 * at construction. Case 0 is a predicate that answers whether a record's id is in the stored set.
 * Every other case writes a value derived from its argument into the state and returns Unit.
 * Callers pick a case to get a distinct write rule from one class, such as 7 for a history start
 * time, 8 for an end time and 9 for toggling a selection.
 */
package com.example.ambulancedesign.overtime;

import b0.ShapeModel;

import fb.Function1;

import app.async.MutableState;

import gb.Intrinsics;
import gb.LambdaBase;

import java.util.Set;

import ta.Unit;

import ua.ArrayHelpers;

public final class OvertimeStateUpdater extends LambdaBase implements fb.c_2 {
    /**
     * Fixed at construction; values above 9 fall to the default branch, which behaves like cases 1
     * and 3.
     */
    public final int caseIndex;
    public final MutableState state;

    public OvertimeStateUpdater(MutableState state, int i) {
        super(1);
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (i) {
            case 0: {
                OvertimeRecord record = (OvertimeRecord) obj;
                Intrinsics.checkNotNullParameter(record, "it");
                ShapeModel shapeModel = OvertimeUtils.defaultPadding;
                // Requires the state to hold a Set; the id is tested with Set.contains, so it must
                // equal a stored element.
                return Boolean.valueOf(((Set) state.getValue()).contains(record.getId()));
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Stores OvertimeUtils.filterDecimalText of the input, not the raw text, as case 3
                // and the default also do.
                state.setValue(OvertimeUtils.filterDecimalText(text));
                break;
            }
            case 2: {
                long longValue = ((Number) obj).longValue();
                ShapeModel shapeModel2 = OvertimeUtils.defaultPadding;
                state.setValue(Long.valueOf(longValue));
                break;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(OvertimeUtils.filterDecimalText(text));
                break;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ShapeModel shapeModel3 = OvertimeUtils.defaultPadding;
                // Stores the text exactly as typed.
                state.setValue(text);
                break;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Cases 5 and 6 differ only in the first argument passed to
                // OvertimeUtils.digitsOnly: 9 here and 5 below.
                state.setValue(OvertimeUtils.digitsOnly(9, text));
                break;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(OvertimeUtils.digitsOnly(5, text));
                break;
            }
            case 7: {
                long longValue2 = ((Number) obj).longValue();
                ShapeModel shapeModel4 = OvertimeUtils.defaultPadding;
                state.setValue(Long.valueOf(longValue2));
                break;
            }
            case 8:
                // End times pass through OvertimeUtils.endOfDay before they are stored, while case
                // 7 stores its value as given.
                state.setValue(Long.valueOf(OvertimeUtils.endOfDay(((Number) obj).longValue())));
                break;
            case 9: {
                String id = (String) obj;
                // With {"a"} stored, the id "a" takes the minus branch and the id "b" takes the
                // plus branch; the result replaces the stored set.
                Intrinsics.checkNotNullParameter(id, "id");
                ShapeModel shapeModel5 = OvertimeUtils.defaultPadding;
                // Toggle the id in the selection set.
                state.setValue(((Set) state.getValue()).contains(id) ? ArrayHelpers.minus(id, (Set) state.getValue()) : ArrayHelpers.plus(id, (Set) state.getValue()));
                break;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(OvertimeUtils.filterDecimalText(text));
                break;
            }
        }
        // Every case except 0 reaches this return; case 0 returns its Boolean directly.
        return unit;
    }
}
