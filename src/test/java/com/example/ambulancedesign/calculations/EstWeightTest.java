package com.example.ambulancedesign.calculations;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import com.example.ambulancedesign.R;
import com.example.ambulancedesign.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Checks the EstWeight screen's result text as the age and the months/years buttons change. The
 * result updates as soon as the age is typed or the unit is picked, with no calculate button.
 */
@RunWith(RobolectricTestRunner.class)
public class EstWeightTest {

    /** Job 33: age typed in months or years gives the estimated weight. */
    @Test
    public void ageGivesEstimatedWeight() {
        EstWeight activity = Screens.start(EstWeight.class);
        EditText age = activity.findViewById(R.id.ageEt);
        TextView result = activity.findViewById(R.id.weightResult);
        ((RadioButton) activity.findViewById(R.id.monthsRBtn)).performClick();
        // Six months gives 7.0 kg.
        age.setText("6");
        assertEquals("Patient estimated weight is\n7.0 kg", result.getText().toString());
        ((RadioButton) activity.findViewById(R.id.yearsRBtn)).performClick();
        // The unit switch re-evaluates the age already typed: the same "6" read as years gives 25
        // kg.
        assertEquals("Patient estimated weight is\n25 kg", result.getText().toString());
    }

    /** The bounds: years 5/6 switch formula, months past 12 and years past 14 give no weight, no age a toast. */
    @Test
    public void boundsAndMissingAge() {
        EstWeight activity = Screens.start(EstWeight.class);
        EditText age = activity.findViewById(R.id.ageEt);
        TextView result = activity.findViewById(R.id.weightResult);
        ((RadioButton) activity.findViewById(R.id.yearsRBtn)).performClick();
        age.setText("5");
        // 5 years gives 18 kg, against 25 kg for 6, where the formula changes.
        assertEquals("Patient estimated weight is\n18 kg", result.getText().toString());
        age.setText("14");
        assertEquals("Patient estimated weight is\n49 kg", result.getText().toString());
        // Past 14 years the result is a message instead of a weight.
        age.setText("15");
        assertEquals("This age exceeds the pediatric range.\nPlease refer to the CPG.", result.getText().toString());
        ((RadioButton) activity.findViewById(R.id.monthsRBtn)).performClick();
        // Switching to months with 15 still typed gives the month limit message.
        assertEquals("This age exceeds 12 months.\nPlease choose Years.", result.getText().toString());
        age.setText("");
        ((RadioButton) activity.findViewById(R.id.yearsRBtn)).performClick();
        assertEquals("Enter age to calculate", result.getText().toString());
        // An empty age both resets the result text and shows a toast.
        assertEquals("Please Enter Age", ShadowToast.getTextOfLatestToast());
    }
}
