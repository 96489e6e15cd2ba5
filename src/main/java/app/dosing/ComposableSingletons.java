/*
 * Eight shared composable content instances, created once in the static initializer. Each comes
 * from ComposableLambdas.u with its own fixed integer key, a lambda taken from
 * AgeWeightFieldLambda or ButtonLambda2, and false. Because the fields are final statics, every
 * caller reads the same instance for a given slot.
 */
package app.dosing;

import n0.ContentLayout;
import ib.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ContentLayout contentSlot1;
    public static final ContentLayout contentSlot2;
    public static final ContentLayout contentSlot3;
    public static final ContentLayout contentSlot4;
    public static final ContentLayout contentSlot5;
    public static final ContentLayout contentSlot6;
    public static final ContentLayout contentSlot7;
    public static final ContentLayout contentSlot8;

    static {
        // Java class initialization runs this whole block before the first read of any slot, and
        // the slots are filled in field order.
        contentSlot1 = ComposableLambdas.u(452859368, AgeWeightFieldLambda.AgeYearsContent, false);
        contentSlot2 = ComposableLambdas.u(-1657753647, AgeWeightFieldLambda.WeightKgOnlyContent, false);
        contentSlot3 = ComposableLambdas.u(2059294680, ButtonLambda2.itemDividerC, false);
        contentSlot4 = ComposableLambdas.u(-1737299748, AgeWeightFieldLambda.YearsAgeWeightContent, false);
        contentSlot5 = ComposableLambdas.u(631373424, ButtonLambda2.outlinedViewFormularyC, false);
        contentSlot6 = ComposableLambdas.u(167521113, ButtonLambda2.outlinedCloseE, false);
        contentSlot7 = ComposableLambdas.u(-1620728551, ButtonLambda2.outlinedViewFormularyD, false);
        contentSlot8 = ComposableLambdas.u(325831426, ButtonLambda2.outlinedCloseF, false);
    }
}
