/*
 * Dispatches a two-argument composable call to one of eight functions chosen by screenId. Each
 * receives the composer and a flags value derived from the stored changed field. Only screenId 0
 * calls OvertimeComposables in this package; the others call composables from other packages.
 */
package com.example.ambulancedesign.overtime;

import config.AppConfigLoader;
import app.cpr.ui.CprHistoryUiKt;
import app.cpr.ui.CprScreenKt;
import app.infusion.BpComposablesKt;
import app.infusion.CalculatorScreens;
import app.infusion.ConverterScreenKt;

public class OvertimeComposableLambda extends gb.j_2 implements fb.e {
    public final int screenId;
    public final int changed;

    public OvertimeComposableLambda(int changed, int screenId) {
        super(2);
        this.screenId = screenId;
        this.changed = changed;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        g0.u_2 composer = (g0.u_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded, so only the stored changed value feeds the
        // flags. A non-matching screenId falls to the default branch instead of failing.
        switch (this.screenId) {
            case 0:
                // Each branch passes g0.v_2.N(changed | 1), so the lowest bit is always set
                // whatever changed holds: 0 becomes 1, 6 becomes 7, and 7 stays 7.
                OvertimeComposables.EmptyStateMessage(g0.v_2.N(this.changed | 1), composer);
                break;
            case 1:
                app.ventilator.AppConfigLoader.itemContent(g0.v_2.N(this.changed | 1), composer);
                break;
            case 2:
                app.ventilator.AppConfigLoader.SectionHeader(g0.v_2.N(this.changed | 1), composer);
                break;
            case 3:
                BpComposablesKt.mapReferenceCard(g0.v_2.N(this.changed | 1), (app.async.Composer) composer);
                break;
            case 4:
                CalculatorScreens.FormulaCard(g0.v_2.N(this.changed | 1), composer);
                break;
            case 5:
                ConverterScreenKt.referenceCard(g0.v_2.N(this.changed | 1), composer);
                break;
            case 6:
                CprScreenKt.ScreenPreview(g0.v_2.N(this.changed | 1), composer);
                break;
            // The default branch covers screenId 7 and any value outside 0 to 6.
            default:
                CprHistoryUiKt.EmptyState(g0.v_2.N(this.changed | 1), composer);
                break;
        }
        return ta.n_2.a;
    }
}
