package androidx.compose.material3;

/** Stands for androidx.compose.material3.ColorScheme (a wrapper around the real one). */
public class t0_2 extends composeadapter.Box {
    public t0_2(Object real) { super(real); }

    public static t0_2 of(Object real) { return real == null ? null : new t0_2(real); }
}
