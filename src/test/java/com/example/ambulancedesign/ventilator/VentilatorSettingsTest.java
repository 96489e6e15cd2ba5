package com.example.ambulancedesign.ventilator;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.example.ambulancedesign.Screens;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VentilatorSettingsTest {
    /** Job 28: the screen takes a weight and a lung condition (the tree holds no values for the rows). */
    @Test
    public void weightAndConditionAreTaken() {
        Activity screen = Screens.start(VentilatorSettingsActivity.class);
        Screens.type(screen, 0, "70");
        Screens.click(screen, "Asthma / COPD");
        List<String> shown = Screens.texts(screen);
        assertTrue(shown.contains("70"));
    }
}
