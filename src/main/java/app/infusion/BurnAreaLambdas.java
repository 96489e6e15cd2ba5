/*
 * Builds two static content wrappers once, from the PanelSlots burned-areas item and clear-button
 * renderers.
 */
package app.infusion;

public abstract class BurnAreaLambdas {
    public static final n0.a_2 burnedAreasContent = ib.a_2.u(1269542236, PanelSlots.burnedAreasItem, false);
    public static final n0.a_2 clearButtonContent = ib.a_2.u(-1035950817, PanelSlots.clearButton, false);
}
