package graphics;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * androidx.compose.ui.graphics.SolidColor (a Brush of one colour) as the code constructs it: wraps the real
 * one (its constructor takes the Color as a long and is synthetic).
 */
public class SolidBrush extends composeadapter.Box {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public SolidBrush(long value) {
        super(make(value));
    }

    private static Object make(long value) {
        try {
            return (SolidColor) NEW.invokeExact(value, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw composeadapter.Adapt.rethrow(t);
        }
    }
}
