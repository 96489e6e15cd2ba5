// Stands for com.google.android.material.textfield.DropdownMenuEndIconDelegate (package-private in the
// real library): only t() = showHideDropdown(), which its end-icon click listener, merged by R8 into
// app/dosing/ClickHandler (case 9), calls. Nothing in the app makes one.
package l8;

public abstract class j_2 {
    public abstract void t();
}
