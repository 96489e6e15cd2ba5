/*
 * Re-runs CprHistoryUiKt.CountBadgeRow with the values captured at construction. It takes the
 * two-argument shape (composer, flags) of a composer callback.
 */
package app.cpr.ui;

import c.c_2;
import fb.Function0;
import fb.Function2;
import gb.Lambda;
import ta.Unit;

public final class ExportSectionUpdater extends Lambda implements Function2 {
    public final int changedBits;
    public final int selectedCount;
    public final c_2 exporter;
    public final Function0 onExport;
    public final int filteredCount;

    public ExportSectionUpdater(int changedBits, int selectedCount, int filteredCount, c_2 exporter, Function0 onExport) {
        super(2);
        this.changedBits = changedBits;
        this.selectedCount = selectedCount;
        this.exporter = exporter;
        this.onExport = onExport;
        this.filteredCount = filteredCount;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        g0.u_2 composer = (g0.u_2) o;
        ((Number) o2).intValue();
        // The incoming int is unboxed but not used. The flags passed on come from g0.v_2.N applied
        // to filteredCount with its lowest bit set, so filteredCount 4 becomes N(5).
        int changed = g0.v_2.N(this.filteredCount | 1);
        CprHistoryUiKt.CountBadgeRow(this.changedBits, this.selectedCount, this.exporter, this.onExport, composer, changed);
        return Unit.a;
    }
}
