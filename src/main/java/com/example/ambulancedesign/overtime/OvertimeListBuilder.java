/*
 * Adds the items of a lazy list from states, a list, a holder and a context captured at
 * construction. A casts its argument to w.a0_2 and passes it, labelled $this$LazyColumn, to
 * gb.i_2.e. It then adds three items in a fixed order and finally calls s.h1_2.q with the cached
 * composableLambda19. The first two item bodies receive the same $amountState, $typeState and
 * $subTitle objects, and the third reads $monthlyContent and $subTitle.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

import java.util.List;

public final class OvertimeListBuilder extends gb.j_2 implements fb.c_2 {
    public final g0.u0_2 $amountState;
    public final Context $context;
    public final List $dynamicSections;
    public final u0.d_2 $items;
    public final g0.u0_2 $monthlyContent;
    public final g0.u0_2 $subTitle;
    public final g0.u0_2 $typeState;

    public OvertimeListBuilder(g0.u0_2 mutableState, g0.u0_2 mutableState2, List list, u0.d_2 stateHolder, g0.u0_2 mutableState3, Context context, g0.u0_2 mutableState4) {
        super(1);

        this.$amountState = mutableState;
        this.$typeState = mutableState2;
        this.$dynamicSections = list;
        this.$items = stateHolder;
        this.$subTitle = mutableState3;
        this.$context = context;
        this.$monthlyContent = mutableState4;
    }

    @Override
    public final Object A(Object obj) {
        w.a0_2 lazyListScope = (w.a0_2) obj;
        gb.i_2.e(lazyListScope, "$this$LazyColumn");
        final g0.u0_2 mutableState = this.$subTitle;
        final g0.u0_2 mutableState2 = this.$amountState;
        final g0.u0_2 mutableState3 = this.$typeState;
        final List list = this.$dynamicSections;
        final u0.d_2 stateHolder = this.$items;
        // OvertimeCalculatorContent gets the amount and type states, the dynamic section list, the
        // holder and the subtitle state, with variant 1. ib.a_2.u wraps it with a constant and the
        // flag true.
        lazyListScope.a(ib.a_2.u(1862973621, new OvertimeCalculatorContent(mutableState2, mutableState3, list, stateHolder, mutableState, 1), true));
        final Context context = this.$context;
        final g0.u0_2 mutableState4 = this.$monthlyContent;
        // OvertimeSectionContent2 fills its slots by position, so $amountState becomes its
        // $selectionState, $typeState its $amountState, $monthlyContent its $typeState and
        // $subTitle its $countState. Reordering these changes which state each of its actions
        // reads. Variant 1 renders the BackupSection branch.
        lazyListScope.a(ib.a_2.u(-1203284436, new OvertimeSectionContent2(stateHolder, context, mutableState2, mutableState3, mutableState4, mutableState, 1), true));
        // Variant 0 casts the value of $monthlyContent to OvertimeType and the value of $subTitle
        // to Double. Those states must hold those types or the casts fail at run time.
        lazyListScope.a(ib.a_2.u(-954006035, new OvertimeSelectionContent(mutableState4, 0, mutableState), true));
        // Runs after the three items are added.
        s.h1_2.q(lazyListScope, OvertimeComposableCache.composableLambda19);
        return ta.n_2.a;
    }
}
