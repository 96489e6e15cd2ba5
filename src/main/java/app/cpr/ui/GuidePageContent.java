package app.cpr.ui;

import java.util.List;

/**
 * Function3 blocks of the CPR intro guide: kind 0 the dialog card's column (CprIntroPager's header
 * and body for the page, then Back, Skip and Next/Done), kind 1 the label of the Next button
 * ("Done" on the last page). Back and Skip use the first commit's labels (CardLambdas).
 */
public final class GuidePageContent extends gb.j_2 implements fb.f_2 {
    public final g0.u0_2 pageState;
    public final fb.a_2 onDismiss;
    public final int kind;

    public GuidePageContent(g0.u0_2 pageState, fb.a_2 onDismiss, int kind) {
        super(3);
        this.pageState = pageState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object v(Object scope, Object composerArg, Object flags) {
        g0.u_2 composer = (g0.u_2) composerArg;
        // When the flags masked with 81 equal 16 and composer.y() holds, O() is called and nothing
        // below runs.
        if ((((Number) flags).intValue() & 81) == 16 && composer.y()) {
            composer.O();
            return ta.n_2.a;
        }
        List<CprIntroCard> items = CprHelpGuide.helpItems;
        // This clamps the index into 0..size-1, so 7 with five cards shows page 4 and -1 shows
        // page 0. With an empty list the page becomes 0, and items.get below throws.
        int page = Math.max(0, Math.min(items.size() - 1, CprHelpGuide.getPageIndex(this.pageState)));
        // The value of last decides both the Next label and whether Next dismisses.
        boolean last = page == items.size() - 1;
        // The label block needs only last, so it returns before any card is fetched.
        if (this.kind == 1) {
            androidx.compose.material3.y5_2.b(last ? "Done" : "Next", null, w0.q_2.d, 0L, null, w1.l_2.w, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 131034);
            return ta.n_2.a;
        }
        CprIntroCard card = items.get(page);
        r0.i_2 companion = r0.i_2.p;
        // The header and the body are CprIntroPager's two blocks, drawn with padding 20.
        composer.T(-1391256373);
        new CprIntroPager(this.pageState, card, 0).w(composer, 0);
        composer.r(false);
        composer.T(-1391256372);
        new CprIntroPager(this.pageState, card, 1).w(composer, 0);
        composer.r(false);
        g0.u0_2 state = this.pageState;
        // Back and Skip share this modifier and the shape. Next is built with 12 where these use
        // 4.
        r0.l_2 buttonModifier = u.g_2.y(v.q0_2.e(companion, 1.0f), 20, 4);
        b0.d_2 shape = b0.e.a(14);
        // The Back button is there from the second page on; its own group keeps the slots apart.
        composer.T(-1391256371);
        if (page > 0) {
            final int previous = page - 1;
            androidx.compose.material3.b1_2.a(new PageAction(state, previous), buttonModifier, false, shape,
                    androidx.compose.material3.s_2.a(CprScreenKt.SecondaryTextColor, 0L, 0L, composer, 14), null, null, null, null,
                    CardLambdas.backButton, composer, 0x30000000, 484);
        }
        composer.r(false);
        // Skip is shown on every page, the last included, and always calls onDismiss.
        androidx.compose.material3.b1_2.a(this.onDismiss, buttonModifier, false, shape,
                androidx.compose.material3.s_2.a(CprScreenKt.SecondaryTextColor, 0L, 0L, composer, 14), null, null, null, null,
                CardLambdas.skipButton, composer, 0x30000000, 484);
        // On the last page Next calls onDismiss, the same as Skip, instead of advancing.
        fb.a_2 next = last ? this.onDismiss : new PageAction(state, page + 1);
        androidx.compose.material3.b1_2.a(next, u.g_2.y(v.q0_2.e(companion, 1.0f), 20, 12), false, shape,
                androidx.compose.material3.s_2.a(CprScreenKt.RedColor, 0L, 0L, composer, 14), null, null, null, null,
                ib.a_2.t(composer, 1781223620, new GuidePageContent(state, this.onDismiss, 1)), composer, 0x30000000, 484);
        return ta.n_2.a;
    }

    /** A page button: shows the given page. */
    public static final class PageAction extends gb.j_2 implements fb.a_2 {
        public final g0.u0_2 state;
        public final int page;

        public PageAction(g0.u0_2 state, int page) {
            super(0);
            this.state = state;
            this.page = page;
        }

        @Override
        public final Object j() {
            // This writes the boxed page with no bounds check. The reader clamps it when it draws.
            this.state.setValue(Integer.valueOf(this.page));
            return ta.n_2.a;
        }
    }
}
