/*
 * Holds five shared content values, each built once at class load by ib.a_2.u from a fixed integer
 * key, a lambda held by ButtonLambda2 or AgeWeightFieldLambda, and false.
 */
package app.dosing;

public abstract class DosingSheetCache {
    public static final n0.a_2 titleContent = ib.a_2.u(-110548549, ButtonLambda2.textSave, false);
    public static final n0.a_2 bodyContent = ib.a_2.u(1046382268, ButtonLambda2.textClear, false);
    public static final n0.a_2 footerContent = ib.a_2.u(-1307175711, ButtonLambda2.textCancel, false);
    public static final n0.a_2 closeIconContent = ib.a_2.u(-1204496685, AgeWeightFieldLambda.VialAmountContent, false);
    public static final n0.a_2 actionContent = ib.a_2.u(-472332278, AgeWeightFieldLambda.VolumeMlContent, false);
}
