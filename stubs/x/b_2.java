/*
 * Builds a real GridCells.Adaptive by calling its synthetic constructor with a null marker
 * argument.
 */
package x;

import androidx.compose.foundation.lazy.grid.GridCells;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stands for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (a wrapper around the real one). */
public class b_2 extends composeadapter.Box implements x.ItemSpans {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(GridCells.Adaptive.class,
                    MethodType.methodType(void.class, float.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** GridCells.Adaptive(minSize: Dp). */
    public b_2(float minSize) {
        super(create(minSize));
    }

    private static Object create(float minSize) {
        try {
            return (GridCells.Adaptive) NEW.invoke(minSize, null);
        } catch (Throwable t) {
            throw composeadapter.Adapt.rethrow(t);
        }
    }
}
