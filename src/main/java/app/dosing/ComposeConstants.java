/*
 * Holds one composable lambda, built once at class load from
 * AgeWeightFieldLambda.MonthsUnitContent under a fixed key.
 */
package app.dosing;

import ib.ComposableLambdas;
import n0.ContentLayout;

public abstract class ComposeConstants {
    public static final ContentLayout CachedLambda = ComposableLambdas.composableLambda(1053739912, AgeWeightFieldLambda.MonthsUnitContent, false);
}
