// Stands for the platform-magnifier lambda of foundation's textFieldMagnifier (an R8 lambda class, kind 1):
// given the animated center, the real Modifier.magnifier with the text style, whose size changes are
// written (in px, through the density) into the remembered IntSize state the center calculation reads.
package magnifier;

import androidx.compose.foundation.Magnifier_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntSizeKt;
import composeadapter.Adapt;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MagnifierPosition extends Lambda<Object> implements Function1<Object, Object> {
    private static final MethodHandle MAGNIFIER = Mh.s(Magnifier_androidKt.class, "magnifier-jPUL71Q$default", Modifier.class,
            Modifier.class, Function1.class, Function1.class, Function1.class, float.class, boolean.class, long.class, float.class,
            float.class, boolean.class, androidx.compose.foundation.PlatformMagnifierFactory.class, int.class, Object.class);
    private static final MethodHandle DP_UNBOX = Mh.v(DpSize.class, "unbox-impl", long.class);
    private static final MethodHandle DP_W = Mh.s(DpSize.class, "getWidth-D9Ej5fM", float.class, long.class);
    private static final MethodHandle DP_H = Mh.s(DpSize.class, "getHeight-D9Ej5fM", float.class, long.class);
    /** Value parameters left at their defaults: magnifierCenter, zoom, size, cornerRadius, elevation, clippingEnabled, factory. */
    private static final int DEFAULTS = 2 | 8 | 32 | 64 | 128 | 256 | 512;

    private final Object density;
    private final Object sizeState;
    private final int kind;

    public MagnifierPosition(Object density, Object sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object center) {
        Function0<Object> centerFn = (Function0<Object>) Adapt.out(center);
        Density d = (Density) Adapt.out(density);
        androidx.compose.runtime.MutableState<Object> size = (androidx.compose.runtime.MutableState<Object>) Adapt.out(sizeState);
        Function1<Density, Offset> sourceCenter = ignored -> (Offset) Adapt.out(centerFn.invoke());
        Function1<DpSize, Unit> onSizeChanged = dpSize -> {
            long packed = (long) Mh.call(DP_UNBOX, dpSize);
            float px = d.getDensity();
            // Each side is the dp value times the density, rounded with Math.round, so a NaN side
            // gives 0 here, while Compose's Density.roundToPx throws on NaN through roundToInt.
            size.setValue(new units.IntSize(IntSizeKt.IntSize(Math.round((float) Mh.call(DP_W, packed) * px),
                    Math.round((float) Mh.call(DP_H, packed) * px))));
            return Unit.INSTANCE;
        };
        return r0.l_2.of((Modifier) Mh.call(MAGNIFIER, Modifier.Companion, sourceCenter, null, onSizeChanged, 0f, true, 0L, 0f, 0f,
                false, null, DEFAULTS, null));
    }
}
