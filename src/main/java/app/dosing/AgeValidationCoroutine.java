/*
 * Runs one of two suspend bodies, chosen by slot, which each constructor fixes. Slot 0 checks a
 * typed child age against the selected duration unit and publishes either a dose or an error
 * message. Slot 1 exports a CPR history report and returns the outcome wrapped in a Result. The
 * same fields hold different kinds of value in each slot, so every read casts according to slot.
 * invoke builds a fresh copy through create and runs invokeSuspend on that copy, so the instance
 * that receives invoke is never the one whose body runs.
 */
package app.dosing;

import android.content.Context;

import analytics.remote.Analytics;
import app.async.MutableState;
import app.cpr.ui.CprHistorySummary;
import app.cpr.ui.CprHistoryUiKt;
import app.cpr.ui.ExportFormat;
import continuation.Continuation;
import core.Result;
import core.Unit;
import coroutines.SuspendLambdaBase;
import functions.Function2;
import scope.CoroutineScope;
import support.ResultUtils;
import text.AgeParser;
import text.StringChecks;

import java.util.List;

public final class AgeValidationCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * Picks the branch in create, invokeSuspend and invoke: 0 comes from the age-check
     * constructor, 1 from the export constructor, and any non-zero value takes the export path.
     */
    public final int slot;
    public final Context appContext;
    /**
     * Not final because create assigns the incoming value here for slot 1; in slot 0 it holds the
     * age text state.
     */
    public Object ageState;
    public final Object unitState;
    public final Object rangeState;
    public final Object listState;
    public final Object drugName;

    public AgeValidationCoroutine(Context context, MutableState ageState, MutableState unitState, MutableState rangeState,
                                  MutableState listState, MutableState drugName, Continuation completion) {
        super(2, completion);
        this.slot = 0;
        this.appContext = context;
        this.ageState = ageState;
        this.unitState = unitState;
        this.rangeState = rangeState;
        this.listState = listState;
        this.drugName = drugName;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.slot) {
            case 0: {
                MutableState ageState = (MutableState) this.ageState;
                MutableState unitState = (MutableState) this.unitState;
                MutableState rangeState = (MutableState) this.rangeState;
                MutableState listState = (MutableState) this.listState;
                MutableState drugName = (MutableState) this.drugName;
                return new AgeValidationCoroutine(appContext, ageState, unitState, rangeState, listState, drugName, completion);
            }
            default: {
                ExportFormat format = (ExportFormat) this.unitState;
                List list = (List) this.rangeState;
                CprHistorySummary summary = (CprHistorySummary) this.listState;
                String seconds = (String) this.drugName;
                // The value passed to create is stored in ageState on the copy, and the export
                // body never reads it.
                AgeValidationCoroutine instance = new AgeValidationCoroutine(appContext, format, list, summary, seconds, completion);
                instance.ageState = value;
                return instance;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        Object drugName = this.drugName;
        Object listState = this.listState;
        Object rangeState = this.rangeState;
        Object unitState = this.unitState;
        Context context = this.appContext;
        switch (this.slot) {
            case 0: {
                // In slot 0, listState holds the selected DurationUnit, rangeState receives the
                // error message, unitState receives the dose and drugName holds the ProtocolCode.
                MutableState unitSelection = (MutableState) listState;
                MutableState errorState = (MutableState) rangeState;
                MutableState resultState = (MutableState) unitState;
                ResultUtils.throwOnFailure(raw);
                MutableState ageText = (MutableState) this.ageState;
                Integer age = AgeParser.parseAge((String) ageText.getValue());
                // Blank text is tested before the parsed age, so an empty field clears both the
                // dose and the error instead of showing the invalid-age message.
                if (StringChecks.isBlank((String) ageText.getValue())) {
                    resultState.setValue(null);
                    errorState.setValue(null);
                } else if (age != null && age.intValue() > 0) {
                    // The limit depends on the unit: 13 with Months or 15 with Years is rejected,
                    // while 12 Months or 14 Years goes on to computeDose.
                    if ((DurationUnit) unitSelection.getValue() == DurationUnit.Months && age.intValue() > 12) {
                        resultState.setValue(null);
                        errorState.setValue("This age exceeds 12 months. Please choose Years.");
                    } else if ((DurationUnit) unitSelection.getValue() == DurationUnit.Years && age.intValue() > 14) {
                        resultState.setValue(null);
                        errorState.setValue("This age exceeds the pediatric range. Please refer to the CPG.");
                    } else {
                        resultState.setValue(WaafelssKt.computeDose(age, (DurationUnit) unitSelection.getValue(),
                                (ProtocolCode) ((MutableState) drugName).getValue()));
                        // The analytics event is logged only when a dose is computed, never for
                        // rejected input.
                        Analytics.logEvent(context, "waafells_calculated", null);
                        errorState.setValue(null);
                    }
                } else {
                    // Reached when parsing gives null or a value of zero or less, for example "0".
                    resultState.setValue(null);
                    errorState.setValue("Please enter a valid age.");
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultUtils.throwOnFailure(raw);
                ExportFormat format = (ExportFormat) unitState;
                List list = (List) rangeState;
                CprHistorySummary summary = (CprHistorySummary) listState;
                String seconds = (String) drugName;
                // Any failure of the export is returned as a result value instead of being thrown.
                Object outcome;
                try {
                    outcome = CprHistoryUiKt.exportReport(context, format, list, summary, seconds);
                } catch (Throwable exception) {
                    outcome = ResultUtils.createFailure(exception);
                }
                return new Result(outcome);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.slot) {
            case 0: {
                // The return of invokeSuspend is discarded here, and invoke always returns Unit
                // for slot 0.
                AgeValidationCoroutine coroutine = (AgeValidationCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((AgeValidationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public AgeValidationCoroutine(Context context, ExportFormat format, List list, CprHistorySummary summary,
                                  String seconds, Continuation completion) {
        super(2, completion);
        // ageState is left unassigned here and is filled only by create, so a slot-1 instance
        // built directly holds null there.
        this.slot = 1;
        this.appContext = context;
        this.unitState = format;
        this.rangeState = list;
        this.listState = summary;
        this.drugName = seconds;
    }
}
