/*
 * Holds the same list and scene references ElectrodePresets exposes, read once when this class
 * initialises.
 */
package app.ui.cards;

import java.util.List;

/** ElectrodePresets' placements under the names VisualGuidesScreen reads. */
public abstract class GuideData {
    /**
     * The two lists hold pad groups; the other four constants are single placement scenes.
     */
    public static final List PLACEMENTS = ElectrodePresets.adultPadGroups;
    public static final List DSED = ElectrodePresets.dsedPadGroups;
    public static final PlacementScene TWELVE_LEAD = ElectrodePresets.ecg12LeadGroup;
    public static final PlacementScene MASON_LIKAR = ElectrodePresets.masonLikarGroup;
    public static final PlacementScene POSTERIOR = ElectrodePresets.posteriorV7V9Group;
    public static final PlacementScene RIGHT_SIDED = ElectrodePresets.rightSidedGroup;
}
