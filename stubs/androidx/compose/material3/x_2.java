package androidx.compose.material3;

/** Stands for androidx.compose.material3.ButtonElevation (a wrapper around the real one). */
public class x_2 extends composeadapter.Box {
    public x_2(Object real) { super(real); }

    public static x_2 of(Object real) { return real == null ? null : new x_2(real); }
}
