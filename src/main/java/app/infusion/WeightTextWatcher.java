/*
 * Recomputes the weight estimate on every edit of the age field. It calls
 * EstWeight.updateWeightEstimate with the stored field, radio group and result view, plus false as
 * the last argument. AgeSexListener makes the same call with true after hiding the keyboard. Only
 * afterTextChanged does any work.
 */
package app.infusion;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.example.ambulancedesign.calculations.EstWeight;

public final class WeightTextWatcher implements TextWatcher {
    public final EditText ageEditText;
    public final EstWeight estWeight;
    public final RadioGroup sexGroup;
    public final TextView resultView;

    public WeightTextWatcher(EditText ageEditText, RadioGroup radioGroup, TextView textView, EstWeight estWeight) {
        this.ageEditText = ageEditText;
        this.estWeight = estWeight;
        this.sexGroup = radioGroup;
        this.resultView = textView;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        gb.i_2.e(editable, "s");
        EditText editText = this.ageEditText;
        RadioGroup radioGroup = this.sexGroup;
        TextView textView = this.resultView;
        // The Editable argument is not passed on; updateWeightEstimate receives the stored
        // EditText instead.
        EstWeight.updateWeightEstimate(editText, this.estWeight, radioGroup, textView, false);
    }

    /**
     * This callback and onTextChanged only check their argument and change nothing.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        gb.i_2.e(charSequence, "s");
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        gb.i_2.e(charSequence, "s");
    }
}
