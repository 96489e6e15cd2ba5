package units;

import androidx.compose.ui.unit.ConstraintsKt;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.Constraints (boxed value class) under another name: value = the packed long; statics read it. */
public class Constraints implements Wrapped {
    private static final MethodHandle MIN_W = Mh.s(androidx.compose.ui.unit.Constraints.class, "getMinWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_W = Mh.s(androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MIN_H = Mh.s(androidx.compose.ui.unit.Constraints.class, "getMinHeight-impl", int.class, long.class);
    private static final MethodHandle MAX_H = Mh.s(androidx.compose.ui.unit.Constraints.class, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle BOX = Mh.s(androidx.compose.ui.unit.Constraints.class, "box-impl", androidx.compose.ui.unit.Constraints.class, long.class);
    public final long value;

    /**
     * equals and hashCode are not overridden, so two instances with the same packed value are
     * unequal, unlike androidx Constraints, which compares the packed long.
     */
    public Constraints(long value) { this.value = value; }

    public static int minWidth(long c) { return (Integer) Mh.call(MIN_W, c); }
    public static int maxWidth(long c) { return (Integer) Mh.call(MAX_W, c); }
    public static int minHeight(long c) { return (Integer) Mh.call(MIN_H, c); }
    public static int maxHeight(long c) { return (Integer) Mh.call(MAX_H, c); }

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, $default): bit i set keeps that bound of c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints((defaults & 1) != 0 ? minWidth(c) : minWidth, (defaults & 2) != 0 ? maxWidth(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight, (defaults & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    @Override public Object real() { return Mh.call(BOX, value); }
}
