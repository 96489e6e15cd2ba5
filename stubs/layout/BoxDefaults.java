package layout;

/** ColumnKt/RowKt/BoxKt measure policies under another name; members hand on to v.s_2 / v.o0_2 / v.n_2. */
public final class BoxDefaults {
    private BoxDefaults() {}

    public static j1.y_2 measurePolicy(Object a0, boolean a1, Object a2) { return v.n_2.c(a0, a1, a2); }
}
