package d2;

import androidx.compose.ui.unit.Constraints;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.Constraints (packed value class): the members called on a packed value. */
public final class a_2 {
    private static final MethodHandle HAS_BOUNDED_HEIGHT = Mh.s(Constraints.class, "getHasBoundedHeight-impl",
            boolean.class, long.class);
    private static final MethodHandle MAX_HEIGHT = Mh.s(Constraints.class, "getMaxHeight-impl", int.class, long.class);

    private a_2() {}

    /** hasBoundedHeight. */
    public static boolean d(long constraints) { return (boolean) Mh.call(HAS_BOUNDED_HEIGHT, constraints); }

    /** maxHeight. */
    public static int h(long constraints) { return (int) Mh.call(MAX_HEIGHT, constraints); }
}
