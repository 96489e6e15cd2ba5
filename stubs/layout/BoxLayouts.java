package layout;

/** ColumnKt/RowKt/BoxKt measure policies under another name; members hand on to v.s_2 / v.o0_2 / v.n_2. */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static j1.y_2 boxPolicy(Object a0, boolean a1, Object a2) { return v.n_2.c(a0, a1, a2); }
    public static void emptyBox(Object a0, Object a1, int a2) { v.n_2.a(a0, a1, a2); }
}
