package v;

/** ColumnKt/RowKt/BoxKt measure policies under another name; members hand on to v.s_2 / v.o0_2 / v.n_2. */
public final class ColumnMeasure {
    private ColumnMeasure() {}

    /**
     * Column or Row measure policy, both under this name: callers after group key 693286680 (Row) pass a
     * vertical alignment (app/dosing/VitalsContent), those after -483455358 (Column) a horizontal one.
     */
    public static j1.y_2 a(Object a0, Object a1, Object a2) {
        if (composeadapter.Adapt.out(a1) instanceof androidx.compose.ui.Alignment.Vertical) {
            return v.o0_2.a(a0, a1, a2);
        }
        return v.s_2.a(a0, a1, a2);
    }
    public static j1.y_2 rowMeasurePolicy(Object a0, Object a1, Object a2) { return v.o0_2.a(a0, a1, a2); }
}
