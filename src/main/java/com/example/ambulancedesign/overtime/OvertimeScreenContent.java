/*
 * Composable lambda that forwards every captured value of the overtime history screen, with the
 * composer and two flag words, to OvertimeComposables.HistoryScreen. It adds no logic of its own:
 * changedFlags gets its lowest bit set before g0.v_2.N, while defaultFlags goes through g0.v_2.N
 * unchanged. The incoming int argument is unboxed and discarded.
 */
package com.example.ambulancedesign.overtime;

import java.util.List;
import java.util.Set;

public final class OvertimeScreenContent extends gb.j_2 implements fb.e {
    public final List records;
    public final OvertimeSummary summary;
    public final OvertimePeriod period;
    public final long rangeStart;
    public final long rangeEnd;
    public final Set selectedIds;
    public final fb.c_2 onPeriodChange;
    public final fb.c_2 onRangeStartChange;
    public final fb.c_2 onRangeEndChange;
    public final fb.c_2 onRecordClick;
    public final OvertimeActions2 selectAllAction;
    public final fb.a_2 onCancelSelection;
    public final fb.a_2 onDeleteSelection;
    public final OvertimeActionLambda primaryFilter;
    public final SaveOvertimeLambda filterAction;
    public final OvertimeActionLambda secondaryFilter;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Fields must be passed on in HistoryScreen's exact parameter order. The four fb.c_2
     * callbacks, the two fb.a_2 callbacks and the two OvertimeActionLambda filters share types, so
     * swapping any pair still compiles but wires the wrong action.
     */
    public OvertimeScreenContent(List records, OvertimeSummary summary, OvertimePeriod period, long rangeStart,
            long rangeEnd, Set selectedIds, fb.c_2 onPeriodChange, fb.c_2 onRangeStartChange, fb.c_2 onRangeEndChange,
            fb.c_2 onRecordClick, OvertimeActions2 selectAllAction, fb.a_2 onCancelSelection, fb.a_2 onDeleteSelection,
            OvertimeActionLambda primaryFilter, SaveOvertimeLambda filterAction, OvertimeActionLambda secondaryFilter,
            int changedFlags, int defaultFlags) {
        super(2);
        this.records = records;
        this.summary = summary;
        this.period = period;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.selectedIds = selectedIds;
        this.onPeriodChange = onPeriodChange;
        this.onRangeStartChange = onRangeStartChange;
        this.onRangeEndChange = onRangeEndChange;
        this.onRecordClick = onRecordClick;
        this.selectAllAction = selectAllAction;
        this.onCancelSelection = onCancelSelection;
        this.onDeleteSelection = onDeleteSelection;
        this.primaryFilter = primaryFilter;
        this.filterAction = filterAction;
        this.secondaryFilter = secondaryFilter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        g0.u_2 composer = (g0.u_2) obj;
        ((Number) obj2).intValue();
        // Example: changedFlags 6 becomes 7 here, while defaultFlags 6 stays 6 before g0.v_2.N.
        int changed = g0.v_2.N(changedFlags | 1);
        int defaults = g0.v_2.N(defaultFlags);
        OvertimeComposables.HistoryScreen(records, summary, period, rangeStart, rangeEnd, selectedIds, onPeriodChange,
                onRangeStartChange, onRangeEndChange, onRecordClick, selectAllAction, onCancelSelection,
                onDeleteSelection, primaryFilter, filterAction, secondaryFilter, composer, changed, defaults);
        return ta.n_2.a;
    }
}
