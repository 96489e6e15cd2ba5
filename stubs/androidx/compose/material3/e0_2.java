package androidx.compose.material3;

/** Stands for androidx.compose.material3.CardElevation (a wrapper around the real one). */
public class e0_2 extends composeadapter.Box {
    public e0_2(Object real) { super(real); }

    public static e0_2 of(Object real) { return real == null ? null : new e0_2(real); }
}
