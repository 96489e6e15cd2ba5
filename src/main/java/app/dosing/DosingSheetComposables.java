/*
 * Holds one shared content value, built once at class load from YearsUnitContent.
 */
package app.dosing;

public abstract class DosingSheetComposables {
    public static final n0.a_2 sheetContent = ib.a_2.u(-119452944, AgeWeightFieldLambda.YearsUnitContent, false);
}
