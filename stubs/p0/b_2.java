// Stands for the R8-merged lambda class of androidx.compose.animation.EnterExitTransitionKt that turns a
// height function into the IntSize function of expandVertically (1: initialSize) and shrinkVertically
// (2: targetSize): { size -> IntSize(size.width, height(size.height)) }.
package p0;

import androidx.compose.ui.unit.IntSize;
import composeadapter.Adapt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    private static final MethodHandle BOX = Adapt.mangled(IntSize.class, "box-impl", IntSize.class, long.class);
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = java.lang.invoke.MethodHandles.publicLookup().findVirtual(IntSize.class, "unbox-impl",
                    java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function1 height;
    /**
     * kind is kept, but invoke never reads it, so cases 1 and 2 run the same body.
     */
    private final int kind;

    public b_2(Object height, int kind) {
        super(1);
        this.height = (Function1) height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        try {
            long packed = (long) UNBOX.invoke((IntSize) size);
            int width = (int) (packed >> 32);
            int h = (int) (packed & 0xFFFFFFFFL);
            int newHeight = ((Number) height.invoke(h)).intValue();
            return (IntSize) BOX.invoke(((long) width << 32) | (newHeight & 0xFFFFFFFFL));
        } catch (Throwable t) {
            throw Adapt.rethrow(t);
        }
    }
}
