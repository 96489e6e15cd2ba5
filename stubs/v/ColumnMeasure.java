package v;

/** ColumnKt/RowKt/BoxKt measure policies under another name; members hand on to v.s_2 / v.o0_2 / v.n_2. */
public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static j1.y_2 a(Object a0, Object a1, Object a2) { return v.s_2.a(a0, a1, a2); }
    public static j1.y_2 rowMeasurePolicy(Object a0, Object a1, Object a2) { return v.o0_2.a(a0, a1, a2); }
}
