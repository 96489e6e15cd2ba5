package com.example.ambulancedesign.visualguides;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.ambulancedesign.Screens;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class VisualGuidesTest {
    /** The paused choreographer is process-wide: later test classes need their frames again. */
    @org.junit.After
    public void resumeFrames() {
        ShadowChoreographer.setPaused(false);
    }

    /** Job 50: picking the DSED guide shows the body image with its pads; tapping a pad gives its placement. */
    @Test
    public void dsedGuideShowsPadsOnTheBodyImage() {
        ShadowChoreographer.setPaused(true); // the marker animations run forever
        VisualGuidesActivity activity = Screens.start(VisualGuidesActivity.class);
        Screens.click(activity, "DSED");
        List<String> shown = Screens.texts(activity);
        assertFalse("the body image is found", shown.contains("Add image"));
        Screens.clickDescribed(activity, "AL - right upper chest");
        shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("AL pad on the patient's right upper chest, right of the sternum and just below the clavicle."));
    }

    /** Job 50, burns: the age group picked shows its burn diagram (front image) further down the list. */
    @Test
    public void burnGuideShowsTheDiagramOfTheAgeGroup() {
        ShadowChoreographer.setPaused(true);
        VisualGuidesActivity activity = Screens.start(VisualGuidesActivity.class);
        Screens.click(activity, "Defibrillation Pads");
        Screens.click(activity, "Burn Surface Area");
        Screens.click(activity, "Child");
        assertTrue(Screens.texts(activity).contains("Child - 0 areas - 0% TBSA"));
        Screens.scroll(activity, 300f);
        assertTrue(Screens.descriptions(activity).toString(), Screens.descriptions(activity).contains("Child FRONT"));
    }
}
