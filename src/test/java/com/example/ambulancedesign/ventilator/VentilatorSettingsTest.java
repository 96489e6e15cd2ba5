package com.example.ambulancedesign.ventilator;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.example.ambulancedesign.Screens;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class VentilatorSettingsTest {
    /** Job 28: a lung condition and a weight give the condition's rows, the tidal volume from the weight; no weight gives the prompt. */
    @Test
    @Config(qualifiers = "h2000dp")
    public void conditionAndWeightGiveTheirRows() {
        // The tall screen qualifier keeps every row laid out, so texts includes them all.
        Activity screen = Screens.start(VentilatorSettingsActivity.class);
        Screens.click(screen, "Asthma / COPD");
        assertTrue(Screens.texts(screen).contains("Enter patient weight"));
        Screens.type(screen, 0, "82");
        List<String> shown = Screens.texts(screen);
        // 82 kg gives 492-656 ml, which is 6 to 8 ml per kg: 6 × 82 = 492 and 8 × 82 = 656.
        assertTrue(shown.toString(), shown.containsAll(List.of("Tidal Volume", "492-656 ml", "Respiratory Rate", "8-10", "IE Ratio", "1:4")));
    }
}
