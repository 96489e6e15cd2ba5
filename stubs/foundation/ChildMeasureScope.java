// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl built by the copied
// BoxWithConstraints measure block: a thin subclass of v.p_2 (the one wrapper) over a real scope made
// from the measure scope's density and the constraints (the real class is package-private).
package foundation;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;
import java.lang.reflect.Constructor;

public class ChildMeasureScope extends v.p_2 {
    public ChildMeasureScope(layout.SubcomposeScope scope, long constraints) {
        super(create((Density) scope.real, constraints));
    }

    private static BoxWithConstraintsScope create(Density density, long constraints) {
        try {
            Class<?> impl = Class.forName("androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl");
            for (Constructor<?> c : impl.getDeclaredConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                c.setAccessible(true);
                if (p.length == 2) return (BoxWithConstraintsScope) c.newInstance(density, constraints);
                if (p.length == 3) return (BoxWithConstraintsScope) c.newInstance(density, constraints, null);
            }
            throw new IllegalStateException("BoxWithConstraintsScopeImpl");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
