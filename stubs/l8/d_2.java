// Stands for com.google.android.material.textfield.ClearTextEndIconDelegate (package-private in the real
// library): only the members that its clear-text click listener, which R8 merged into
// app/dosing/ClickHandler (case 8), uses: i = editText, p() = refreshIconState(). Nothing in the app
// makes one; the real TextInputLayout uses its own delegate.
package l8;

import android.widget.EditText;

public abstract class d_2 {
    public EditText i;

    public abstract void p();
}
