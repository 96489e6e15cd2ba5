package androidx.compose.ui.focus;

/** R8-merged ui.focus statics: c = onFocusChanged(modifier, onFocusChanged). */
public final class a_2 {
    private a_2() {}

    public static r0.l_2 c(Object m, Object onFocusChanged) { return a.a_2.A(m, onFocusChanged); }
}
