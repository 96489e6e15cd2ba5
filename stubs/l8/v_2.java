// Stands for com.google.android.material.textfield.PasswordToggleEndIconDelegate (package-private in the
// real library): only the members that its toggle click listener, merged by R8 into
// app/dosing/ClickHandler (case 10), uses: f = editText, p() = refreshIconState(). Nothing in the app
// makes one.
package l8;

import android.widget.EditText;

public abstract class v_2 {
    public EditText f;

    public abstract void p();
}
