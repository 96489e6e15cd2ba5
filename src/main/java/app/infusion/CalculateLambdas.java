/*
 * Builds one static content wrapper from the PanelSlots calculate-button renderer.
 */
package app.infusion;

public abstract class CalculateLambdas {
    public static final n0.a_2 calculateButtonContent = ib.a_2.u(1473653955, PanelSlots.calculateButton, false);
}
