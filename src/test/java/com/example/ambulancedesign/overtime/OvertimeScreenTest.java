package com.example.ambulancedesign.overtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.example.ambulancedesign.Screens;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class OvertimeScreenTest {
    /** Job 54: salary and hours on the Add tab give the amount; Save Overtime stores the record; History sums it. */
    @Test
    public void savingOvertimeStoresTheRecordWithItsAmount() {
        OvertimeMain screen = Screens.start(OvertimeMain.class);
        Screens.type(screen, 0, "12000");
        Screens.click(screen, "Save Overtime");
        assertEquals("Enter valid OT hours.", ShadowToast.getTextOfLatestToast());

        Screens.type(screen, 1, "2");
        // 12000 QAR x 2 h x 1.25 x 0.0058333 (Regular OT) = 174.999
        assertTrue(Screens.joined(screen), Screens.texts(screen).contains("175.0 QAR"));
        Screens.click(screen, "Save Overtime");
        assertEquals("Overtime saved.", ShadowToast.getTextOfLatestToast());
        Context context = ApplicationProvider.getApplicationContext();
        String records = context.getSharedPreferences("overtime_v2", 0).getString("records", "");
        assertTrue(records, records.contains("174.99"));

        Screens.click(screen, "History");
        List<String> history = Screens.texts(screen);
        assertEquals(history.toString(), "175.00 QAR", history.get(history.indexOf("Total Earnings") - 1));
    }
}
