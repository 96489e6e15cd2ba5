package cpr;

/**
 * The CPR history's export format button under the name ScreenContentLambda2 (its restart lambda,
 * variant 5) calls: app.cpr.ui.CprHistoryUiKt.StatusChip (label, colour, modifier, onClick).
 */
public abstract class CprStatsKt {
    public static final void StatRow(String label, long color, r0.l_2 modifier, fb.Function0 onClick, runtime.ComposerImpl composer, int changed) {
        // The composer is cast to g0.u_2, so a composer of any other type fails here.
        app.cpr.ui.CprHistoryUiKt.StatusChip(label, color, modifier, onClick, (g0.u_2) composer, changed);
    }
}
