package layout;

/** ColumnKt/RowKt/BoxKt measure policies under another name; members hand on to v.s_2 / v.o0_2 / v.n_2. */
public final class RowMeasurePolicy {
    private RowMeasurePolicy() {}

    public static j1.y_2 measurePolicy(Object a0, Object a1, Object a2) { return layout.ColumnMeasure.measurePolicy(a0, a1, a2); }
}
