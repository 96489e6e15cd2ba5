// Stands for an internal class of com.google.android.material.datepicker (R8 name) whose click listener
// R8 merged into app/dosing/ClickHandler (case 6): only O(), the method that listener calls. Nothing in
// the app makes one.
package com.google.android.material.datepicker;

public abstract class n_2 {
    public abstract void O();
}
