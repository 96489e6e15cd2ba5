/*
 * Zero-argument click handler that holds five captured objects and a case number; invoke casts the
 * captured objects to whatever its case needs. Case 0 forwards them to FormInputs.submit. Case 1
 * converts an mg/dL entry into an RbsResult or an error message. Any other case deletes CPR
 * session records after checking the active session. Every path returns Unit.INSTANCE.
 */
package app.screen;

import android.content.Context;
import android.widget.Toast;

import analytics.remote.Analytics;

import app.async.ComposeState;
import app.async.MutableState;
import app.hos.HelperResult;
import app.hos.Unit;

import collections.EmptySet;
import collections.MutableCollections;

import com.example.ambulancedesign.cprTimer.CprSessionRecord;

import app.infusion.ConverterScreenKt;
import app.infusion.RbsResult;
import app.infusion.RbsStatus;
import app.infusion.StateUpdateLambda;

import app.cpr.ui.CprHistoryUiKt;
import app.cpr.ui.CprSessionStore;
import app.cpr.ui.ExportScope;

import functions.ClickAction;

import jobs.JobUtils;

import lang.LambdaBase;

import shapes.ShapeModel;

import snapshots.SessionCollection;

import state.StateHolder;

import strings.StringUtils;

import units.LayoutDirectionScope;

import java.util.Set;
import java.util.concurrent.ExecutorService;

public class DialogActionHandler extends LambdaBase implements ClickAction {
    /**
     * Selects the branch in invoke; what first through fifth hold depends on it.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DialogActionHandler(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ((FormInputs) this.first).submit((ClickAction) this.second, (FormField) this.third, (String) this.fourth, (LayoutDirectionScope) this.fifth);
                break;
            // Captured objects for this case: first a StateHolder, second a Context, third the
            // input text state, fourth receives the result and fifth receives the error message.
            case 1: {
                MutableState mutableState2 = (MutableState) this.fifth;
                MutableState mutableState = (MutableState) this.fourth;
                // The holder is reset and the press is logged before parsing, so both happen even
                // when the input is rejected.
                JobUtils.reset((StateHolder) this.first);
                ExecutorService executor = Analytics.executor;
                Analytics.logEvent((Context) this.second, "calculator_calculate_pressed", Analytics.toBundle(new HelperResult("calculator", "rbs_converter")));
                ComposeState composeState = (MutableState) this.third;
                ShapeModel shapeModel = ConverterScreenKt.BUTTON_SHAPE;
                String str = (String) composeState.getValue();
                Float parsedValue = StringUtils.toFloatOrNull(str);
                RbsResult rbsResult;
                // Unparseable input (null) and zero or negative values go to the error branch.
                if (parsedValue != null && !(parsedValue.floatValue() <= 0.0f)) {
                    float mgPerDl = parsedValue.floatValue();
                    // Convert mg/dL to mmol/L and classify the reading.
                    float mmolPerL = mgPerDl / 18.0f;
                    // Below 70 is LOW, 70 through 120 inclusive is NORMAL, above 120 is HIGH.
                    // Example: 90 gives 5.0 mmol/L and NORMAL; 120 is still NORMAL; 126 gives 7.0
                    // and HIGH.
                    RbsStatus status = mgPerDl < 70.0f ? RbsStatus.LOW : mgPerDl <= 120.0f ? RbsStatus.NORMAL : RbsStatus.HIGH;
                    rbsResult = new RbsResult(mgPerDl, mmolPerL, status);
                } else {
                    rbsResult = null;
                }
                // Result and error exclude each other: each outcome sets one state and clears the
                // other.
                if (rbsResult != null) {
                    mutableState.setValue(rbsResult);
                    mutableState2.setValue(null);
                    return unit;
                }
                mutableState.setValue(null);
                mutableState2.setValue("Please enter a valid value in mg/dL.");
                return unit;
            }
            // Captured objects for this case: first the Context, second the ExportScope, third the
            // in-memory record collection, fourth the selected-id set state, fifth a pending state
            // that is cleared on exit.
            default: {
                ExportScope scope = (ExportScope) this.second;
                SessionCollection records = (SessionCollection) this.third;
                MutableState selectedIds = (MutableState) this.fourth;
                Object lock = CprSessionStore.lock;
                Context context = (Context) this.first;
                // The active session id, if there is one, guards deletion; when no session is
                // stored, every deletion goes ahead.
                CprSessionRecord record = CprSessionStore.loadActiveSession(context);
                String id;
                if (record != null) {
                    id = record.getId();
                } else {
                    id = null;
                }
                ExportScope all = ExportScope.ALL;
                // Deleting all while a session is active only shows a toast (length 1 is
                // Toast.LENGTH_LONG); control still reaches the reset of fifth below.
                if (scope == all && id != null) {
                    Toast.makeText(context, "Stop CPR before deleting all CPR records.", 1).show();
                } else {
                    ExportScope selected = ExportScope.SELECTED;
                    if (scope == selected && id != null) {
                        ShapeModel shapeModel2 = CprHistoryUiKt.smallSpacing;
                        // Deletion is refused only when the active id is among the selected ids;
                        // then none of the selected records are deleted, and this path returns
                        // early after clearing fifth.
                        if (((Set) selectedIds.getValue()).contains(id)) {
                            Toast.makeText(context, "Stop CPR before deleting the active record.", 1).show();
                            MutableState pendingDeleteState = (MutableState) this.fifth;
                            ShapeModel shapeModel3 = CprHistoryUiKt.smallSpacing;
                            pendingDeleteState.setValue(null);
                            return unit;
                        }
                    }
                    EmptySet emptySet = EmptySet.INSTANCE;
                    if (scope == all) {
                        // Records are changed in memory first; then the selection is emptied and
                        // the whole collection is written back through storeSessions.
                        records.clear();
                        ShapeModel shapeModel4 = CprHistoryUiKt.smallSpacing;
                        selectedIds.setValue(emptySet);
                        CprSessionStore.storeSessions(context, records);
                    } else if (scope == selected) {
                        // Removes every record matched by a StateUpdateLambda built over the
                        // selected-id state.
                        MutableCollections.removeAll(records, new StateUpdateLambda((g0.u0_2) selectedIds, 19));
                        ShapeModel shapeModel5 = CprHistoryUiKt.smallSpacing;
                        selectedIds.setValue(emptySet);
                        CprSessionStore.storeSessions(context, records);
                    }
                }
                // Reached after a refused delete-all or a completed deletion, and also for any
                // scope other than ALL or SELECTED, which deletes nothing.
                MutableState mutableState3 = (MutableState) this.fifth;
                ShapeModel shapeModel6 = CprHistoryUiKt.smallSpacing;
                mutableState3.setValue(null);
                return unit;
            }
        }
        return unit;
    }
}
