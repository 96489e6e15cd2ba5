/*
 * Holds two zero-argument actions chosen by label. Label 0 checks the salary, hours and date
 * inputs, builds an OvertimeRecord, hands it to the repository's A method and clears two inputs.
 * Label 1 starts an r2_2 task through pb.x_2.o with the data to export. Fields typed Object change
 * meaning by constructor: under label 1, repository is a ub.e, typeState a List and notesState an
 * OvertimeSummary.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.r2_2;

import java.util.List;
import java.util.UUID;

public final class SaveOvertimeLambda extends gb.Lambda implements fb.Function0 {
    public final int label;
    public final Object repository;
    public final Context context;
    public final Object notesState;
    public final app.async.MutableState salaryState;
    public final app.async.MutableState hoursState;
    public final app.async.MutableState dateState;
    public final Object typeState;

    /**
     * Sets label 1 and reuses the repository, typeState and notesState slots for the coroutine
     * holder, the list and the summary.
     */
    public SaveOvertimeLambda(ub.e coroutineContextHolder, Context context, List list, OvertimeSummary overtimeSummary, app.async.MutableState salaryState, app.async.MutableState hoursState, app.async.MutableState dateState) {
        super(0);
        this.label = 1;
        this.repository = coroutineContextHolder;
        this.context = context;
        this.typeState = list;
        this.notesState = overtimeSummary;
        this.salaryState = salaryState;
        this.hoursState = hoursState;
        this.dateState = dateState;
    }

    /**
     * Sets label 0 for the save form; every state here is a MutableState read when invoke runs.
     */
    public SaveOvertimeLambda(Context context, OvertimeRecordCallback overtimeRecordCallback, app.async.MutableState salaryState, app.async.MutableState hoursState, app.async.MutableState dateState, app.async.MutableState typeState, app.async.MutableState notesState) {
        super(0);
        this.label = 0;
        this.context = context;
        this.repository = overtimeRecordCallback;
        this.salaryState = salaryState;
        this.hoursState = hoursState;
        this.dateState = dateState;
        this.typeState = typeState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke() {
        int i = this.label;
        OvertimeRecord overtimeRecord = null;
        Object notesField = this.notesState;
        Object typeField = this.typeState;
        Object repositoryField = this.repository;
        ta.Unit unit = ta.Unit.a;
        // label 0 validates the form and saves a record, label 1 launches the export job
        switch (i) {
            case 0:
                app.async.MutableState notesInput = (app.async.MutableState) notesField;
                app.async.State typeSelection = (app.async.MutableState) typeField;
                b0.d_2 shapeModel = OvertimeUtils.defaultPadding;
                // ob.n_2.D0 yields null for text it cannot parse, and that null is treated the
                // same as an invalid salary.
                Double salary = ob.n_2.D0((String) this.salaryState.getValue());
                app.async.MutableState hoursInput = this.hoursState;
                Double hours = ob.n_2.D0((String) hoursInput.getValue());
                Context context = this.context;
                // The checks run in order: salary, then hours, then date. Each failure shows a
                // short toast and returns before any state changes or any record is built.
                if (salary != null) {
                    if (!(salary.doubleValue() <= 0.0d)) {
                        if (hours == null || hours.doubleValue() <= 0.0d) {
                            Toast.makeText(context, "Enter valid OT hours.", 0).show();
                            return unit;
                        }
                        Long date = (Long) this.dateState.getValue();
                        if (date == null) {
                            Toast.makeText(context, "Select OT date and time.", 0).show();
                            return unit;
                        }
                        String uuid = UUID.randomUUID().toString();
                        gb.Intrinsics.d(uuid, "randomUUID().toString()");
                        long longValue = date.longValue();
                        OvertimeType overtimeType = (OvertimeType) typeSelection.getValue();
                        double hourCount = hours.doubleValue();
                        double basicSalary = salary.doubleValue();
                        double factor = ((OvertimeType) typeSelection.getValue()).getFactor();
                        // The amount is salary times hours times 1.25 times the type's factor. For
                        // example, a salary of 100, 2 hours and a factor of 1.5 give 100 * 2 *
                        // 1.25 * 1.5 = 375.
                        double amount = salary.doubleValue() * hours.doubleValue() * 1.25d * ((OvertimeType) typeSelection.getValue()).getFactor();
                        String notes = ob.h.j1((String) notesInput.getValue()).toString();
                        // Each record gets a fresh random UUID. The chosen date is the second
                        // argument and the time of saving is the last.
                        overtimeRecord = new OvertimeRecord(uuid, longValue, overtimeType, hourCount, basicSalary, factor, amount, notes, System.currentTimeMillis());
                        ((OvertimeRecordCallback) repositoryField).A(overtimeRecord);
                        // Only hours and notes are cleared, so salary, date and type carry over to
                        // the next entry.
                        hoursInput.setValue("");
                        notesInput.setValue("");
                        return unit;
                    }
                }
                Toast.makeText(context, "Save or enter a valid basic salary.", 0).show();
                return unit;
            default:
                // The branch returns as soon as pb.x_2.o returns. The states are handed to r2_2 as
                // objects, so that code reads their values itself.
                pb.x_2.o((ub.e) repositoryField, null, new r2_2(this.context, (List) typeField, (OvertimeSummary) notesField, this.salaryState, this.hoursState, this.dateState, null, 1), 3);
                return unit;
        }
    }
}
