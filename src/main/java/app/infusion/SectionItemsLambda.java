/*
 * Supplies lazy-list item content for three action sections, with caseIndex picking which one.
 * Each section passes the captured items and onClick to ComposableLambdas.actionSection under a
 * fixed heading: Infusions, Calculations or Conversions. The item scope argument is never read;
 * only the composer and the changed mask affect the result.
 */
package app.infusion;

import java.util.List;

import async.ComposeNodeFactory;
import app.async.Composer;
import async.GroupMarker;
import app.calculators.ComposableLambdas;
import core.Unit;
import functions.Function1;
import functions.Function3;
import internal.LambdaBase;
import lazy.LazyItemScope;

public final class SectionItemsLambda extends LambdaBase implements Function3 {
    public final int caseIndex;
    public final List items;
    public final Function1 onClick;
    public final int changedFlags;

    /**
     * super(3) matches the three-argument Function3 invoke: item scope, composer and changed mask.
     */
    public SectionItemsLambda(List items, Function1 onClick, int changedFlags, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.items = items;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any index other than 0 or 1 composes the Conversions section. The third argument must be
        // a Number, or the unboxing cast throws.
        switch (this.caseIndex) {
            case 0:
                return composeInfusions((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1:
                return composeCalculations((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return composeConversions((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    public final Unit composeInfusions(LazyItemScope item, Composer composer, int changed) {
        // Skipping happens only when masking with 81 leaves exactly 16 and the composer allows it.
        // For example, changed 16 may skip, while changed 17 gives 17 and recomposes.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            final GroupMarker marker = ComposeNodeFactory.invocation;
            // The mask keeps bits 7 to 9 of changedFlags and sets bits 1 and 2. For example,
            // changedFlags 1023 becomes 896 | 6 = 902, and changedFlags 0 becomes 6.
            ComposableLambdas.actionSection("Infusions", this.items, this.onClick, composer, this.changedFlags & 896 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit composeCalculations(LazyItemScope item, Composer composer, int changed) {
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            final GroupMarker marker = ComposeNodeFactory.invocation;
            // Same masking as the Infusions section; only the heading differs.
            ComposableLambdas.actionSection("Calculations", this.items, this.onClick, composer, this.changedFlags & 896 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit composeConversions(LazyItemScope item, Composer composer, int changed) {
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            final GroupMarker marker = ComposeNodeFactory.invocation;
            // Same masking again. This is also the path for every caseIndex above 1.
            ComposableLambdas.actionSection("Conversions", this.items, this.onClick, composer, this.changedFlags & 896 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
