package com.example.ambulancedesign.pediatrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.example.ambulancedesign.R;
import com.example.ambulancedesign.Screens;
import com.example.ambulancedesign.calculations.EstWeight;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PediatricsTest {

    /**
     * performClick returns true only when a click listener ran, so a view without one fails here.
     * The result is the next started intent, or null when the click started no screen.
     */
    private static Intent clicked(Activity activity, int id) {
        assertTrue(activity.findViewById(id).performClick());
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /** Job 29: each menu button opens its screen. */
    @Test
    public void menuButtonsOpenTheirScreens() {
        PediatricsMain menu = Screens.start(PediatricsMain.class);
        // The two arrays are parallel: the id at index i must open the class at index i, so
        // entries are added or removed in both.
        int[] ids = {R.id.apMonthsBtn, R.id.apYearsBtn, R.id.ccpMonthsBtn, R.id.ccpYearsBtn, R.id.pedsEstWeightBtn, R.id.pedsCareToolsBtn};
        Class<?>[] screens = {ApMonths.class, ApYears.class, CcpMonths.class, CcpYears.class, EstWeight.class, CareTools.class};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(screens[i].getName(), clicked(menu, ids[i]).getComponent().getClassName());
        }
    }

    /** Job 32: the vital-signs page is staff only; a device without a staff registration gets the protected dialog. */
    @Test
    public void vitalSignsAreProtectedForNonStaff() {
        PediatricsMain menu = Screens.start(PediatricsMain.class);
        // A null intent means the click started no screen, and the protected dialog is shown in
        // its place.
        assertNull(clicked(menu, R.id.pedsVSBtn));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Protected Content", ((TextView) dialog.findViewById(R.id.protectedContentTitle)).getText().toString());
    }

    /**
     * Arguments are row, then column. Column 0 holds the label and column 1 the value, so row 0
     * column 1 is the weight.
     */
    private static String cell(TableLayout table, int row, int column) {
        return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(column)).getText().toString();
    }

    /** Job 34: an age in months fills the care-tools table (28 rows) for that age and shows the reference icon. */
    @Test
    public void ageFillsTheCareToolsTable() {
        CareTools tools = Screens.start(CareTools.class);
        android.widget.ImageView icon = tools.findViewById(R.id.caretoolsImgView);
        // Before any age is looked up, the reference icon is hidden.
        assertEquals(android.view.View.GONE, icon.getVisibility());
        ((EditText) tools.findViewById(R.id.careToolsAgeET)).setText("6");
        tools.findViewById(R.id.careToolsMonthsBtn).performClick();
        TableLayout table = tools.findViewById(R.id.tableLayout);
        assertEquals("6 Months Care Tools", ((TextView) tools.findViewById(R.id.careToolsAgeTV)).getText().toString());
        assertEquals(28, table.getChildCount());
        assertEquals("7.0 kg", cell(table, 0, 1));
        assertEquals("ETT Size", cell(table, 20, 0));
        assertEquals("3-4mm Uncuffed", cell(table, 20, 1));
        // The reference icon shows once an age is looked up; for a non-staff device it opens the protected dialog.
        assertTrue(icon.isShown() && icon.getDrawable() != null);
        icon.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Care tools: preterm, years bounds and a missing age. */
    @Test
    public void careToolsPretermAndAgeBounds() {
        CareTools tools = Screens.start(CareTools.class);
        TableLayout table = tools.findViewById(R.id.tableLayout);
        EditText age = tools.findViewById(R.id.careToolsAgeET);
        tools.findViewById(R.id.careToolsPretermBtn).performClick();
        assertEquals("Preterm Care Tools", ((TextView) tools.findViewById(R.id.careToolsAgeTV)).getText().toString());
        assertEquals("2 kg", cell(table, 0, 1));
        age.setText("14");
        tools.findViewById(R.id.careToolsYearsBtn).performClick();
        assertEquals("49 kg", cell(table, 0, 1));
        assertEquals(28, table.getChildCount());
        age.setText("15");
        tools.findViewById(R.id.careToolsYearsBtn).performClick();
        assertEquals("Age cannot exceed 14 years", ShadowToast.getTextOfLatestToast());
        age.setText("13");
        tools.findViewById(R.id.careToolsMonthsBtn).performClick();
        assertEquals("Age cannot exceed 12 months", ShadowToast.getTextOfLatestToast());
        // A rejected age leaves the table as the last accepted lookup filled it, here 14 years.
        assertEquals("49 kg", cell(table, 0, 1));
        age.setText("");
        tools.findViewById(R.id.careToolsMonthsBtn).performClick();
        assertEquals("Please Enter Age", ShadowToast.getTextOfLatestToast());
    }

    /** Job 31: on the CCP months sheet an age plus a drug of the bundled CCP helper gives its dose and volume. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h1600dp")
    public void ccpAgeAndDrugOpenTheDoseSheet() throws InterruptedException {
        // The drug list appears only after the bundled helper is read, so the sheet is polled
        // until the drug shows.
        CcpMonths sheet = sheetShowing(CcpMonths.class, "Adrenaline (cardiac arrest)");
        assertTrue(Screens.texts(sheet).containsAll(java.util.Arrays.asList("Dosing data v0.1 (bundled)", "Ketamine (induction)", "Midazolam (seizure)")));
        // Field 0 takes the age and field 1 the weight.
        Screens.type(sheet, 0, "6");
        Screens.layout(sheet);
        Screens.click(sheet, "Adrenaline (cardiac arrest)");
        java.util.List<String> dose = Screens.dialogTexts();
        // For 7 kg, 70 microgram is 10 microgram per kg. A volume of 0.7 mL for it means 100
        // microgram per mL.
        assertTrue(dose.toString(), dose.containsAll(java.util.Arrays.asList("Set concentration", "6 months (7 kg)", "70 microgram", "Volume: 0.7 mL")));
    }

    /** Job 31: on the CCP years sheet a weight gives the vitals of the nearest table age and, with a saved concentration, the volume to draw. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h1600dp")
    public void ccpSavedConcentrationGivesTheVolumeToDraw() throws InterruptedException {
        // Written with commit before the sheet starts, so the saved 5 mg in 1.0 mL is there when
        // the sheet reads it. Mode 0 is MODE_PRIVATE.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("ccp_medication_concentrations", 0).edit()
                .putString("midazolam_seizure_amount", "5.0").putString("midazolam_seizure_unit", "mg").putString("midazolam_seizure_volume", "1.0").commit();
        CcpYears sheet = sheetShowing(CcpYears.class, "Midazolam (seizure)");
        Screens.type(sheet, 1, "31");
        Screens.layout(sheet);
        Screens.click(sheet, "Midazolam (seizure)");
        java.util.List<String> dose = Screens.dialogTexts();
        // 31 kg falls nearest the 8-year row. 3.1 mg is 0.1 mg per kg, and at 5 mg per 1 mL that
        // is 3.1 / 5 = 0.62 ml.
        assertTrue(dose.toString(), dose.containsAll(java.util.Arrays.asList("Normal Vitals (31 kg)", "8 years", "60-110", "3.1 mg", "Volume to draw", "0.62 ml")));
    }

    /** Job 31: on the CCP months sheet a decimal weight without an age gives the vitals of the nearest table weight. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h1600dp")
    public void ccpDecimalWeightGivesTheVitals() throws InterruptedException {
        CcpMonths sheet = sheetShowing(CcpMonths.class, "Midazolam (seizure)");
        Screens.type(sheet, 1, "8.5");
        Screens.layout(sheet);
        Screens.click(sheet, "Midazolam (seizure)");
        java.util.List<String> dose = Screens.dialogTexts();
        assertTrue(dose.toString(), dose.containsAll(java.util.Arrays.asList("Normal Vitals (8.5 kg)", "RR", "HR")));
    }

    /** Job 30: on the AP months sheet an age plus a drug of the bundled AP helper gives its dose sheet and the normal vitals for that age. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h1600dp")
    public void apAgeAndDrugOpenTheDoseSheet() throws InterruptedException {
        ApMonths sheet = sheetShowing(ApMonths.class, "Salbutamol");
        assertTrue(Screens.texts(sheet).containsAll(java.util.Arrays.asList("Age (months)", "Adrenaline (cardiac arrest)", "Paracetamol (oral)")));
        Screens.type(sheet, 0, "6");
        Screens.layout(sheet);
        Screens.click(sheet, "Salbutamol");
        java.util.List<String> dose = Screens.dialogTexts();
        assertTrue(dose.toString(), dose.containsAll(java.util.Arrays.asList("Nebulised with oxygen", "6 months (7 kg)", "2.5 mg")));
        // indexOfSubList checks that the vitals are shown in this order with nothing between them,
        // not only that each one appears.
        assertTrue(java.util.Collections.indexOfSubList(dose, java.util.Arrays.asList("Normal Vitals (6 months)", "Wt", "7.0", "kg",
                "RR", "30-45", "/min", "HR", "110-160", "/min", "SBP", "70-90", "mmHg", "DBP", "50-65", "mmHg", "Temp", "36.5", "\u00b0C", "RBS", "4-6")) >= 0);
    }

    /** Job 31's age/weight check: on the CCP months sheet an age over 12 months or a weight over 10 kg gives the warning, not a dose. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h1600dp")
    public void ccpMonthsWarnsAboutAnAgeOverTwelve() throws InterruptedException {
        CcpMonths sheet = sheetShowing(CcpMonths.class, "Adrenaline (cardiac arrest)");
        Screens.type(sheet, 0, "13");
        Screens.layout(sheet);
        Screens.click(sheet, "Adrenaline (cardiac arrest)");
        java.util.List<String> warning = Screens.dialogTexts();
        assertTrue(warning.toString(), warning.containsAll(java.util.Arrays.asList("Check age or weight",
                "This age exceeds 12 months. Please choose Years.", "OK")));
        Screens.clickInDialog("OK");
        // The age is cleared so the check runs on the weight alone.
        Screens.type(sheet, 0, "");
        Screens.type(sheet, 1, "12");
        Screens.click(sheet, "Adrenaline (cardiac arrest)");
        assertTrue(Screens.dialogTexts().contains("The weight entered (12 kg) exceeds the estimated weight for a 12-month-old child, which is 10 kg."));
    }

    /** Starts a dose sheet and waits (up to 10 s) until its bundled drug list shows the given drug. */
    private static <T extends android.app.Activity> T sheetShowing(Class<T> type, String drug) throws InterruptedException {
        T sheet = Screens.start(type);
        // At most 100 waits of 100 ms, 10 s in all. The sheet is returned even if the drug never
        // shows, and the caller's asserts then fail.
        for (int i = 0; i < 100 && !Screens.texts(sheet).contains(drug); i++) {
            Thread.sleep(100);
            Screens.layout(sheet);
        }
        return sheet;
    }
}
