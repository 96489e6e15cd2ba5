package kit;

import androidx.compose.foundation.layout.OffsetKt;
import composeadapter.Adapt;
import kotlin.jvm.functions.Function1;

/** foundation OffsetKt under another name: Modifier.offset(offset: Density.() -> IntOffset). */
public final class OffsetModifiers {
    private OffsetModifiers() {}

    @SuppressWarnings("unchecked")
    public static r0.l_2 offset(Object modifier, Object block) {
        Function1<Object, Object> app = (Function1<Object, Object>) block;
        return r0.l_2.of(OffsetKt.offset((androidx.compose.ui.Modifier) Adapt.out(modifier),
                density -> (androidx.compose.ui.unit.IntOffset) Adapt.out(app.invoke(Adapt.in(density)))));
    }
}
