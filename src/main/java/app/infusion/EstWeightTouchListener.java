/*
 * Calls EstWeight.hideKeyboard on one EditText whenever a move event arrives while that field has
 * focus.
 */
package app.infusion;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.example.ambulancedesign.calculations.EstWeight;

public final class EstWeightTouchListener implements View.OnTouchListener {
    public final EditText editText;
    public final EstWeight estWeight;

    public EstWeightTouchListener(EditText editText, EstWeight estWeight) {
        this.editText = editText;
        this.estWeight = estWeight;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Hide the keyboard while the focused field is being dragged
        if (event.getAction() == 2 && this.editText.hasFocus()) {
            this.estWeight.hideKeyboard(this.editText);
        }

        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
