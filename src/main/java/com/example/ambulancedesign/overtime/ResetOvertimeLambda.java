/*
 * Provides two zero-argument actions chosen by label. Label 0 clears the form states. Label 1
 * edits the shared record list according to ExportScope, writes it with OvertimePrefs.saveRecords
 * and resets the two states. The three Object fields hold different types per constructor, so each
 * branch casts them back to what its constructor stored.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

public final class ResetOvertimeLambda extends gb.Lambda implements fb.Function0 {
    public final int label;
    public final Object scope;
    public final Object records;
    public final Object context;
    public final app.async.MutableState textState;
    public final app.async.MutableState selectedState;

    /**
     * Sets label 1 with scope as the ExportScope, records as the list and context as the Android
     * Context.
     */
    public ResetOvertimeLambda(ExportScope exportScope, p0.r_2 recordList, Context context, app.async.MutableState textState, app.async.MutableState selectedState) {
        super(0);
        this.label = 1;
        this.scope = exportScope;
        this.records = recordList;
        this.context = context;
        this.textState = textState;
        this.selectedState = selectedState;
    }

    /**
     * Sets label 0 and stores the two extra reset states in the records and context fields, which
     * the label-0 branch casts back to MutableState.
     */
    public ResetOvertimeLambda(u0.d_2 stateHolder, app.async.MutableState textState, app.async.MutableState selectedState, app.async.MutableState firstResetState, app.async.MutableState secondResetState) {
        super(0);
        this.label = 0;
        this.scope = stateHolder;
        this.textState = textState;
        this.selectedState = selectedState;
        this.records = firstResetState;
        this.context = secondResetState;
    }

    @Override
    public final Object invoke() {
        int i = this.label;
        app.async.MutableState selected = this.selectedState;
        Object contextField = this.context;
        Object scopeField = this.scope;
        Object recordsField = this.records;
        app.async.MutableState text = this.textState;
        ta.Unit unit = ta.Unit.a;
        // label 0 clears the form, label 1 updates the record list and saves it
        switch (i) {
            case 0:
                u0.d_2 stateHolder = (u0.d_2) scopeField;
                app.async.MutableState firstReset = (app.async.MutableState) recordsField;
                app.async.MutableState secondReset = (app.async.MutableState) contextField;
                b0.d_2 shapeModel = OvertimeUtils.defaultPadding;
                // s.h1_2.e receives the state holder before any form state is reset.
                s.h1_2.e(stateHolder);
                // Text and selection are reset to empty strings, while the other two states become
                // null, so anything reading them must accept null.
                text.setValue("");
                selected.setValue("");
                firstReset.setValue(null);
                secondReset.setValue(null);
                return unit;
            default:
                p0.r_2 recordList = (p0.r_2) recordsField;
                // Ordinal 0 filters the list through ua.r_2.S with an OvertimeStateUpdater over
                // text, and ordinal 1 empties it. Any other ordinal leaves the list as it is. The
                // save below runs in all three cases.
                int ordinal = ((ExportScope) scopeField).ordinal();
                if (ordinal == 0) {
                    ua.r_2.S(recordList, new OvertimeStateUpdater(text, 0));
                } else if (ordinal == 1) {
                    recordList.clear();
                }
                b0.d_2 shapeModel2 = OvertimeUtils.defaultPadding;
                // text is set to ua.v_2.p before the list is written, and the selection is reset
                // only after saveRecords returns.
                text.setValue(ua.v_2.p);
                ha.l_2 serializer = OvertimePrefs.serializer;
                OvertimePrefs.saveRecords((Context) contextField, recordList);
                selected.setValue(null);
                return unit;
        }
    }
}
