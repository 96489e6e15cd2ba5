/*
 * Holds one shared calculate-button content block built from PanelSlots.medsCalculateButton.
 */
package app.infusion;

public abstract class ComposableSingletons {
    public static final n0.a_2 calculateButtonContent = ib.a_2.u(1027561688,
            PanelSlots.medsCalculateButton, false);
}
