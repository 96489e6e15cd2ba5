/*
 * Holds two static values, each built from an integer key and a shared lambda instance.
 */
package app.infusion;

public abstract class MetricLambdas {
    public static final n0.a_2 contentLambda = ib.a_2.u(-1694831620, PanelSlots.medicationsItem, false);

    public static final n0.a_2 iconLambda = ib.a_2.u(1169871053, MetricUnitLambda.infusionIcon, false);
}
