/*
 * Click listener that calls estWeight.hideKeyboard(ageField) on every click. The id given to the
 * constructor only chooses which switch case in onClick makes that call. All three fields are
 * public and fixed once the listener is built.
 */
package app.infusion;

import android.view.View;
import android.widget.EditText;

import com.example.ambulancedesign.calculations.EstWeight;

public final class AgeFieldClickListener implements View.OnClickListener {
    public final int id;
    public final EstWeight estWeight;
    public final EditText ageField;

    /**
     * An id of 0 takes the first case in onClick, and any other value, negative ones included,
     * takes the default case.
     */
    public AgeFieldClickListener(EstWeight weight, EditText text, int id) {
        this.id = id;
        this.estWeight = weight;
        this.ageField = text;
    }

    @Override
    public final void onClick(View view) {
        int id = this.id;
        EditText ageField = this.ageField;
        EstWeight estWeight = this.estWeight;
        // Both listener variants hide the keyboard for the age field.
        switch (id) {
            case 0:
                {
                    estWeight.hideKeyboard(ageField);
                    return;
                }
            default:
                {
                    estWeight.hideKeyboard(ageField);
                    return;
                }
        }
    }
}
