package v;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

/** BoxWithConstraintsScopeImpl (wrapper: the real scope has mangled members): a() = maxWidth (Dp). */
public class p_2 implements Wrapped, v.BoxWithConstraintsScope, layout.BoxConstraintsScope, layout.BoxWithConstraintsScope,
        v.ConstraintsScope, layout.BoxConstraintsArea, layout.BoxArea {
    private static final MethodHandle MAX_WIDTH = Mh.v(BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM", float.class);
    public final BoxWithConstraintsScope real;

    private static final MethodHandle CONSTRAINTS = Mh.v(BoxWithConstraintsScope.class, "getConstraints-msEJaDk", long.class);
    /** The scope's density and constraints (BoxWithConstraintsScopeImpl's two properties, as inlined reads see them). */
    public final d2.b_2 a;
    public final long b;

    public p_2(BoxWithConstraintsScope real) {
        this.real = real;
        this.b = (long) Mh.call(CONSTRAINTS, real);
        this.a = new d2.b_2(densityOf(real));
    }

    /** BoxWithConstraintsScopeImpl.density (component1 of the internal data class). */
    private static androidx.compose.ui.unit.Density densityOf(BoxWithConstraintsScope real) {
        // Density is read by reflection from the scope class's own component1; a scope class
        // without one makes construction throw IllegalStateException.
        try {
            java.lang.reflect.Method component1 = real.getClass().getDeclaredMethod("component1");
            component1.setAccessible(true);
            return (androidx.compose.ui.unit.Density) component1.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public float a() { return (float) Mh.call(MAX_WIDTH, real); }
    @Override public float getMaxWidth() { return a(); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof p_2 && real.equals(((p_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
