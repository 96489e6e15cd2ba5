package androidx.compose.material3;

/** Stands for androidx.compose.material3.Shapes (a wrapper around the real one). */
public class j3_2 extends composeadapter.Box {
    public j3_2(Object real) { super(real); }

    public static j3_2 of(Object real) { return real == null ? null : new j3_2(real); }
}
