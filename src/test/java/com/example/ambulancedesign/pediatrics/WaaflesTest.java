package com.example.ambulancedesign.pediatrics;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.example.ambulancedesign.Screens;
import com.example.ambulancedesign.cprTimer.CprScreensTest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WaaflesTest {
    /** Job 27: an age of 3 years gives 14 kg (2 x age + 8) and the adrenaline dose for it. */
    @Test
    public void ageInYearsGivesWeightAndDoses() {
        Activity screen = Screens.start(WaaflesActivity.class);
        Screens.type(screen, 0, "3");
        assertTrue(CprScreensTest.waitFor(screen, "5.5kg").contains("5.5kg")); // months first: 0.5 x 3 + 4
        Screens.click(screen, "Years");
        CprScreensTest.waitFor(screen, "14kg");
        List<String> shown = Screens.texts(screen);
        assertTrue(shown.contains("14kg"));
        assertTrue(shown.contains("0.14mg (1.4ml)"));
    }
}
