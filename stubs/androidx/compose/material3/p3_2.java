package androidx.compose.material3;

/** Stands for androidx.compose.material3.SheetState (a wrapper around the real one). */
public class p3_2 extends composeadapter.Box {
    public p3_2(Object real) { super(real); }

    public static p3_2 of(Object real) { return real == null ? null : new p3_2(real); }
}
