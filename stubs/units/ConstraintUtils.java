package units;

import androidx.compose.ui.unit.Constraints;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.Constraints' members on the packed value (mangled JVM names: MethodHandles). */
public final class ConstraintUtils {
    private static final MethodHandle MAX_WIDTH = Mh.s(Constraints.class, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_HEIGHT = Mh.s(Constraints.class, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle UNBOX = Mh.v(Constraints.class, "unbox-impl", long.class);

    private ConstraintUtils() {
    }

    public static int maxWidth(long constraints) {
        return (Integer) Mh.call(MAX_WIDTH, constraints);
    }

    public static int maxHeight(long constraints) {
        return (Integer) Mh.call(MAX_HEIGHT, constraints);
    }

    /** The packed value of a boxed Constraints (what Kotlin hands over as an object). */
    public static long packed(Object constraints) {
        return (Long) Mh.call(UNBOX, constraints);
    }
}
