/*
 * Holds three composable lambdas built once at class initialization. Each has its own fixed key
 * and wraps a slot from MetricUnitLambda or PanelSlots, and every caller shares the same
 * instances.
 */
package app.infusion;

import ib.ComposableLambdas;
import n0.ContentLayout;

public abstract class ScreenLambdas {
    public static final ContentLayout calculatorTitleLambda = ComposableLambdas.composableLambda(2083860019, MetricUnitLambda.bloodGlucoseLabel, false);
    public static final ContentLayout resultLabelLambda = ComposableLambdas.composableLambda(-1757770847, MetricUnitLambda.mgPerDlLabel, false);
    public static final ContentLayout unitLambda = ComposableLambdas.composableLambda(-600842871, PanelSlots.convertButton, false);
}
