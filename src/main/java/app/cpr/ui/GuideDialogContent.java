/*
 * Both kinds share the captured page state and dismiss action. Kind 1 replays GuideDialog with
 * them. Every other kind draws a full-width card with corner size 24, whose inner content is a
 * kind-0 GuidePageContent built from the same state and action.
 */
package app.cpr.ui;

/**
 * Function2 blocks of CprHelpGuide.GuideDialog: kind 0 the dialog's content (the page's card: the
 * header and body of CprIntroPager, then the buttons), kind 1 the dialog's restart block.
 */
public final class GuideDialogContent extends gb.j_2 implements fb.e {
    public final g0.u0_2 pageState;
    public final fb.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public GuideDialogContent(g0.u0_2 pageState, fb.a_2 onDismiss, int changed, int kind) {
        super(2);
        this.pageState = pageState;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composerArg, Object flags) {
        g0.u_2 composer = (g0.u_2) composerArg;
        // The kind check comes before the flags test, so the restart path runs whatever the flags
        // hold.
        if (this.kind == 1) {
            CprHelpGuide.GuideDialog(this.onDismiss, composer, g0.v_2.N(this.changed | 1));
            return ta.n_2.a;
        }
        // The flags are masked with 11: flags 2 or 6 give 2 and skip the card when composer.y() is
        // true, while flags 3 give 3 and always draw.
        if ((((Number) flags).intValue() & 11) == 2 && composer.y()) {
            composer.O();
            return ta.n_2.a;
        }
        androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(24),
                androidx.compose.material3.b1_2.l(w0.q_2.d, composer, 6, 14), androidx.compose.material3.b1_2.m(6, composer, 62),
                null, ib.a_2.t(composer, -1284511270, new GuidePageContent(this.pageState, this.onDismiss, 0)), composer, 196614, 16);
        return ta.n_2.a;
    }
}
