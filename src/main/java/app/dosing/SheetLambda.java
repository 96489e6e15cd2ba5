/*
 * Holds three captured objects and, by caseIndex, either replays one composable call with them or
 * computes running totals for a grid. Cases 0 to 3 cast first, second and third to the types each
 * callee expects, so the constructor used must put them in the matching slots. The default case,
 * reached through the GridState constructor, turns the width left after padding into cumulative
 * span values.
 */
package app.dosing;


import app.websites.coroutines.SheetContent;
import d0.ScrollHolder;
import d2.Constraints;
import d2.DensityScope;
import d2.LayoutDirectionScope;
import fb.Function2;
import app.async.Composer;
import app.async.ComposerKeys;
import app.async.MutableState;
import gb.Intrinsics;
import gb.LambdaBase;
import ib.ComposableLambdas;
import n0.ContentLayout;
import r0.Modifier;
import ta.Unit;
import u.InteractionSource;
import u.SearchIndex;
import ua.CollectionOpsKt;
import v.GridState;
import v.ItemSpacing;
import x.ItemSpans;

import java.util.ArrayList;
import java.util.Map;

public final class SheetLambda extends LambdaBase implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * i is ignored and i2 picks the branch. The caller must order the three objects to suit that
     * branch's casts.
     */
    public SheetLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // fb.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is unused here and in cases 2 and 3; each of them passes a
                // fixed value through ComposerKeys.key instead.
                int key = ComposerKeys.key(1);
                WaafelssKt.WeightAgeRow((ResultItem) this.first, (ResultItem) this.second, (Modifier) this.third, composer, key);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Flags masked with 11 equal to 2, together with a skipping composer, skip the
                // group. Otherwise the three captured objects go to y0_2.a with fixed flags 72.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.platform.y0_2.a((l1.z0_2) this.first,
                            (androidx.compose.ui.platform.p0_2) this.second, (Function2) this.third, composer2, 72);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int key2 = ComposerKeys.key(449);
                SheetContent.show((Modifier) this.third, (ScrollHolder) this.first, (ContentLayout) this.second, composer3, key2);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int key3 = ComposerKeys.key(561);
                ComposableLambdas.provideValues((InteractionSource) this.first, (MutableState) this.second, (Map) this.third, composer4, key3);
                return Unit.INSTANCE;
            default:
                DensityScope density = (DensityScope) obj;
                long value = ((Constraints) obj2).value;
                GridState state = (GridState) this.first;
                Intrinsics.checkNotNullParameter(density, "$this$null");
                // An unbounded width, reported as Integer.MAX_VALUE, is rejected before any spans
                // are computed.
                if (Constraints.maxWidth(value) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                LayoutDirectionScope ltr = LayoutDirectionScope.Ltr;
                // Start and end padding are read for left-to-right and summed, then rounded to
                // pixels. For example, 16 dp each at a density of 2 removes 64 px and leaves 936
                // of a 1000 px width.
                float startPadding = SearchIndex.startPadding(state, ltr);
                float horizontalPadding = SearchIndex.endPadding(state, ltr) + startPadding;
                int maxWidth = Constraints.maxWidth(value) - density.roundToPx(horizontalPadding);
                ItemSpans itemSpans = (ItemSpans) this.second;
                ItemSpacing itemSpacing = (ItemSpacing) this.third;
                // ItemSpans gets the density, the width left after padding and the item spacing in
                // whole pixels. Its result is copied into a mutable ArrayList so the entries can
                // be overwritten below.
                ArrayList arrayList = CollectionOpsKt.toArrayList(itemSpans.spans(density, maxWidth, density.roundToPx(itemSpacing.spacing())));
                int size = arrayList.size();
                // Turn the individual spans into running totals.
                for (int i = 1; i < size; i++) {
                    // Updated in place, so index i-1 already holds its running total and [100,
                    // 120, 80] becomes [100, 220, 300]. An empty or one-element list is returned
                    // unchanged.
                    arrayList.set(i, Integer.valueOf(((Number) arrayList.get(i - 1)).intValue() + ((Number) arrayList.get(i)).intValue()));
                }
                return arrayList;
        }
    }

    /**
     * Maps its arguments onto the slots case 2 casts: modifier to third, scrollHolder to first and
     * contentLayout to second. i is ignored.
     */
    public SheetLambda(Modifier modifier, ScrollHolder scrollHolder, ContentLayout contentLayout, int i) {
        super(2);
        this.caseIndex = 2;
        this.third = modifier;
        this.first = scrollHolder;
        this.second = contentLayout;
    }

    /**
     * caseIndex 4 has no case of its own and falls into the default grid branch.
     */
    public SheetLambda(GridState gridState, ItemSpans itemSpans, ItemSpacing itemSpacing) {
        super(2);
        this.caseIndex = 4;
        this.first = gridState;
        this.second = itemSpans;
        this.third = itemSpacing;
    }
}
