package app.ui.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

/** Job 50 (visual guides): the DSED pad pairs span both body views; lead markers take their defaults from the mask. */
public class ElectrodePresetsTest {
    @Test
    public void dsedPairsSplitAcrossFrontAndBack() {
        List groups = GuideData.DSED;
        // The scenes are in a fixed order: index 0 is the front view, index 1 the back.
        PlacementScene front = (PlacementScene) groups.get(0);
        PlacementScene back = (PlacementScene) groups.get(1);
        assertEquals(ChestSide.FRONT, front.image);
        assertEquals(ChestSide.BACK, back.image);
        // Front: two AL pads and the AP anterior pad; back: the AP posterior pad.
        assertEquals("AL", ((PlacementOverlayItem) front.overlays.get(0)).subSectionId);
        // Index 2 is the third overlay of the front scene, so reordering overlays breaks these
        // lookups.
        assertEquals("AP", ((PlacementOverlayItem) front.overlays.get(2)).subSectionId);
        assertEquals("AP", ((PlacementOverlayItem) back.overlays.get(0)).subSectionId);
    }

    @Test
    public void leadMarkerDefaults() {
        // Overlay positions matter: index 5 must be V4R and index 2 is the marker checked below.
        PlacementOverlayItem v4r = (PlacementOverlayItem) ElectrodePresets.rightSidedGroup.overlays.get(5);
        assertEquals("V4R", v4r.label);
        // mask 0x8000: animated on replay, 900 ms delay, start label "V4", 7.5 sp text.
        assertEquals(true, v4r.isBurnModeItem);
        assertEquals(Long.valueOf(900L), v4r.animationDelay);
        assertEquals("V4", v4r.startLabel);
        // Zero tolerance: the size must be exactly 7.5.
        assertEquals(7.5f, v4r.labelTextSizeSp, 0f);
        PlacementOverlayItem v1 = (PlacementOverlayItem) ElectrodePresets.rightSidedGroup.overlays.get(2);
        // mask 0x30000: no delay, no start label.
        assertNull(v1.animationDelay);
        assertNull(v1.startLabel);
    }
}
