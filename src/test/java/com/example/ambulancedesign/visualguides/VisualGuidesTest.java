package com.example.ambulancedesign.visualguides;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.ambulancedesign.Screens;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class VisualGuidesTest {
    /**
     * Kept so the After method can release whatever screen the test opened.
     */
    private VisualGuidesActivity shown;

    /** Starts the screen with frames paused: the marker animations run forever. */
    private VisualGuidesActivity open() {
        // Paused before start, since with frames running the endless marker animations always have
        // another frame pending.
        ShadowChoreographer.setPaused(true);
        shown = Screens.start(VisualGuidesActivity.class);
        return shown;
    }

    /** Frames back on (the paused choreographer is process-wide) and none left pending for the next test's screen. */
    @org.junit.After
    public void resumeFrames() {
        // Unpaused even when the test failed, because the paused state would otherwise carry into
        // later tests.
        ShadowChoreographer.setPaused(false);
        if (shown != null) {
            Screens.release(shown);
        }
    }

    /** Job 50: picking the DSED guide shows the body image with its pads; tapping a pad gives its placement. */
    @Test
    public void dsedGuideShowsPadsOnTheBodyImage() {
        VisualGuidesActivity activity = open();
        Screens.click(activity, "DSED");
        List<String> shown = Screens.texts(activity);
        // "Add image" is the placeholder shown when the body image is not found.
        assertFalse("the body image is found", shown.contains("Add image"));
        // Pads are found by content description, not by text.
        Screens.clickDescribed(activity, "AL - right upper chest");
        shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("AL pad on the patient's right upper chest, right of the sternum and just below the clavicle."));
    }

    /** Job 50, burns: the age group picked shows its burn diagram (front image) further down the list. */
    @Test
    public void burnGuideShowsTheDiagramOfTheAgeGroup() {
        VisualGuidesActivity activity = open();
        Screens.click(activity, "Defibrillation Pads");
        Screens.click(activity, "Burn Surface Area");
        Screens.click(activity, "Child");
        assertTrue(Screens.texts(activity).contains("Child - 0 areas - 0% TBSA"));
        // At the default height the diagram lies below the visible items. Scrolling 300 brings it
        // into the lazy list.
        Screens.scroll(activity, 300f);
        assertTrue(Screens.descriptions(activity).toString(), Screens.descriptions(activity).contains("Child FRONT"));
    }

    /**
     * Job 50, burns: zones tapped on the front and back diagrams are summed for the age group (a second tap takes
     * one off); another age group starts with none; Clear empties. A tall screen shows both diagrams whole: taps
     * land at fractions of the node's visible bounds, and the lazy items need a layout pass (paused frames).
     */
    @Test
    @Config(qualifiers = "h2000dp")
    public void burnZonesTappedOnTheDiagramsAreSummed() {
        VisualGuidesActivity activity = open();
        Screens.click(activity, "Defibrillation Pads");
        Screens.click(activity, "Burn Surface Area");
        Screens.layout(activity);
        // Tap points are fractions of the diagram's visible bounds and depend on the image's zone
        // layout, so a new image needs new fractions.
        Screens.tap(activity, "Adult FRONT", 0.510f, 0.120f); // head/neck front, 4.5
        Screens.tap(activity, "Adult BACK", 0.500f, 0.342f); // posterior trunk, 18
        List<String> shown = Screens.texts(activity);
        // By the adult rule of nines, front head and neck 4.5 plus posterior trunk 18 gives 22.5.
        assertTrue(shown.toString(), shown.contains("Adult - 2 areas - 22.5% TBSA") && shown.contains("Selected areas (Adult)"));
        // A second tap on the same zone removes it: 22.5 - 4.5 = 18, and the label turns singular.
        Screens.tap(activity, "Adult FRONT", 0.510f, 0.120f);
        assertTrue(Screens.texts(activity).contains("Adult - 1 area - 18% TBSA"));
        Screens.click(activity, "Child");
        // The Child diagrams are new lazy items and need a layout pass before they can be tapped.
        Screens.layout(activity);
        assertTrue(Screens.texts(activity).contains("Child - 0 areas - 0% TBSA"));
        // A child's front head and neck counts 9, double the adult 4.5.
        Screens.tap(activity, "Child FRONT", 0.500f, 0.128f); // head/neck front, 9 for a child
        assertTrue(Screens.texts(activity).contains("Child - 1 area - 9% TBSA"));
        Screens.click(activity, "Clear");
        assertTrue(Screens.texts(activity).contains("Child - 0 areas - 0% TBSA"));
    }

    /** Job 50, ECG: a lead of the right-sided view gives its placement (V5: its label does not change as V4's does). */
    @Test
    @Config(qualifiers = "h2000dp")
    public void rightSidedEcgLeadGivesItsPlacement() {
        VisualGuidesActivity activity = open();
        Screens.click(activity, "Defibrillation Pads");
        Screens.click(activity, "ECG Lead Placement");
        Screens.click(activity, "Right-Sided");
        // Lays out the lazy items so the V5 lead can be found and clicked.
        Screens.layout(activity);
        Screens.click(activity, "V5");
        List<String> shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("Standard V5 position: same horizontal level as V4 at the anterior axillary line."));
    }
}
