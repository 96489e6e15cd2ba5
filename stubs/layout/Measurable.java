package layout;

import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.ui.layout.Measurable (an IntrinsicMeasurable when intrinsics are asked), wrapped:
 * measure(constraints) hands on to the real measure (mangled JVM name: MethodHandle).
 */
public final class Measurable implements Wrapped {
    private static final MethodHandle MEASURE = Mh.v(androidx.compose.ui.layout.Measurable.class, "measure-BRTryo0",
            androidx.compose.ui.layout.Placeable.class, long.class);

    public final androidx.compose.ui.layout.IntrinsicMeasurable real;

    public Measurable(androidx.compose.ui.layout.IntrinsicMeasurable real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public Placeable measure(long constraints) {
        return new Placeable((androidx.compose.ui.layout.Placeable) Mh.call(MEASURE, real, constraints));
    }

    /** The real measurables wrapped, in order. */
    public static List wrapAll(List measurables) {
        List wrapped = new ArrayList(measurables.size());
        for (Object m : measurables) {
            wrapped.add(m instanceof Measurable ? m : new Measurable((androidx.compose.ui.layout.IntrinsicMeasurable) m));
        }
        return wrapped;
    }

    /** The real measurables behind a list of wrappers. */
    public static List unwrapAll(List measurables) {
        List real = new ArrayList(measurables.size());
        for (Object m : measurables) {
            real.add(m instanceof Measurable ? ((Measurable) m).real : m);
        }
        return real;
    }
}
