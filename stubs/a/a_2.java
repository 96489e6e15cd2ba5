package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.IntOffsetKt;
import composeadapter.Adapt;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import r0.l_2;

/** R8-merged statics, Compose UI part: ShadowKt, IntOffsetKt, FocusChangedModifierKt, SemanticsModifierKt. */
public final class a_2 {
    private static final MethodHandle SHADOW = Mh.s(ShadowKt.class, "shadow-s4CzXII$default", Modifier.class, Modifier.class,
            float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class);

    private a_2() {}

    /** shadow$default(modifier, elevation, shape, [clip removed by R8: defaulted], ambientColor, spotColor, mask). */
    public static l_2 K(Object m, float elevation, Object shape, long ambient, long spot, int mask) {
        return l_2.of((Modifier) Mh.call(SHADOW, l_2.out(m), elevation, (Shape) Adapt.out(shape), false, ambient, spot,
                mask | 4, null));
    }

    /** IntOffset(x, y) (packed). */
    public static long c(int x, int y) { return IntOffsetKt.IntOffset(x, y); }

    /** onFocusChanged(modifier, onFocusChanged). */
    @SuppressWarnings("unchecked")
    public static l_2 A(Object m, Object onFocusChanged) {
        return l_2.of(FocusChangedModifierKt.onFocusChanged(l_2.out(m), (Function1) Adapt.out(onFocusChanged)));
    }

    /** semantics(modifier, mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static l_2 G(Object m, boolean mergeDescendants, Object properties) {
        return l_2.of(SemanticsModifierKt.semantics(l_2.out(m), mergeDescendants, (Function1) Adapt.out(properties)));
    }
}
