// Stands for androidx.compose.foundation.text.LegacyTextFieldState (internal in the real library): only
// the members the text-field bodies R8 merged into app/dosing/DispatchLambda (cases 6, 7) use:
// a = textDelegate (its a = the text), d = inputSession, g = layoutCoordinates, b() = hasFocus,
// c() = layoutResult. Nothing in the app makes one.
package c0;

public abstract class p1_2 {
    public Delegate a;
    public x1.g0_2 d;
    public j1.n_2 g;

    public abstract boolean b();

    public abstract q1_2 c();

    /** androidx.compose.foundation.text.TextDelegate: a = text. */
    public static class Delegate {
        public r1.f_2 a;
    }
}
