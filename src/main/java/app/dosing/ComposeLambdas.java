/*
 * Builds three composable content values once, at class load, each wrapping a ButtonLambda2 entry
 * under its own fixed integer key with the flag set to false.
 */
package app.dosing;

import app.composables.ComposableLambdas;

public abstract class ComposeLambdas {
    public static final n0.a_2 firstContent = ComposableLambdas.composableLambda(399929347, ButtonLambda2.itemDivider, false);
    public static final n0.a_2 secondContent = ComposableLambdas.composableLambda(993389997, ButtonLambda2.outlinedCloseA, false);
    public static final n0.a_2 thirdContent = ComposableLambdas.composableLambda(1504362468, ButtonLambda2.outlinedCloseB, false);
}
