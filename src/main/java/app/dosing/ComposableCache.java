/*
 * Holds eight shared n0.a_2 values, each built once at class load by passing a fixed integer key,
 * a lambda from AgeWeightFieldLambda or ButtonLambda2, and false to ib.a_2.u. The class is
 * abstract and has no instance members, so callers read the static fields directly.
 */
package app.dosing;

public abstract class ComposableCache {
    public static final n0.a_2 sheetTitleSlot = ib.a_2.u(-506768296, AgeWeightFieldLambda.AgeMonthsContent, false);
    public static final n0.a_2 sheetBodySlot = ib.a_2.u(-1581311999, AgeWeightFieldLambda.WeightKgContent, false);
    public static final n0.a_2 dialogButtonSlot = ib.a_2.u(1384307272, ButtonLambda2.itemDividerB, false);
    public static final n0.a_2 scopeLabelSlot = ib.a_2.u(-715703732, AgeWeightFieldLambda.MonthsAgeWeightContent, false);
    public static final n0.a_2 ageFieldSlot;
    public static final n0.a_2 weightFieldSlot;
    public static final n0.a_2 energyFieldSlot;
    public static final n0.a_2 needleFieldSlot;

    static {
        ageFieldSlot = ib.a_2.u(1557300533, ButtonLambda2.outlinedViewFormularyA, false);
        weightFieldSlot = ib.a_2.u(62780780, ButtonLambda2.outlinedCloseC, false);
        energyFieldSlot = ib.a_2.u(461616044, ButtonLambda2.outlinedViewFormularyB, false);
        needleFieldSlot = ib.a_2.u(675433187, ButtonLambda2.outlinedCloseD, false);
    }
}
