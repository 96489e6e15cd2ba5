/*
 * Composable lambda that draws one labeled pair, type and subject, with the given modifier. The
 * int text picks the target: 0 calls OvertimeComposables.LabeledText, 1 CprScreenKt.LabeledValue,
 * 2 CprHistoryUiKt.StatChip, and any other value OvertimeComposables.StatRow.
 */
package com.example.ambulancedesign.overtime;

public final class OvertimeComponentContent extends gb.j_2 implements fb.e {
    public final int text;
    public final String type;
    public final String subject;
    public final r0.l_2 modifier;
    public final int flags;

    /**
     * The selector text is the last argument, after flags; both are int, so swapping them still
     * compiles but picks the wrong composable.
     */
    public OvertimeComponentContent(String type, String subject, r0.l_2 modifier, int flags, int text) {
        super(2);
        this.text = text;
        this.type = type;
        this.subject = subject;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        g0.u_2 composer = (g0.u_2) obj;
        ((Number) obj2).intValue();
        switch (text) {
            case 0:
                {
                    // Each branch ignores the incoming int and sends the stored flags with the
                    // lowest bit set through g0.v_2.N; for example, flags 4 becomes 5 before the
                    // call.
                    int changed = g0.v_2.N(flags | 1);
                    OvertimeComposables.LabeledText(type, subject, modifier, composer, changed);
                    return ta.n_2.a;
                }
            case 1:
                {
                    int changed = g0.v_2.N(flags | 1);
                    app.cpr.ui.CprScreenKt.LabeledValue(type, subject, modifier, composer, changed);
                    return ta.n_2.a;
                }
            case 2:
                {
                    int changed = g0.v_2.N(flags | 1);
                    app.cpr.ui.CprHistoryUiKt.StatChip(type, subject, modifier, composer, changed);
                    return ta.n_2.a;
                }
            default:
                {
                    int changed = g0.v_2.N(flags | 1);
                    OvertimeComposables.StatRow(type, subject, modifier, composer, changed);
                    return ta.n_2.a;
                }
        }
    }
}
