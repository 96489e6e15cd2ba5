/*
 * One class replays five composables, so the generic fields mean different things for each kind.
 * text is the label or title, extra a modifier, an argument array or a content block, value a
 * number or a flag, and action a click callback. invoke reads them back with the casts its kind
 * expects, so a mismatched pairing throws ClassCastException.
 */
package app.cpr.ui;

/**
 * Restart block of the history screen's small composables in CprHistoryUiKt (kind 0 EmptyState,
 * 1 StatusChip, 2 StatChip, 3 SessionTitle, 4 HistoryDialogBody, whose first-commit restart SummaryContent
 * reaches classes outside the build): runs the composable again with the captured arguments.
 */
public final class HistoryRestart extends gb.j_2 implements fb.e {
    public final int kind;
    public final String text;
    public final Object extra;
    public final long value;
    public final Object action;
    public final int changed;

    public HistoryRestart(int kind, String text, Object extra, long value, Object action, int changed) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.extra = extra;
        this.value = value;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composerArg, Object flags) {
        ((Number) flags).intValue();
        g0.u_2 composer = (g0.u_2) composerArg;
        // Computed once for every branch, with the low bit of changed set.
        int forced = g0.v_2.N(this.changed | 1);
        switch (this.kind) {
            case 0:
                CprHistoryUiKt.EmptyState(forced, composer);
                break;
            case 1:
                CprHistoryUiKt.StatusChip(this.text, this.value, (r0.l_2) this.extra, (fb.Function0) this.action, composer, forced);
                break;
            case 2: {
                // StatChip's second string and its modifier are packed as args[0] and args[1].
                Object[] args = (Object[]) this.extra;
                CprHistoryUiKt.StatChip(this.text, (String) args[0], (r0.l_2) args[1], composer, forced);
                break;
            }
            case 4:
                CprHistoryUiKt.HistoryDialogBody((fb.f_2) this.extra, composer, forced);
                break;
            default:
                // Kind 3 and any unlisted kind land here. The value becomes the boolean, so 0
                // gives false, and 1 or -5 give true.
                CprHistoryUiKt.SessionTitle(this.text, this.value != 0L, composer, forced);
                break;
        }
        return ta.n_2.a;
    }
}
