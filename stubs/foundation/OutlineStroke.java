package foundation;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * androidx.compose.foundation.BorderStroke(width, brush) as the code constructs it: a thin subclass of the
 * s.o_2 wrapper holding a real BorderStroke (its constructor takes the Dp as a float and is synthetic).
 */
public class OutlineStroke extends s.o_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(BorderStroke.class,
                    MethodType.methodType(void.class, float.class, Brush.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public OutlineStroke(float width, graphics.SolidBrush brush) {
        super(make(width, (Brush) brush.real));
    }

    private static Object make(float width, Brush brush) {
        try {
            return (BorderStroke) NEW.invokeExact(width, brush, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw composeadapter.Adapt.rethrow(t);
        }
    }
}
