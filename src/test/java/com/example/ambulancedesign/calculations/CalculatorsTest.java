package com.example.ambulancedesign.calculations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.example.ambulancedesign.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The calculators (jobs 35 to 43), each started directly and driven through its Compose screen. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
    private static void shows(Activity screen, String part) {
        String all = Screens.joined(screen);
        // The message carries all the screen text, so a failure shows what was there instead.
        assertTrue("\"" + part + "\" not in: " + all, all.contains(part));
    }

    /** Job 35: a row of the calculators menu (RBS, in the last section: a tall screen shows it) opens its calculator in the row's colour. */
    @Test
    @Config(qualifiers = "h1200dp")
    public void menuRowOpensItsCalculator() {
        Activity menu = Screens.start(MedicationToolsActivity.class);
        // The row is found by its text. The tall qualifier lets the last section's row be composed
        // so it can be found.
        Screens.click(menu, "RBS");
        Intent next = Shadows.shadowOf(menu).getNextStartedActivity();
        assertEquals(RBSConverter.class.getName(), next.getComponent().getClassName());
        // The default is 0, so a missing extra fails the check.
        assertEquals(0xFFFFEB3B, next.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", 0));
    }

    /** Job 36: 400 mg in 250 ml, 5 mcg/kg/min for 70 kg -> 60 / 1.6 x 0.35 = 13.125 ml/hr. */
    @Test
    public void infusionRate() {
        Activity screen = Screens.start(InfusionRateCalculator.class);
        Screens.click(screen, "With weight");
        // 400 mg in 250 ml is 1.6 mg/ml. 5 mcg/kg/min x 70 kg = 350 mcg/min = 21 mg/hr. 21 / 1.6 =
        // 13.125 ml/hr, and 13.125 / 60 = 0.21875 is shown as 0.218.
        Screens.type(screen, 0, "400");
        Screens.type(screen, 1, "250");
        Screens.type(screen, 2, "70");
        Screens.type(screen, 3, "5");
        Screens.click(screen, "Calculate");
        shows(screen, "13.125 ml/hr\n0.218 ml/min");
    }

    /** Job 37: 10 mg in 2 ml, dose 4 mg -> 4 / (10 / 2) = 0.8 ml. */
    @Test
    public void doseVolume() {
        Activity screen = Screens.start(DoseVolumeCalculator.class);
        // With mg chosen: 10 / 2 = 5 per ml, and 4 / 5 = 0.8 ml.
        Screens.click(screen, "mg");
        Screens.type(screen, 0, "10");
        Screens.type(screen, 1, "2");
        Screens.type(screen, 2, "4");
        Screens.click(screen, "Calculate");
        shows(screen, "0.8 ml\nYou should draw 0.8 ml.");
    }

    /** Job 38: 120/60 -> MAP (120 + 2 x 60) / 3 = 80, normal. */
    @Test
    public void meanArterialPressure() {
        Activity screen = Screens.start(MAPCalculator.class);
        Screens.type(screen, 0, "120");
        Screens.type(screen, 1, "60");
        Screens.click(screen, "Calculate");
        shows(screen, "80.0 mmHg\nNormal");
    }

    /** Job 39: 90 mg/dL -> 90 / 18 = 5 mmol/L. */
    @Test
    public void randomBloodSugar() {
        Activity screen = Screens.start(RBSConverter.class);
        Screens.type(screen, 0, "90");
        Screens.click(screen, "Convert");
        shows(screen, "5.0 mmol/L\nNormal");
    }

    /** Job 40: 4 : 10 = 6 : X -> X = 6 x 10 / 4 = 15. */
    @Test
    public void proportion() {
        Activity screen = Screens.start(ProportionCalculator.class);
        Screens.type(screen, 0, "4");
        Screens.type(screen, 1, "10");
        Screens.type(screen, 2, "6");
        Screens.click(screen, "Calculate X");
        shows(screen, "X = 15\n(6 x 10) / 4 = 15");
    }

    /** Job 41: picking a drug shows its infusion text. */
    @Test
    public void adultInfusionReference() {
        Activity screen = Screens.start(AdultsInfusionActivity.class);
        Screens.click(screen, "Ketamine");
        shows(screen, "Dilute 200mg (4ml) Ketamine with 16ml NS");
    }

    /** Job 42: picking a drug shows its pediatric infusion text. */
    @Test
    public void pediatricInfusionReference() {
        Activity screen = Screens.start(PediatricsInfusionActivity.class);
        Screens.click(screen, "Fentanyl");
        shows(screen, "See pediatric dosing chart by pressing the View Formulary button above");
    }

    /** Job 43: adult head/neck tapped on the front diagram (4.5) and anterior trunk picked (18) -> 22.5 %TBSA. */
    @Test
    @Config(qualifiers = "h1200dp")
    public void burnSurfaceArea() {
        Activity screen = Screens.start(BurnSurfaceAreaActivity.class);
        // The point is given as fractions of the "Adult FRONT" diagram. 0.51 across, 0.12 down
        // lands on head/neck, worth 4.5 for an adult.
        Screens.tap(screen, "Adult FRONT", 0.510f, 0.120f);
        Screens.click(screen, "Anterior trunk (18%)");
        shows(screen, "Total TBSA: 22.5%");
        shows(screen, "2 areas selected");
    }

    /** Infusion rate's error and unit paths: weight-based without a weight, then mg/hr without weight (5 mg/hr -> 3.125 ml/hr). */
    @Test
    public void infusionRateNeedsWeightOnlyInWeightModeAndConvertsPerHourUnits() {
        Activity screen = Screens.start(InfusionRateCalculator.class);
        Screens.click(screen, "With weight");
        Screens.type(screen, 0, "400");
        Screens.type(screen, 1, "250");
        // Field 2, the weight, is left empty.
        Screens.type(screen, 3, "5");
        Screens.click(screen, "Calculate");
        shows(screen, "Please enter a valid weight.");
        // The typed values stay across the mode switch: 5 mg/hr / 1.6 mg/ml = 3.125 ml/hr, and /
        // 60 = 0.052 ml/min.
        Screens.click(screen, "Without weight");
        Screens.click(screen, "mg/hr");
        Screens.click(screen, "Calculate");
        shows(screen, "3.125 ml/hr\n0.052 ml/min");
    }

    /** MAP's checks and band edges: DBP not below SBP is refused; 60 is borderline, under 60 too low, over 100 high. */
    @Test
    public void mapBandsAndChecks() {
        Activity screen = Screens.start(MAPCalculator.class);
        Screens.type(screen, 0, "80");
        Screens.type(screen, 1, "80");
        Screens.click(screen, "Calculate");
        // Equal pressures are refused too, not only a diastolic above the systolic.
        shows(screen, "Diastolic BP must be lower than systolic BP.");
        // (SBP + 2 x DBP) / 3: (80 + 100) / 3 = 60.0, exactly the borderline edge. (70 + 100) / 3
        // = 56.7 and (150 + 160) / 3 = 103.3.
        String[][] cases = {{"80", "50", "60.0 mmHg\nBorderline"}, {"70", "50", "56.7 mmHg\nToo low"}, {"150", "80", "103.3 mmHg\nHigh"}};
        for (String[] c : cases) {
            Screens.type(screen, 0, c[0]);
            Screens.type(screen, 1, c[1]);
            Screens.click(screen, "Calculate");
            shows(screen, c[2]);
        }
    }

    /** RBS bands (under 70 low, over 120 high) and the refusal of zero. */
    @Test
    public void rbsBandsAndChecks() {
        Activity screen = Screens.start(RBSConverter.class);
        // 60 / 18 = 3.33 and 130 / 18 = 7.22, shown to one decimal.
        String[][] cases = {{"60", "3.3 mmol/L\nHypoglycemia"}, {"130", "7.2 mmol/L\nHyperglycemia"}, {"0", "Please enter a valid value in mg/dL."}};
        for (String[] c : cases) {
            // Each case retypes field 0; this works only because type replaces the previous text.
            Screens.type(screen, 0, c[0]);
            Screens.click(screen, "Convert");
            shows(screen, c[1]);
        }
    }

    /** Proportion: A must be positive; a zero result is shown with a warning. */
    @Test
    public void proportionChecks() {
        Activity screen = Screens.start(ProportionCalculator.class);
        Screens.type(screen, 0, "0");
        Screens.type(screen, 1, "10");
        Screens.type(screen, 2, "6");
        Screens.click(screen, "Calculate X");
        // A is the divisor, so a zero is refused before any result is computed.
        shows(screen, "Please enter valid positive values.");
        Screens.type(screen, 0, "4");
        Screens.type(screen, 2, "0");
        Screens.click(screen, "Calculate X");
        // C = 0 gives X = 0 x 10 / 4 = 0, which is shown with the warning.
        shows(screen, "Result is 0. Confirm the entered values.");
    }

    /** Burn: changing the age group keeps the areas and re-totals them from that group's table; Clear empties. */
    @Test
    public void burnAgeGroupRetotalsAndClearEmpties() {
        Activity screen = Screens.start(BurnSurfaceAreaActivity.class);
        Screens.click(screen, "Head/neck front (4.5%)");
        Screens.click(screen, "Infant");
        // The same area counts 9 in the infant table; the selection itself is kept.
        shows(screen, "Total TBSA: 9%");
        Screens.click(screen, "Clear");
        shows(screen, "Total TBSA: 0%\n0 areas selected");
    }
}
