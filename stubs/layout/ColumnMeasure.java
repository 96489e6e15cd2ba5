package layout;

import androidx.compose.ui.Alignment;
import composeadapter.Adapt;

/**
 * R8-merged ColumnKt/RowKt/SizeKt under one name: measurePolicy(arrangement, alignment) is a Column
 * policy for a horizontal alignment and a Row policy for a vertical one (callers use it for both).
 */
public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static j1.y_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        // Any alignment that is not an Alignment.Vertical after unwrapping gets the Column policy.
        return Adapt.out(alignment) instanceof Alignment.Vertical ? v.o0_2.a(arrangement, alignment, composer)
                : v.s_2.a(arrangement, alignment, composer);
    }

    public static j1.y_2 a(Object arrangement, Object alignment, Object composer) { return measurePolicy(arrangement, alignment, composer); }
    public static j1.y_2 column(Object arrangement, Object alignment, Object composer) { return v.s_2.a(arrangement, alignment, composer); }
    public static j1.y_2 columnMeasure(Object arrangement, Object alignment, Object composer) { return v.s_2.a(arrangement, alignment, composer); }
    public static j1.y_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) { return v.o0_2.a(arrangement, alignment, composer); }
    public static r0.l_2 height(Object m, float dp) { return v.q0_2.f(m, dp); }
    public static r0.l_2 fillMaxSize(Object m) { return v.q0_2.d(m); }
    public static r0.l_2 fillMaxWidth(Object m, float fraction) { return v.q0_2.e(m, fraction); }
    public static r0.l_2 size(Object m, float dp) { return v.q0_2.i(m, dp); }
}
