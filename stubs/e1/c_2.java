package e1;

import androidx.compose.ui.unit.TextUnitKt;

/** R8-merged statics, ui-unit part: TextUnitKt (sp helpers; DimensionUtils.sp ... call these). */
public final class c_2 {
    private c_2() {}

    /** Int.sp. */
    public static long O(int value) { return TextUnitKt.getSp(value); }

    /** Double.sp. */
    public static long N(double value) { return TextUnitKt.getSp(value); }

    /** TextUnit pack(unitType, value), written (value, unitType). */
    public static long a0(float value, long unitType) { return TextUnitKt.pack(unitType, value); }
}
