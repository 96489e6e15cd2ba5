/*
 * A two-argument callback that unpacks the composer and flags, then renders $content inside one of
 * two dialog bodies.
 */
package app.cpr.ui;

public final class SummaryContent extends gb.j_2 implements fb.e {
    public final int variant;
    public final fb.f_2 $content;

    public SummaryContent(fb.f_2 content, int ignored, int variant) {
        super(2);
        this.variant = variant;
        this.$content = content;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        invoke((g0.u_2) obj, ((Number) obj2).intValue());
        return ta.n_2.a;
    }

    private void invoke(g0.u_2 composer, int changed) {
        // Variant 0 picks CprScreenKt.DialogBody and every other value picks HistoryDialogBody.
        // Both pass g0.v_2.N(7) rather than the incoming changed value.
        switch (this.variant) {
            case 0: {
                int updatedFlags = g0.v_2.N(7);
                CprScreenKt.DialogBody(this.$content, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = g0.v_2.N(7);
                CprHistoryUiKt.HistoryDialogBody(this.$content, composer, updatedFlags);
                break;
            }
        }
    }
}
