/*
 * Reacts to a change in the sex radio group by hiding the keyboard for the age field and
 * recomputing the weight estimate through EstWeight.updateWeightEstimate, with true as its last
 * argument. WeightTextWatcher makes the same call with false.
 */
package app.infusion;

import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.example.ambulancedesign.calculations.EstWeight;

public final class AgeSexListener implements RadioGroup.OnCheckedChangeListener {
    public final EstWeight estWeight;
    public final EditText ageEditText;
    public final RadioGroup sexGroup;
    public final TextView resultView;

    public AgeSexListener(EditText ageEditText, RadioGroup sexGroup, TextView resultView, EstWeight estWeight) {
        this.estWeight = estWeight;
        this.ageEditText = ageEditText;
        this.sexGroup = sexGroup;
        this.resultView = resultView;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        EstWeight estWeight = this.estWeight;
        gb.i_2.e(estWeight, "this$0");
        EditText editText = this.ageEditText;
        gb.i_2.d(editText, "ageEt");
        estWeight.hideKeyboard(editText);
        // The stored sexGroup is used rather than the radioGroup argument, and checkedId is not
        // read.
        EstWeight.updateWeightEstimate(editText, estWeight, this.sexGroup, this.resultView, true);
    }
}
