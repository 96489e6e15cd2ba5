package v;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

/** BoxWithConstraintsScopeImpl (wrapper: the real scope has mangled members): a() = maxWidth (Dp). */
public final class p_2 implements Wrapped, v.BoxWithConstraintsScope, layout.BoxConstraintsScope, layout.BoxWithConstraintsScope,
        v.ConstraintsScope, layout.BoxConstraintsArea, layout.BoxArea {
    private static final MethodHandle MAX_WIDTH = Mh.v(BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM", float.class);
    public final BoxWithConstraintsScope real;

    public p_2(BoxWithConstraintsScope real) { this.real = real; }

    public float a() { return (float) Mh.call(MAX_WIDTH, real); }
    @Override public float getMaxWidth() { return a(); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof p_2 && real.equals(((p_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
