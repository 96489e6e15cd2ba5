package layout;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

/** The offset(x, y) modifier element (foundation OffsetElement) as the inlined Modifier.offset builds it: `new OffsetValue(x, y)`. */
public final class OffsetValue extends r0.l_2 {
    private static final MethodHandle OFFSET = Mh.s(OffsetKt.class, "offset-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);

    public OffsetValue(float x, float y) { super((Modifier) Mh.call(OFFSET, Modifier.Companion, x, y)); }
}
