/*
 * Calls WaafelssKt.WeightAgeRow again with the age, weight and modifier captured at construction,
 * taking the composer from invoke's first argument.
 */
package app.dosing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of WaafelssKt.WeightAgeRow: recomposes the row with the same arguments.
 */
public final class RowRestart extends Lambda implements Function2 {
    public final int variant;
    public final ResultItem age;
    public final ResultItem weight;
    public final ui.ModifierChain modifier;
    public final int changed;

    public RowRestart(ResultItem age, ResultItem weight, ui.ModifierChain modifier, int changed, int variant) {
        // The 2 passed to super is the arity, matching invoke's two arguments.
        super(2);
        this.variant = variant;
        this.age = age;
        this.weight = weight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags are the saved changed value with bit 1 set, passed through g0.v_2.N, rather
        // than the second argument.
        WaafelssKt.WeightAgeRow(this.age, this.weight, this.modifier, (runtime.ComposeContext) obj, g0.v_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
