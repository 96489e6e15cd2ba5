/*
 * Puts backup records into the shared records list when invoked, then saves them, resets the
 * dialog states, logs an analytics event and shows a toast with a count. Branch 0 merges current
 * and backup records, drops duplicate ids and sorts the result; any other branch replaces the
 * current records with the backup list as given. In both cases OvertimePrefs.saveRecords runs
 * after records is updated, and then resultState is set to the empty set and selectionState to
 * null.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;
import android.widget.Toast;

import analytics.Analytics;
import app.async.MutableState;
import collections.CollectionOpsKt;
import collections.EmptySet;
import core.Unit;
import functions.ClickAction;
import jvm.LambdaBase;
import serialization.Serializer;
import shape.ShapeModel;
import snapshots.StateList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Restores backup records: branch 0 merges them into the current records, any other branch
 * replaces the current records with them.
 */
public final class RestoreBackupAction extends LambdaBase implements ClickAction {
    public final StateList records;
    public final List backupRecords;
    public final Context context;
    public final MutableState resultState;
    public final MutableState selectionState;
    public final int branch;

    public RestoreBackupAction(StateList records, List backupRecords, Context context, MutableState resultState, MutableState selectionState, int branch) {
        super(0);
        this.branch = branch;
        this.records = records;
        this.backupRecords = backupRecords;
        this.context = context;
        this.resultState = resultState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke() {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        EmptySet sENTINEL = EmptySet.INSTANCE;
        MutableState resultState = this.resultState;
        MutableState selectionState = this.selectionState;
        Context context = this.context;
        List backupRecords = this.backupRecords;
        StateList records = this.records;

        switch (branch) {
            case 0: {
                int before = records.size();
                ShapeModel defaultPadding = OvertimeExporter.defaultPadding;
                // Current records come before backup records, so when an id appears in both, the
                // current record is the one kept.
                ArrayList physicalDataList = CollectionOpsKt.plus(records, (Iterable) backupRecords);
                HashSet hashSet = new HashSet();
                ArrayList uniqueRecords = new ArrayList();
                Iterator iterator = physicalDataList.iterator();

                // Keep only the first record for each id
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (hashSet.add(((OvertimeRecord) element).getId())) {
                        uniqueRecords.add(element);
                    }
                }

                // Example: current ids 1 and 2 with backup ids 2 and 3 merge to 1, 2, 3, giving 3
                // - 2 = 1 added; if the current list holds two records with id 1 and the backup is
                // empty, 1 - 2 = -1 is clamped to 0.
                List sortedRecords = CollectionOpsKt.sortedWith(uniqueRecords, new OvertimeRecordDateComparator(2));
                int addedCount = Math.max(0, sortedRecords.size() - before);
                // uniqueRecords was filled before this clear, so emptying records does not lose
                // the merged data.
                records.clear();
                records.addAll((Collection) sortedRecords);
                OvertimePrefs.saveRecords(context, records);
                resultState.setValue(sENTINEL);
                selectionState.setValue(null);
                ExecutorService executor = Analytics.executor;
                Analytics.logEvent(context, "overtime_backup_restored", null);
                Toast.makeText(context, "Added " + OvertimeExporter.formatRecordCount(addedCount) + ".", 0).show();
                return unit;
            }
            default: {
                // Backup records are copied in as given, with no id check and no sorting, and the
                // toast counts the whole backup list.
                records.clear();
                records.addAll((Collection) backupRecords);
                Serializer serializer = OvertimePrefs.serializer;
                OvertimePrefs.saveRecords(context, records);
                ShapeModel defaultPadding = OvertimeExporter.defaultPadding;
                resultState.setValue(sENTINEL);
                selectionState.setValue(null);
                ExecutorService executor = Analytics.executor;
                Analytics.logEvent(context, "overtime_backup_restored", null);
                Toast.makeText(context, "Restored " + OvertimeExporter.formatRecordCount(backupRecords.size()) + ".", 0).show();
                return unit;
            }
        }
    }
}
