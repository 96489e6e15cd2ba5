package measure;

import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.layout.Measurable as layout {} blocks see it: measure(constraints) gives a Placeable. */
public final class Measurable implements Wrapped {
    private static final MethodHandle MEASURE = Mh.v(androidx.compose.ui.layout.Measurable.class, "measure-BRTryo0",
            androidx.compose.ui.layout.Placeable.class, long.class);
    private final androidx.compose.ui.layout.Measurable real;

    public Measurable(androidx.compose.ui.layout.Measurable real) { this.real = real; }

    public final Placeable measure(long constraints) {
        return new Placeable((androidx.compose.ui.layout.Placeable) Mh.call(MEASURE, real, constraints));
    }

    @Override public Object real() { return real; }
}
