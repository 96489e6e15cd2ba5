// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (internal in the real library): only
// the fields the magnifier-position body R8 merged into app/dosing/DispatchLambda (case 7) reads:
// a = value (the layout), b = the inner text field's coordinates. Nothing in the app makes one.
package c0;

public class q1_2 {
    public r1.z_2 a;
    public j1.n_2 b;
}
