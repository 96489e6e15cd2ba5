/*
 * Renders a list item holding a SummaryCard. The card is titled with the period label built from
 * range, startMillis and endMillis, and shows formatted total hours and total QAR earnings from
 * the summary.
 */
package com.example.ambulancedesign.overtime;

public final class TotalsItemLambda extends gb.j_2 implements fb.f_2 {
    public final OvertimePeriod range;
    public final long startMillis;
    public final long endMillis;
    public final OvertimeSummary summary;

    public TotalsItemLambda(OvertimePeriod range, long startMillis, long endMillis, OvertimeSummary summary) {
        super(3);
        this.range = range;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.summary = summary;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        w.g_2 itemScope = (w.g_2) obj;
        g0.u_2 composer = (g0.u_2) obj2;
        int changed = ((Number) obj3).intValue();
        gb.i_2.e(itemScope, "$this$item");
        // When the changed flags masked with 81 equal 16 and composer.y() holds, only composer.O()
        // runs and no card is emitted.
        if ((changed & 81) == 16 && composer.y()) {
            composer.O();
        }
        else {
            long startMillis = this.startMillis;
            long endMillis = this.endMillis;
            // summary's totals are read each time the item composes, not when this lambda is
            // built, and the amount is paired with the fixed "QAR" label.
            OvertimeComposables.SummaryCard(OvertimeExporter.periodLabel(range, startMillis, endMillis), "Total Hours", OvertimeExporter.formatHours(this.summary.totalHours), "Total Earnings", OvertimeExporter.formatAmount(this.summary.totalQar), "QAR", composer, 199728);
        }
        return ta.n_2.a;
    }
}
