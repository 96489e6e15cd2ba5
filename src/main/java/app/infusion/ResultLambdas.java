/*
 * Holds two composable lambdas built once when the class initializes. Each has its own fixed key
 * and wraps a slot from PanelSlots or MetricUnitLambda, so every use shares one instance.
 */
package app.infusion;

import ib.ComposableLambdas;
import n0.ContentLayout;

public abstract class ResultLambdas {
    public static final ContentLayout infusionRateLambda = ComposableLambdas.composableLambda(1364857355, PanelSlots.calculateSecondButton, false);
    public static final ContentLayout sectionLambda = ComposableLambdas.composableLambda(218427774, MetricUnitLambda.mmHgLabel, false);
}
