package androidx.compose.material3;

/** Stands for androidx.compose.material3.SelectableChipColors (a wrapper around the real one). */
public class g3_2 extends composeadapter.Box {
    public g3_2(Object real) { super(real); }

    public static g3_2 of(Object real) { return real == null ? null : new g3_2(real); }
}
