package c0;

import androidx.compose.foundation.text.KeyboardOptions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stands for androidx.compose.foundation.text.KeyboardOptions (a wrapper around the real one). */
public class i0_2 extends composeadapter.Box {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
                    int.class, boolean.class, int.class, int.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** KeyboardOptions(keyboardType = type); R8 kept only keyboardType and the $default mask. */
    public i0_2(int keyboardType, int defaults) {
        super(create(keyboardType, defaults));
    }

    private static Object create(int keyboardType, int defaults) {
        try {
            // Bit 2 is cleared, so keyboardType is always taken, even when the caller's mask marks
            // it defaulted.
            return (KeyboardOptions) NEW.invoke(0, true, keyboardType, 0, defaults & ~0x4, null);
        } catch (Throwable t) {
            throw composeadapter.Adapt.rethrow(t);
        }
    }
}
