package androidx.compose.material3;

/** Stands for androidx.compose.material3.ButtonColors (a wrapper around the real one). */
public class r_2 extends composeadapter.Box {
    public r_2(Object real) { super(real); }

    public static r_2 of(Object real) { return real == null ? null : new r_2(real); }
}
