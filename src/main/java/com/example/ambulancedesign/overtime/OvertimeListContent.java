/*
 * Builds the LazyColumn content of the overtime history. Five fixed items come first: totals for
 * the period and range, an item wired to the period and range callbacks, the summary, the export
 * options, and the records header with its selection callbacks. They are followed by either the
 * composableLambda22 placeholder when records is empty or one OvertimeRecordItem per record.
 * Everything shown comes from the values captured at construction, so changes reach the column
 * only through a new instance.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class OvertimeListContent extends gb.j_2 implements fb.c_2 {
    public final List records;
    public final OvertimePeriod period;
    public final long rangeStart;
    public final long rangeEnd;
    public final OvertimeSummary summary;
    public final fb.c_2 onPeriodChange;
    /**
     * displayMode reaches both OvertimeItemContent and every OvertimeRecordItem, so both render
     * with the same mode.
     */
    public final int displayMode;
    public final Context context;
    public final fb.c_2 onRangeStartChange;
    public final fb.c_2 onRangeEndChange;
    public final OvertimeActionLambda primaryFilter;
    /**
     * filterMode is shared by ExportOptionsContent and RecordsListLambda, and selectedIds by
     * RecordsListLambda and OvertimeRecordItem, keeping header and rows in step.
     */
    public final int filterMode;
    public final SaveOvertimeLambda filterAction;
    public final OvertimeActionLambda secondaryFilter;
    public final OvertimeActions2 selectAllAction;
    public final Set selectedIds;
    public final fb.a_2 onCancelSelection;
    public final fb.a_2 onDeleteSelection;
    public final fb.c_2 onRecordClick;

    public OvertimeListContent(List records, OvertimePeriod period, long rangeStart, long rangeEnd, OvertimeSummary summary,
            fb.c_2 onPeriodChange, int displayMode, Context context, fb.c_2 onRangeStartChange, fb.c_2 onRangeEndChange,
            OvertimeActionLambda primaryFilter, int filterMode, SaveOvertimeLambda filterAction,
            OvertimeActionLambda secondaryFilter, OvertimeActions2 selectAllAction, Set selectedIds,
            fb.a_2 onCancelSelection, fb.a_2 onDeleteSelection, fb.c_2 onRecordClick) {
        super(1);
        this.records = records;
        this.period = period;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.summary = summary;
        this.onPeriodChange = onPeriodChange;
        this.displayMode = displayMode;
        this.context = context;
        this.onRangeStartChange = onRangeStartChange;
        this.onRangeEndChange = onRangeEndChange;
        this.primaryFilter = primaryFilter;
        this.filterMode = filterMode;
        this.filterAction = filterAction;
        this.secondaryFilter = secondaryFilter;
        this.selectAllAction = selectAllAction;
        this.selectedIds = selectedIds;
        this.onCancelSelection = onCancelSelection;
        this.onDeleteSelection = onDeleteSelection;
        this.onRecordClick = onRecordClick;
    }

    @Override
    public final Object A(Object obj) {
        w.a0_2 listScope = (w.a0_2) obj;
        // gb.i_2.e receives the receiver with the label "$this$LazyColumn" before any item is
        // added.
        gb.i_2.e(listScope, "$this$LazyColumn");
        // Fixed header items come first, followed by one item per record
        listScope.a(ib.a_2.u(-861380453, new TotalsItemLambda(period, rangeStart, rangeEnd, summary), true));
        listScope.a(ib.a_2.u(-100594606, new OvertimeItemContent(period, onPeriodChange, displayMode, context, rangeStart,
                onRangeStartChange, rangeEnd, onRangeEndChange), true));
        listScope.a(ib.a_2.u(347520979, new OvertimeSummaryContent(summary, 1), true));
        listScope.a(ib.a_2.u(795636564, new ExportOptionsContent(primaryFilter, filterMode, filterAction, secondaryFilter, 1),
                true));
        listScope.a(ib.a_2.u(1243752149, new RecordsListLambda(records, selectAllAction, filterMode, selectedIds,
                onCancelSelection, onDeleteSelection, 0), true));
        List items = records;
        // Worked count: 0 records gives the five header items plus the composableLambda22 content
        // added through s.h1_2.q, while 3 records gives the five headers plus a block of size 3
        // passed to listScope.b.
        if (items.isEmpty()) {
            s.h1_2.q(listScope, OvertimeComposableCache.composableLambda22);
        } else {
            int size = items.size();
            // Both lookups wrap the same items list: mode 0 is passed as the key argument and mode
            // 1 as the type argument. size is read once here, so items must keep that length while
            // the block uses it.
            OvertimeRecordLookup keyLookup = new OvertimeRecordLookup(0, items);
            OvertimeRecordLookup typeLookup = new OvertimeRecordLookup(1, items);
            listScope.b(size, keyLookup, typeLookup, ib.a_2.u(-632812321,
                    new OvertimeRecordItem(items, selectedIds, onRecordClick, displayMode), true));
        }
        return ta.n_2.a;
    }
}
